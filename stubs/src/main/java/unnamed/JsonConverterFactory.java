// Stand-in for the kotlinx.serialization converter's string serializer as the DI graph makes it: the JSON
// format the converter reads and writes with.
package unnamed;

public final class JsonConverterFactory {
    public final Dispatcher dispatcher;

    public JsonConverterFactory(int kind, Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
