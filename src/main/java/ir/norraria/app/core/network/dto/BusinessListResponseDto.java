/*
 * Holds the response to a business list request: a list of BusinessDto items and one
 * PersonalScopeDto. Both keys are required. The nested $serializer reads them in any order, tracks
 * them in a two-bit mask and passes the mask to the constructor, which rejects the object if
 * either key is missing. The list serializer is not built up front; it sits in a lazily
 * initialised slot of a shared array that writeSelf, childSerializers and deserialize all read.
 * The personal element uses PersonalScopeDto's own serializer directly. equals and hashCode cover
 * both fields.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.EmptySerializers;
import unnamed.EqualityUtils;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.MissingFieldErrors;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.SerializerInitializer;

@Serializable
public final class BusinessListResponseDto {
    public static final int $stable = 8;
    public static final BusinessListResponseDtoCompanion Companion = new BusinessListResponseDtoCompanion();
    /**
     * Slot 0 holds the lazy serializer for the items list. Slot 1 is null because personal's
     * serializer is referenced directly wherever it is needed.
     */
    private static final Lazy[] $childSerializers;
    private final List<BusinessDto> items;
    private final PersonalScopeDto personal;

    static {
        // The list serializer for "items" is created on first use.
        SerializerInitializer provider = new SerializerInitializer(27);
        // In PUBLICATION mode, concurrent first calls may each run the initializer, but a single
        // computed value is published for all later getValue calls.
        $childSerializers = new Lazy[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null};
    }

    public BusinessListResponseDto(int seen, List items, PersonalScopeDto personal) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            // Bit 0 stands for items and bit 1 for personal, so only 3 passes; a payload with only
            // items gives 1 and is refused. The throw null raises a NullPointerException if the
            // error helper returns.
            MissingFieldErrors.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.personal = personal;
    }

    /**
     * Returns the shared array itself; callers invoke getValue on slot 0 to obtain the list
     * serializer.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(BusinessListResponseDto dto, CompositeEncoder encoder, SerialDescriptor descriptor) {
        // getValue creates the list serializer on the first encode. Slot 0 must stay non-null,
        // because it is dereferenced here on every call.
        encoder.encodeSerializableElement(descriptor, 0, (KSerializer) $childSerializers[0].getValue(), dto.items);
        encoder.encodeSerializableElement(descriptor, 1, PersonalScopeDto.$serializer.INSTANCE, dto.personal);
    }

    public final List<BusinessDto> getItems() {
        return this.items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusinessListResponseDto)) {
            return false;
        }
        BusinessListResponseDto businessListResponseDto = (BusinessListResponseDto) other;
        if (!EqualityUtils.areEqual(this.items, businessListResponseDto.items)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.personal, businessListResponseDto.personal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the items hash by 31 and adds personal's hash, covering the same two fields
        // that equals compares. Both fields are dereferenced directly.
        return this.personal.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BusinessListResponseDto(items=" + this.items + ", personal=" + this.personal + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.BusinessListResponseDto", INSTANCE, 2);
            generated.addElement("items", false);
            generated.addElement("personal", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The slot order, list first and then personal, matches element indices 0 and 1.
            return new KSerializer[]{(KSerializer) BusinessListResponseDto.getChildSerializers()[0].getValue(),
                    PersonalScopeDto.$serializer.INSTANCE};
        }

        @Override
        public final BusinessListResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The array is fetched once before the loop, and slot 0 is resolved each time an items
            // element is read.
            Lazy[] childSerializers = BusinessListResponseDto.getChildSerializers();
            int reading = 1;
            // Bit mask of the fields read so far.
            int seen = 0;
            List items = null;
            PersonalScopeDto personal = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // These nested ifs do the work of a switch. -1 ends the loop, 0 reads items and
                // sets bit 0, 1 reads personal and sets bit 1, and any other index goes to
                // DecodingErrors.unknownIndex, with null returned if that call returns.
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            personal = (PersonalScopeDto) composite.decodeSerializableElement(descriptor, 1, PersonalScopeDto.$serializer.INSTANCE, personal);
                            seen |= 2;
                            continue;
                        }
                        DecodingErrors.unknownIndex(index);
                        return null;
                    }
                    // The list decoded so far is passed as the library's previous-value argument.
                    // The mask bit is set whatever the list holds, so an empty list still counts
                    // as present.
                    items = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new BusinessListResponseDto(seen, items, personal);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BusinessListResponseDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            BusinessListResponseDto.writeSelf(dto, composite, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BusinessListResponseDto) o);
        }
    }

    /**
     * Another name for getItems, returning the same list.
     */
    public final List<BusinessDto> getBusinesses() { return getItems(); }
}
