// Stand-in for the kotlinx.serialization converter factory as the DI graph makes it: hands on to the real
// converter for the content type and JSON format given.
package unnamed;

import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class ConverterEntry extends ConverterFactory {
    public ConverterEntry(ContentType contentType, JsonConverterFactory serializer) {
        super(KotlinSerializationConverterFactory.create(serializer.dispatcher.getFormat(), contentType.mediaType));
    }
}
