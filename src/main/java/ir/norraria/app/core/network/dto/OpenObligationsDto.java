/*
 * Carries a summary of open obligations as seven serialized elements: counts and toman totals for
 * credit and debt, the item list, an optional per-person breakdown and an optional unlinked count.
 * The nested $serializer decodes elements in whatever order the decoder gives them and builds a
 * presence mask. The constructor uses that mask to reject missing required elements and to fill in
 * defaults, and encoding runs through write. The two list elements use serializers kept in a
 * shared lazy array, created on first use and read by both write and the serializer. Several
 * getters only forward to others.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Interpreter;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.ComposeHelpers2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;

/**
 * creditCount, creditToman, debtCount, debtToman and items are required; byPerson defaults to an
 * empty list and unlinkedCount defaults to 0.
 */
@Serializable
public final class OpenObligationsDto {
    public static final int $stable = 8;
    /**
     * Indexed like the descriptor. Only slots 4 and 5 (items and by_person) hold serializers; the
     * other slots stay null because those elements use direct int and long calls. In PUBLICATION
     * mode the initializer may run more than once under concurrent first access, and the first
     * published value is the one kept.
     */
    private static final Lazy[] CHILD_SERIALIZERS = {null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new Interpreter(19)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new Interpreter(20)), null};
    public static final OpenObligationsDtoSerializerProvider Companion = new OpenObligationsDtoSerializerProvider();

    /**
     * Called by deserialize with the presence mask and the decoded values in index order.
     */
    public OpenObligationsDto(int seen, int creditCount, long creditToman, int debtCount, long debtToman, List items, List byPerson, int unlinkedCount) {
        // Each bit of seen marks the element with that index as present; required elements must all be set.
        if (31 != (seen & 31)) {
            // 31 covers bits 0–4, so credit_count through items must all be present. by_person
            // (32) and unlinked_count (64) may be absent; for example, seen 31 passes, but seen
            // 15, which lacks items, fails.
            ComposeHelpers2.throwMissingFields(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.creditCount = creditCount;
        this.creditToman = creditToman;
        this.debtCount = debtCount;
        this.debtToman = debtToman;
        this.items = items;
        // An absent by_person becomes EmptyList.INSTANCE instead of null. For example, seen 95
        // (31+64) leaves bit 32 unset, so byPerson is empty while unlinkedCount keeps the decoded
        // value.
        if ((seen & 32) == 0) {
            this.byPerson = EmptyList.INSTANCE;
        } else {
            this.byPerson = byPerson;
        }
        // An absent unlinked_count becomes 0, the same default that write tests against.
        if ((seen & 64) == 0) {
            this.unlinkedCount = 0;
        } else {
            this.unlinkedCount = unlinkedCount;
        }
    }

    /**
     * Lets the nested serializer read the private lazy array.
     */
    public static final Lazy[] access$getCHILD_SERIALIZERS$cp() {
        return CHILD_SERIALIZERS;
    }

    /**
     * Writes elements in index order. The four numbers and items are always written. by_person and
     * unlinked_count are skipped when they equal their defaults, unless the format asks for
     * defaults.
     */
    public static final void write(OpenObligationsDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazySerializerArr = CHILD_SERIALIZERS;
        output.encodeIntElement(serialDesc, 0, self.creditCount);
        output.encodeLongElement(serialDesc, 1, self.creditToman);
        output.encodeIntElement(serialDesc, 2, self.debtCount);
        output.encodeLongElement(serialDesc, 3, self.debtToman);
        // Forces the lazy serializer for slot 4 on first use; items is written even when it is
        // empty.
        output.encodeSerializableElement(serialDesc, 4, (KSerializer) lazySerializerArr[4].getValue(), self.items);
        // A byPerson equal to the empty default is omitted, and a reader rebuilds it as
        // EmptyList.INSTANCE.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !AbstractPrimitiveDecoder.nullSafeEquals(self.byPerson, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 5, (KSerializer) lazySerializerArr[5].getValue(), self.byPerson);
        }
        // An unlinkedCount of 0 is omitted in the same way and decodes back to 0.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.unlinkedCount != 0) {
            output.encodeIntElement(serialDesc, 6, self.unlinkedCount);
        }
    }

    public final List<PersonObligationDto> getByPerson() {
        return this.byPerson;
    }

    /**
     * Alias that returns byPerson.
     */
    public final List<PersonObligationDto> getPersons() {
        return getByPerson();
    }

    public final long getCreditToman() {
        return this.creditToman;
    }

    /**
     * Returns creditToman.
     */
    public final long c() {
        return getCreditToman();
    }

    public final long getDebtToman() {
        return this.debtToman;
    }

    /**
     * Returns debtToman.
     */
    public final long d() {
        return getDebtToman();
    }

    public final List<OpenObligationItemDto> getItems() {
        return this.items;
    }

    /**
     * Compares all seven fields: the numbers by == and the two lists through the null-safe helper,
     * so the lists compare by element.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenObligationsDto)) {
            return false;
        }
        OpenObligationsDto openObligationsDto = (OpenObligationsDto) obj;
        return this.creditCount == openObligationsDto.creditCount && this.creditToman == openObligationsDto.creditToman && this.debtCount == openObligationsDto.debtCount && this.debtToman == openObligationsDto.debtToman && AbstractPrimitiveDecoder.nullSafeEquals(this.items, openObligationsDto.items) && AbstractPrimitiveDecoder.nullSafeEquals(this.byPerson, openObligationsDto.byPerson) && this.unlinkedCount == openObligationsDto.unlinkedCount;
    }

    public final int getUnlinkedCount() {
        return this.unlinkedCount;
    }

    /**
     * Alias that returns unlinkedCount.
     */
    public final int getHiddenCount() {
        return getUnlinkedCount();
    }

    @Override
    public final int hashCode() {
        // Chains creditCount, creditToman, debtCount, debtToman, items and byPerson through the
        // multiply-by-31 helpers, then adds unlinkedCount's hash with no final multiply.
        return Integer.hashCode(this.unlinkedCount) + HashCombiner.combineObject(HashCombiner.combineObject(DateUtils.combineLong(HashCombiner.combineInt(this.debtCount, DateUtils.combineLong(Integer.hashCode(this.creditCount) * 31, 31, this.creditToman), 31), 31, this.debtToman), 31, this.items), 31, this.byPerson);
    }

    @Override
    public final String toString() {
        int creditCount = this.creditCount;
        long creditToman = this.creditToman;
        int debtCount = this.debtCount;
        long debtToman = this.debtToman;
        List items = this.items;
        List byPerson = this.byPerson;
        int unlinkedCount = this.unlinkedCount;
        return "OpenObligationsDto(creditCount=" + creditCount + ", creditToman=" + creditToman + ", debtCount="
                + debtCount + ", debtToman=" + debtToman + ", items=" + items + ", byPerson=" + byPerson
                + ", unlinkedCount=" + unlinkedCount + ")";
    }

    /**
     * Singleton serializer whose static descriptor is shared with the constructor's missing-field
     * report.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.OpenObligationsDto", INSTANCE, 7);

        static {
            // The order of these calls fixes each index and its bit 1 << i; for example,
            // unlinked_count is index 6 and bit 64. The two elements marked true are the ones the
            // constructor defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (PluginGeneratedSerialDescriptor) descriptor;
            pluginGeneratedSerialDescriptor.addElement("credit_count", false);
            pluginGeneratedSerialDescriptor.addElement("credit_toman", false);
            pluginGeneratedSerialDescriptor.addElement("debt_count", false);
            pluginGeneratedSerialDescriptor.addElement("debt_toman", false);
            pluginGeneratedSerialDescriptor.addElement("items", false);
            pluginGeneratedSerialDescriptor.addElement("by_person", true);
            pluginGeneratedSerialDescriptor.addElement("unlinked_count", true);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = OpenObligationsDto.access$getCHILD_SERIALIZERS$cp();
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) childSerializers[4].getValue(), (KSerializer) childSerializers[5].getValue(), IntSerializer.INSTANCE};
        }

        @Override
        public final OpenObligationsDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = OpenObligationsDto.access$getCHILD_SERIALIZERS$cp();
            List items = null;
            List byPerson = null;
            // Numeric locals start at 0. Unset required ones never reach fields because the mask
            // check rejects them, and unset optional ones are replaced by the constructor
            // defaults.
            long creditToman = 0;
            long debtToman = 0;
            int seen = 0;
            int unlinkedCount = 0;
            int debtCount = 0;
            int creditCount = 0;
            boolean reading = true;
            // Each index read from decodeElementIndex is handled once per occurrence, and -1 ends
            // the loop.
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        creditCount = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        creditToman = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        debtCount = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        debtToman = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Lists decode through the lazily built serializers, with the current
                        // local passed as the previous value.
                        items = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), items);
                        seen |= 16;
                        break;
                    case 5:
                        byPerson = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), byPerson);
                        seen |= 32;
                        break;
                    case 6:
                        unlinkedCount = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        // An index outside 0–6 is passed to the error helper.
                        ErrorLog.throwUnknownIndex(index);
                        return null;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // For example, input without by_person or unlinked_count gives seen 31, which yields
            // an empty byPerson and an unlinkedCount of 0.
            return new OpenObligationsDto(seen, creditCount, creditToman, debtCount, debtToman, items, byPerson, unlinkedCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Dereferences both arguments so that nulls fail early, then wraps write between
         * beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, OpenObligationsDto openObligationsDto) {
            encoder.getClass();
            openObligationsDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            OpenObligationsDto.write(openObligationsDto, compositeEncoderBeginStructure, serialDescriptor);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point that casts and delegates; a value of another type throws
            // ClassCastException.
            serialize(encoder, (OpenObligationsDto) obj);
        }
    }

    /**
     * Assigned only in the constructor; byPerson is the empty list rather than null when by_person
     * was absent.
     */
    private final List<PersonObligationDto> byPerson;
    private final int creditCount;
    private final long creditToman;
    private final int debtCount;
    private final long debtToman;
    private final List<OpenObligationItemDto> items;
    private final int unlinkedCount;
}
