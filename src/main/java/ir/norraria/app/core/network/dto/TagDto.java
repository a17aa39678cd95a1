/*
 * Holds one tag record (id, name, archived and auto-apply flags, category names, expense and
 * income totals, transaction count, timestamps and version) and converts it to and from
 * kotlinx.serialization formats. Decoding runs through the nested $serializer. It reads elements
 * in whatever order the input gives, keeps them in locals, records each one in a bit mask, and
 * passes everything to the mask-checking constructor. Encoding goes through writeSelf, which
 * writes every element in descriptor index order. The category-name list is the only element whose
 * serializer comes from the shared lazy array, which writeSelf, childSerializers and deserialize
 * all read. The remaining getters return fields directly or under alias names.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import unnamed.SerializerFactory2;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TagDto {
    public static final int $stable = 8;

    public static final TagDtoSerializerProvider Companion = new TagDtoSerializerProvider();

    // Lazily created serializers per property; only category_names needs its own.
    private static final Lazy[] $childSerializers;

    private final String id;

    private final String name;
    private final boolean archived;

    /**
     * Timestamps are kept as the raw decoded strings; nothing here parses them.
     */
    private final String createdAt;

    private final String updatedAt;

    private final List<String> categoryNames;

    private final boolean autoApply;

    private final long expenseToman;

    private final long incomeToman;

    private final int transactionCount;

    private final int version;

    static {
        // The factory given to lazy supplies the category-name list serializer on first getValue.
        // In PUBLICATION mode, threads racing on first access may each build one, but all of them
        // see the first value published.
        SerializerFactory2 categoryNamesFactory = new SerializerFactory2(5);
        // Slots line up with descriptor indexes 0 to 10, so the list serializer must sit at index
        // 4. The other slots stay null because their elements use fixed primitive serializers, and
        // calling getValue on any of them would throw NullPointerException.
        $childSerializers = new Lazy[]{null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, categoryNamesFactory), null, null, null, null, null, null};
    }

    /**
     * Constructor used by deserialize: bit i of seenMask is set when descriptor element i was
     * read.
     */
    public TagDto(int seenMask, String id, String name, boolean archived, boolean autoApply, List categoryNames, long expenseToman, long incomeToman, int transactionCount, String createdAt, String updatedAt, int version) {
        // All eleven properties are required.
        if (2047 != (seenMask & 2047)) {
            // 2047 has the low eleven bits set. For example, a payload lacking version gives mask
            // 1023, and 1023 & 2047 != 2047, so the helper receives the mask and the descriptor to
            // report which names are absent.
            ComposeHelpers2.throwMissingFields(seenMask, 2047, $serializer.INSTANCE.getDescriptor());
            // Ends this path, so no field is assigned from an incomplete payload.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.archived = archived;
        this.autoApply = autoApply;
        this.categoryNames = categoryNames;
        this.expenseToman = expenseToman;
        this.incomeToman = incomeToman;
        this.transactionCount = transactionCount;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.version = version;
    }

    /**
     * Writes all eleven elements without skipping any. Each index passed must equal the position
     * of that name in $serializer's descriptor, or values land under the wrong keys.
     */
    public static final void writeSelf(TagDto tagDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] lazySerializerArr = $childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, tagDto.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, tagDto.name);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, tagDto.archived);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 3, tagDto.autoApply);
        // Uses the same lazily built slot-4 serializer that deserialize uses, so both directions
        // agree on the list's element format.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), tagDto.categoryNames);
        compositeEncoder.encodeLongElement(serialDescriptor, 5, tagDto.expenseToman);
        compositeEncoder.encodeLongElement(serialDescriptor, 6, tagDto.incomeToman);
        compositeEncoder.encodeIntElement(serialDescriptor, 7, tagDto.transactionCount);
        compositeEncoder.encodeStringElement(serialDescriptor, 8, tagDto.createdAt);
        compositeEncoder.encodeStringElement(serialDescriptor, 9, tagDto.updatedAt);
        compositeEncoder.encodeIntElement(serialDescriptor, 10, tagDto.version);
    }

    /**
     * Returns the shared array itself, not a copy, so callers must not write into it.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagDto)) {
            return false;
        }
        TagDto tagDto = (TagDto) obj;
        // Compares all eleven fields: primitives with != and objects through areEqual, which
        // treats two nulls as equal. List equality follows the List's own equals.
        if (!Intrinsics.areEqual(this.id, tagDto.id) || !Intrinsics.areEqual(this.name, tagDto.name) || this.archived != tagDto.archived || this.autoApply != tagDto.autoApply || !Intrinsics.areEqual(this.categoryNames, tagDto.categoryNames) || this.expenseToman != tagDto.expenseToman || this.incomeToman != tagDto.incomeToman || this.transactionCount != tagDto.transactionCount || !Intrinsics.areEqual(this.createdAt, tagDto.createdAt) || !Intrinsics.areEqual(this.updatedAt, tagDto.updatedAt) || this.version != tagDto.version) {
            return false;
        }
        return true;
    }

    public final boolean getArchived() {
        return this.archived;
    }

    public final boolean getAutoApply() {
        return this.autoApply;
    }

    public final List getCategoryNames() {
        return this.categoryNames;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final long getExpenseToman() {
        return this.expenseToman;
    }

    public final int getTransactionCount() {
        return this.transactionCount;
    }

    public final int getVersion() {
        return this.version;
    }

    /**
     * Alias over an existing field; like the other aliases below, it adds no state.
     */
    public final boolean isArchived() {
        return getArchived();
    }

    public final boolean isAutoApply() {
        return getAutoApply();
    }

    public final int getUsageCount() {
        return getTransactionCount();
    }

    /**
     * Returns the expense total alone; incomeToman plays no part in it.
     */
    public final long getTotalAmount() {
        return getExpenseToman();
    }

    /**
     * Returns the same list object as getCategoryNames.
     */
    public final List getKeywords() {
        return getCategoryNames();
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31, so id must be non-null here. It then folds in name, both
        // flags, the list and the two totals through the helpers with multiplier 31, in field
        // order.
        int hash = DateUtils.combineLong(DateUtils.combineLong(HashCombiner.combineObject(DateUtils.combineBoolean(DateUtils.combineBoolean(HashCombiner.combineString(this.id.hashCode() * 31, this.name, 31), 31, this.archived), 31, this.autoApply), 31, this.categoryNames), 31, this.expenseToman), 31, this.incomeToman);
        // Continues the chain with transactionCount and then both timestamps.
        int result = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineInt(this.transactionCount, hash, 31), this.createdAt, 31), this.updatedAt, 31);
        // version is added last, with no further multiply.
        return Integer.hashCode(this.version) + result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order by string concatenation, so a null value prints
        // as the text null.
        return "TagDto(id=" + this.id + ", name=" + this.name + ", archived=" + this.archived + ", autoApply=" + this.autoApply + ", categoryNames=" + this.categoryNames + ", expenseToman=" + this.expenseToman + ", incomeToman=" + this.incomeToman + ", transactionCount=" + this.transactionCount + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", version=" + this.version + ")";
    }

    /**
     * Singleton serializer. Every element index used in the encode and decode paths refers to the
     * order of names in its descriptor.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 11 must match the addElement calls below and the 2047 mask width in the
            // constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.TagDto", serializer, 11);
            // The false flag marks each element as not optional, which matches the constructor's
            // demand for all bits. Wire names are snake_case, such as auto_apply and
            // category_names, while the fields are camelCase.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("archived", false);
            pluginGeneratedSerialDescriptor.addElement("auto_apply", false);
            pluginGeneratedSerialDescriptor.addElement("category_names", false);
            pluginGeneratedSerialDescriptor.addElement("expense_toman", false);
            pluginGeneratedSerialDescriptor.addElement("income_toman", false);
            pluginGeneratedSerialDescriptor.addElement("transaction_count", false);
            pluginGeneratedSerialDescriptor.addElement("created_at", false);
            pluginGeneratedSerialDescriptor.addElement("updated_at", false);
            pluginGeneratedSerialDescriptor.addElement("version", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = TagDto.getChildSerializers();
            // Slots follow descriptor order, and the strings, booleans, longs and ints reuse
            // single shared instances.
            Object[] serializers = new KSerializer[11];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[2] = booleanSerializer;
            serializers[3] = booleanSerializer;
            // Forces creation of the lazy list serializer.
            serializers[4] = childSerializers[4].getValue();
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[5] = longSerializer;
            serializers[6] = longSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[7] = intSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = intSerializer;
            return (KSerializer[]) serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // TagDto has no type parameters, so this array is empty.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final TagDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            Lazy[] childSerializers = TagDto.getChildSerializers();
            int seenMask = 0;
            String id = null;
            String name = null;
            boolean archived = false;
            boolean autoApply = false;
            List categoryNames = null;
            long expenseToman = 0L;
            long incomeToman = 0L;
            int transactionCount = 0;
            String createdAt = null;
            String updatedAt = null;
            int version = 0;
            boolean reading = true;
            while (reading) {
                // Returns the index of the next element present in the input, in any order, or -1
                // once the structure ends.
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case stores its value and sets bit 1 << index. If a key appears
                        // twice, the later value overwrites the earlier one and the bit stays set.
                        id = compositeDecoder.decodeStringElement(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        archived = compositeDecoder.decodeBooleanElement(descriptor2, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        autoApply = compositeDecoder.decodeBooleanElement(descriptor2, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The previous value (null the first time) is passed in, so a repeated key
                        // can build on it.
                        categoryNames = (List) compositeDecoder.decodeSerializableElement(descriptor2, 4, (KSerializer) childSerializers[4].getValue(), categoryNames);
                        seenMask |= 16;
                        break;
                    case 5:
                        expenseToman = compositeDecoder.decodeLongElement(descriptor2, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        incomeToman = compositeDecoder.decodeLongElement(descriptor2, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        transactionCount = compositeDecoder.decodeIntElement(descriptor2, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        createdAt = compositeDecoder.decodeStringElement(descriptor2, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        updatedAt = compositeDecoder.decodeStringElement(descriptor2, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        version = compositeDecoder.decodeIntElement(descriptor2, 10);
                        seenMask |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 goes to the helper; the null return is reached
                        // only if the helper returns.
                        SerializationErrors.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            // endStructure runs before the mask check, so a missing field is reported only after
            // the whole object has been consumed.
            compositeDecoder.endStructure(descriptor2);
            // Absent primitives keep their zero or false defaults here, but the constructor
            // rejects the object unless all eleven bits are set.
            return new TagDto(seenMask, id, name, archived, autoApply, categoryNames, expenseToman, incomeToman, transactionCount, createdAt, updatedAt, version);
        }

        /**
         * Brackets writeSelf between beginStructure and endStructure; dropping either call would
         * leave the encoder's nesting unbalanced.
         */
        public final void serialize(Encoder encoder, TagDto tagDto) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder encoder2 = encoder.beginStructure(descriptor2);
            TagDto.writeSelf(tagDto, encoder2, descriptor2);
            encoder2.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TagDto) obj);
        }
    }

    /** Whether the tag is left out of the lists (the Mirror's tag card): an archived tag is. */
    public final boolean isHidden() {
        return getArchived();
    }

    /** How many transactions carry the tag. */
    public final int getCount() {
        return getTransactionCount();
    }

    /** Whether the tag is applied by default to new transactions (its auto-apply switch). */
    public final boolean isDefault() {
        return getAutoApply();
    }
}
