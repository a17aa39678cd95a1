/*
 * Holds one dated sales point (a date string, its display label, an income amount in toman, an
 * exceptional flag and an optional mood score) and converts it to and from a kotlinx.serialization
 * structure keyed date, date_label, income_toman, is_exceptional and mood_score. The nested
 * serializer reads elements in any order into locals and records each one in a bitmask. It hands
 * both to the masked constructor, which refuses the object unless every key appeared. Encoding
 * goes through writeSelf, which emits the five elements by index in descriptor order. equals,
 * hashCode and toString cover all five fields.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SalesMoodPointDto {
    public static final int $stable = 0;
    public static final SalesMoodPointDtoSerializerProvider Companion = new SalesMoodPointDtoSerializerProvider();
    private final String date;
    private final String dateLabel;
    private final long incomeToman;
    private final boolean isExceptional;
    /**
     * May be null, but mood_score is still a required key because the descriptor marks it
     * non-optional, so input must carry it, possibly as an explicit null.
     */
    private final Integer moodScore;

    /**
     * Takes a bitmask whose bit i is set when element i was decoded, and 31 covers bits 0 through
     * 4. For example, input without is_exceptional leaves seen at 1|2|4|16 = 23, and since 23 & 31
     * != 31 the call goes to throwMissingFields with the descriptor so the failure can name the
     * absent key.
     */
    public SalesMoodPointDto(int seen, String date, String dateLabel, long incomeToman, boolean isExceptional, Integer moodScore) {
        // all five fields are required
        if (31 != (seen & 31)) {
            ComposeHelpers2.throwMissingFields(seen, 31, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throwing null raises a NullPointerException, so a partly
            // filled object is never built.
            throw null;
        }
        this.date = date;
        this.dateLabel = dateLabel;
        this.incomeToman = incomeToman;
        this.isExceptional = isExceptional;
        this.moodScore = moodScore;
    }

    /**
     * Indices 0 to 4 must match the addElement order in the serializer's static block and the
     * childSerializers array. Only moodScore goes through the nullable path, so a null score is
     * written as null.
     */
    public static final void writeSelf(SalesMoodPointDto self, CompositeEncoder compositeEncoder, SerialDescriptor serialDesc) {
        compositeEncoder.encodeStringElement(serialDesc, 0, self.date);
        compositeEncoder.encodeStringElement(serialDesc, 1, self.dateLabel);
        compositeEncoder.encodeLongElement(serialDesc, 2, self.incomeToman);
        compositeEncoder.encodeBooleanElement(serialDesc, 3, self.isExceptional);
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, self.moodScore);
    }

    public final String getDate() {
        return this.date;
    }

    public final String getDateLabel() {
        return this.dateLabel;
    }

    public final long getIncomeToman() {
        return this.incomeToman;
    }

    public final Integer getMoodScore() {
        return this.moodScore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SalesMoodPointDto)) {
            return false;
        }
        SalesMoodPointDto o = (SalesMoodPointDto) other;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.date, o.date) || !AbstractPrimitiveDecoder.nullSafeEquals(this.dateLabel, o.dateLabel) || this.incomeToman != o.incomeToman || this.isExceptional != o.isExceptional || !AbstractPrimitiveDecoder.nullSafeEquals(this.moodScore, o.moodScore)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds date, dateLabel, incomeToman and isExceptional with multiplier 31 in declaration
        // order, then adds the score's hash, taking 0 for null, so objects that are equal under
        // equals hash alike.
        int result = DateUtils.addBooleanHash(DateUtils.addLongHash(HashCombiner.addStringHash(this.date.hashCode() * 31, this.dateLabel, 31), 31, this.incomeToman), 31, this.isExceptional);
        Integer moodScore = this.moodScore;
        int moodScoreHash = 0;
        if (moodScore != null) {
            moodScoreHash = moodScore.hashCode();
        }
        return result + moodScoreHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = DateUtils.startBuilder("SalesMoodPointDto(date=", this.date, ", dateLabel=", this.dateLabel, ", incomeToman=");
        builder.append(this.incomeToman);
        builder.append(", isExceptional=");
        builder.append(this.isExceptional);
        builder.append(", moodScore=");
        // A null score is appended as the text null.
        builder.append(this.moodScore);
        builder.append(")");
        return builder.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        private $serializer() {
        }

        static {
            // The element count 5 and the order of addElement calls fix the indices used by
            // writeSelf, deserialize and childSerializers. The false flag marks every key as
            // non-optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.SalesMoodPointDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("date_label", false);
            pluginGeneratedSerialDescriptor.addElement("income_toman", false);
            pluginGeneratedSerialDescriptor.addElement("is_exceptional", false);
            pluginGeneratedSerialDescriptor.addElement("mood_score", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only the score's serializer is wrapped to accept null, and its array position 4
            // lines up with element index 4.
            KSerializer moodScoreSerializer = ComposeUiHelpers.nullableSerializer(IntSerializer.INSTANCE);
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, moodScoreSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SalesMoodPointDto deserialize(Decoder decoder) {
            // Calling getClass throws a NullPointerException on a null decoder before any reading
            // starts.
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            int seen = 0;
            boolean isExceptional = false;
            long incomeToman = 0;
            Integer moodScore = null;
            String date = null;
            String dateLabel = null;
            // Stays non-zero while elements remain. A -1 from decodeElementIndex sets it to 0, so
            // the next pass ends the structure and builds the object.
            int reading = 1;
            while (true) {
                if (reading != 0) {
                    int index = compositeDecoder.decodeElementIndex(serialDesc);
                    if (!(index == -1)) {
                        if (!(index == 0)) {
                            if (!(index == 1)) {
                                if (!(index == 2)) {
                                    if (!(index == 3)) {
                                        if (index == 4) {
                                            // The current value is passed as the previous one, and
                                            // a repeated key simply replaces the earlier score.
                                            moodScore = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, moodScore);
                                            seen |= 16;
                                        } else {
                                            // Any index outside 0 to 4 goes to throwUnknownField.
                                            // The return null after it is reached only if that
                                            // helper returns.
                                            ErrorLog.throwUnknownField(index);
                                            return null;
                                        }
                                    } else {
                                        isExceptional = compositeDecoder.decodeBooleanElement(serialDesc, 3);
                                        seen |= 8;
                                    }
                                } else {
                                    incomeToman = compositeDecoder.decodeLongElement(serialDesc, 2);
                                    seen |= 4;
                                }
                            } else {
                                dateLabel = compositeDecoder.decodeStringElement(serialDesc, 1);
                                seen |= 2;
                            }
                        } else {
                            date = compositeDecoder.decodeStringElement(serialDesc, 0);
                            seen |= 1;
                        }
                    } else {
                        reading = 0;
                    }
                } else {
                    compositeDecoder.endStructure(serialDesc);
                    // Keys that never arrived leave their locals at null, 0 or false, and the
                    // constructor's mask check rejects such an object.
                    return new SalesMoodPointDto(seen, date, dateLabel, incomeToman, isExceptional, moodScore);
                }
            }
        }

        public final void serialize(Encoder encoder, SalesMoodPointDto self) {
            encoder.getClass();
            // Fails fast with a NullPointerException on a null encoder or value.
            self.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            SalesMoodPointDto.writeSelf(self, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped serializer interface. A value of another type fails the cast
            // with a ClassCastException.
            serialize(encoder, (SalesMoodPointDto) obj);
        }
    }
}
