/*
 * Holds one upcoming entry of a month-ahead list: an amount, a direction, an optional due date,
 * check and overdue flags, a kind and a title. Its nested $serializer maps these seven fields to
 * seven required elements at indices 0–6. deserialize gathers them into locals and a bit mask, the
 * constructor rejects the object unless all seven bits are set, and serialize writes them back
 * through write$Self$app_release in the same order. equals and hashCode cover all seven fields.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MirrorMonthAheadItemDto {
    public static final int $stable = 0;
    public static final MirrorMonthAheadItemDtoSerializerProvider Companion = new MirrorMonthAheadItemDtoSerializerProvider();

    /**
     * Primitive long; a missing amount_toman leaves 0 in deserialize, but the object then fails
     * the mask check.
     */
    private final long amountToman;

    private final String direction;

    /**
     * The only nullable field, read and written with a nullable String serializer; the due_date
     * key must still be present even when its value is null.
     */
    private final String dueDate;

    private final boolean isCheck;

    private final boolean isOverdue;

    private final String kind;

    private final String title;

    /**
     * Called by deserialize; bit i of seen is set when element i was decoded.
     */
    public MirrorMonthAheadItemDto(int seen, long amountToman, String direction, String dueDate, boolean isCheck, boolean isOverdue, String kind, String title) {
        // All seven properties are required; a missing bit means a missing field.
        if ((seen & 0x7f) != 0x7f) {
            // Example: a payload without due_date leaves bit 4 clear, so seen is 123; 123 & 127 is
            // not 127, so the mask 127 and the descriptor go to the missing-fields helper.
            ComposeHelpers2.throwMissingFields(seen, 127, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the helper returns, so construction
            // never continues with fields absent.
            throw null;
        }
        this.amountToman = amountToman;
        this.direction = direction;
        this.dueDate = dueDate;
        this.isCheck = isCheck;
        this.isOverdue = isOverdue;
        this.kind = kind;
        this.title = title;
    }

    public final long getAmountToman() {
        return this.amountToman;
    }

    public final String getDirection() {
        return this.direction;
    }

    public final String getDueDate() {
        return this.dueDate;
    }

    public final boolean isCheck() {
        return this.isCheck;
    }

    public final boolean isOverdue() {
        return this.isOverdue;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Lists all seven fields in declaration order, each with its name, and prints a null dueDate
     * as null.
     */
    public String toString() {
        long amountToman = this.amountToman;
        String direction = this.direction;
        String dueDate = this.dueDate;
        boolean isCheck = this.isCheck;
        boolean isOverdue = this.isOverdue;
        String kind = this.kind;
        String title = this.title;
        StringBuilder sb = new StringBuilder();
        sb.append("MirrorMonthAheadItemDto(amountToman=");
        sb.append(amountToman);
        sb.append(", direction=");
        sb.append(direction);
        sb.append(", dueDate=");
        sb.append(dueDate);
        sb.append(", isCheck=");
        sb.append(isCheck);
        sb.append(", isOverdue=");
        sb.append(isOverdue);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", title=");
        sb.append(title);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // A null dueDate contributes 0. Fields are folded with multiplier 31 from amountToman
        // through direction, dueDate, isCheck, isOverdue and kind, and title's hash is added last.
        return this.title.hashCode() + HashCombiner.combineString(DateUtils.addBoolean(DateUtils.addBoolean((HashCombiner.combineString(Long.hashCode(this.amountToman) * 31, this.direction, 31) + (this.dueDate != null ? this.dueDate.hashCode() : 0)) * 31, 31, this.isCheck), 31, this.isOverdue), this.kind, 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MirrorMonthAheadItemDto)) {
            return false;
        }
        MirrorMonthAheadItemDto other = (MirrorMonthAheadItemDto) obj;
        // Compares fields in declaration order and stops at the first mismatch. Primitives use !=;
        // strings go through nullSafeEquals, so a nullable dueDate compares by the same call.
        if (this.amountToman != other.amountToman) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.direction, other.direction)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.dueDate, other.dueDate)) {
            return false;
        }
        if (this.isCheck != other.isCheck) {
            return false;
        }
        if (this.isOverdue != other.isOverdue) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.kind, other.kind)) {
            return false;
        }
        return AbstractPrimitiveDecoder.nullSafeEquals(this.title, other.title);
    }

    /**
     * Writes elements 0–6 in descriptor order; dueDate is written even when it is null.
     */
    public static final void write$Self$app_release(MirrorMonthAheadItemDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeLongElement(serialDesc, 0, self.amountToman);
        output.encodeStringElement(serialDesc, 1, self.direction);
        output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.dueDate);
        output.encodeBooleanElement(serialDesc, 3, self.isCheck);
        output.encodeBooleanElement(serialDesc, 4, self.isOverdue);
        output.encodeStringElement(serialDesc, 5, self.kind);
        output.encodeStringElement(serialDesc, 6, self.title);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Seven elements. The addElement order fixes indices 0–6, and false marks each one as
            // required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.MirrorMonthAheadItemDto", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("amount_toman", false);
            pluginGeneratedSerialDescriptor.addElement("direction", false);
            pluginGeneratedSerialDescriptor.addElement("due_date", false);
            pluginGeneratedSerialDescriptor.addElement("is_check", false);
            pluginGeneratedSerialDescriptor.addElement("is_overdue", false);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        /**
         * Only index 2 is wrapped as nullable, to match the nullable dueDate.
         */
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                ComposeUiHelpers.nullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
            };
        }

        public final MirrorMonthAheadItemDto deserialize(Decoder decoder) {
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Defaults of 0, null and false are placeholders only; an unset field fails the
            // constructor's mask check.
            long amountToman = 0;
            String direction = null;
            String dueDate = null;
            boolean isCheck = false;
            boolean isOverdue = false;
            String kind = null;
            String title = null;
            int seenMask = 0;
            boolean loop = true;
            while (loop) {
                // -1 ends the loop; each index from 0 to 6 stores its value and sets bit 1 <<
                // index.
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        amountToman = beginStructure.decodeLongElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        direction = beginStructure.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // A null due date still sets bit 4, because the key was present.
                        dueDate = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, dueDate);
                        seenMask |= 4;
                        break;
                    case 3:
                        isCheck = beginStructure.decodeBooleanElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        isOverdue = beginStructure.decodeBooleanElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        kind = beginStructure.decodeStringElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        title = beginStructure.decodeStringElement(descriptor, 6);
                        seenMask |= 64;
                        break;
                    default:
                        // Any other index goes to ErrorLog.unknownField, and the method returns
                        // null instead of an object.
                        ErrorLog.unknownField(index);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor);
            // Example: when all seven keys are present, seenMask is 1+2+4+8+16+32+64 = 127, which
            // passes the check.
            return new MirrorMonthAheadItemDto(seenMask, amountToman, direction, dueDate, isCheck, isOverdue, kind, title);
        }

        public final void serialize(Encoder encoder, MirrorMonthAheadItemDto obj) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Shares encoding with write$Self$app_release, so element order and null handling stay
            // identical.
            MirrorMonthAheadItemDto.write$Self$app_release(obj, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MirrorMonthAheadItemDto) obj);
        }
    }

    /**
     * Returns the title, so getName and getTitle always agree.
     */
    public final String getName() {
        return getTitle();
    }
}
