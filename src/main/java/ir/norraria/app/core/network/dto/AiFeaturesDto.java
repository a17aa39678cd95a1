/*
 * Models six on/off feature flags, each carried as a required boolean, and holds the serializer
 * that maps them to and from JSON-style keys such as smart_extraction. On decode,
 * $serializer.deserialize reads elements in any order and sets one bit of a mask per element it
 * sees. It then hands the mask to the mask-checking constructor, which rejects the object unless
 * all six bits are set. On encode, serialize opens a structure and delegates to writeToEncoder,
 * which writes all six flags by element index. Element indices 0 to 5 must stay in field order in
 * the descriptor, writeToEncoder, deserialize and childSerializers alike.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ComposeHelpers2;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;

@Serializable
public final class AiFeaturesDto {
    public static final int $stable = 0;
    /**
     * Fields are declared in element order, so smartExtraction is element 0 and bit 1 of the mask,
     * and monthlyInsight is element 5 and bit 32.
     */
    private final boolean smartExtraction;
    private final boolean smartQuestion;
    private final boolean smsImport;
    private final boolean voiceInput;
    private final boolean weeklyInsight;
    private final boolean monthlyInsight;
    public static final AiFeaturesDtoSerializerProvider Companion = new AiFeaturesDtoSerializerProvider();

    // Used by the serializer: bit n of the mask is set when field n was present.
    public AiFeaturesDto(int i, boolean smartExtraction, boolean smartQuestion, boolean smsImport, boolean voiceInput, boolean weeklyInsight, boolean monthlyInsight) {
        // The required mask 63 is 1|2|4|8|16|32, one bit per flag. If voice_input is absent, the
        // mask is 1+2+4+16+32 = 55, and 55 & 63 = 55 is not 63, so the missing-field error is
        // raised.
        if (63 != (i & 63)) {
            ComposeHelpers2.throwMissingFields(i, 63, $serializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException, so even if throwMissingFields returned,
            // no instance with unassigned final fields could be built.
            throw null;
        }
        this.smartExtraction = smartExtraction;
        this.smartQuestion = smartQuestion;
        this.smsImport = smsImport;
        this.voiceInput = voiceInput;
        this.weeklyInsight = weeklyInsight;
        this.monthlyInsight = monthlyInsight;
    }

    /**
     * Builds the object directly in code with no mask check, because every flag is supplied as an
     * argument.
     */
    public AiFeaturesDto(boolean smartExtraction, boolean smartQuestion, boolean smsImport, boolean voiceInput, boolean weeklyInsight, boolean monthlyInsight) {
        this.smartExtraction = smartExtraction;
        this.smartQuestion = smartQuestion;
        this.smsImport = smsImport;
        this.voiceInput = voiceInput;
        this.weeklyInsight = weeklyInsight;
        this.monthlyInsight = monthlyInsight;
    }

    /**
     * All six elements are written with no default skipping, because none of them is registered as
     * optional. Each index passed here must match its addElement position.
     */
    public static final void writeToEncoder(AiFeaturesDto aiFeaturesDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeBooleanElement(serialDescriptor, 0, aiFeaturesDto.smartExtraction);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 1, aiFeaturesDto.smartQuestion);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, aiFeaturesDto.smsImport);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 3, aiFeaturesDto.voiceInput);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 4, aiFeaturesDto.weeklyInsight);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 5, aiFeaturesDto.monthlyInsight);
    }

    public final boolean getSmartQuestion() {
        return this.smartQuestion;
    }

    public final boolean getSmsImport() {
        return this.smsImport;
    }

    public final boolean getWeeklyInsight() {
        return this.weeklyInsight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiFeaturesDto)) {
            return false;
        }
        AiFeaturesDto aiFeaturesDto = (AiFeaturesDto) obj;
        if (this.smartExtraction != aiFeaturesDto.smartExtraction || this.smartQuestion != aiFeaturesDto.smartQuestion || this.smsImport != aiFeaturesDto.smsImport || this.voiceInput != aiFeaturesDto.voiceInput || this.weeklyInsight != aiFeaturesDto.weeklyInsight || this.monthlyInsight != aiFeaturesDto.monthlyInsight) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from smartExtraction's hash times 31 and folds in the next four flags through
        // DateUtils.combineHash with 31. It then adds monthlyInsight's hash, so all six fields
        // that equals compares feed the result.
        return Boolean.hashCode(this.monthlyInsight) + DateUtils.combineHash(DateUtils.combineHash(DateUtils.combineHash(DateUtils.combineHash(Boolean.hashCode(this.smartExtraction) * 31, 31, this.smartQuestion), 31, this.smsImport), 31, this.voiceInput), 31, this.weeklyInsight);
    }

    @Override
    public final String toString() {
        boolean smartExtraction = this.smartExtraction;
        boolean smartQuestion = this.smartQuestion;
        boolean smsImport = this.smsImport;
        boolean voiceInput = this.voiceInput;
        boolean weeklyInsight = this.weeklyInsight;
        boolean monthlyInsight = this.monthlyInsight;
        StringBuilder sb = new StringBuilder();
        sb.append("AiFeaturesDto(smartExtraction=");
        sb.append(smartExtraction);
        sb.append(", smartQuestion=");
        sb.append(smartQuestion);
        sb.append(", smsImport=");
        sb.append(smsImport);
        sb.append(", voiceInput=");
        sb.append(voiceInput);
        sb.append(", weeklyInsight=");
        sb.append(weeklyInsight);
        sb.append(", monthlyInsight=");
        sb.append(monthlyInsight);
        sb.append(")");
        return sb.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The descriptor is built once, when the class initializes, with six elements. The
            // false argument on each addElement marks the element as required, which is why the
            // constructor demands all six mask bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.AiFeaturesDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("smart_extraction", false);
            pluginGeneratedSerialDescriptor.addElement("smart_question", false);
            pluginGeneratedSerialDescriptor.addElement("sms_import", false);
            pluginGeneratedSerialDescriptor.addElement("voice_input", false);
            pluginGeneratedSerialDescriptor.addElement("weekly_insight", false);
            pluginGeneratedSerialDescriptor.addElement("monthly_insight", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One BooleanSerializer per element, in index order, since all six flags are plain
            // booleans.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public final AiFeaturesDto deserialize(Decoder decoder) {
            boolean decoding = true;
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Each flag starts false, but those defaults never reach a built object: the
            // constructor check passes only when every case below has run and overwritten its
            // local.
            int seenMask = 0;
            boolean smartExtraction = false;
            boolean smartQuestion = false;
            boolean smsImport = false;
            boolean voiceInput = false;
            boolean weeklyInsight = false;
            boolean monthlyInsight = false;
            while (decoding) {
                // An index of -1 means the decoder has no more elements in this structure and ends
                // the loop. Indices 0 to 5 select the flag by descriptor position.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        smartExtraction = beginStructure.decodeBooleanElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        smartQuestion = beginStructure.decodeBooleanElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        smsImport = beginStructure.decodeBooleanElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        voiceInput = beginStructure.decodeBooleanElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        weeklyInsight = beginStructure.decodeBooleanElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        monthlyInsight = beginStructure.decodeBooleanElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 is passed to ErrorLog.reportUnknownIndex, and
                        // the method returns null instead of an object.
                        ErrorLog.reportUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            // The structure is closed before the mask is checked in the constructor, so an absent
            // field is reported only after the whole input object has been read.
            beginStructure.endStructure(descriptor);
            return new AiFeaturesDto(seenMask, smartExtraction, smartQuestion, smsImport, voiceInput, weeklyInsight, monthlyInsight);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AiFeaturesDto aiFeaturesDto) {
            // Calling getClass() on each argument throws a NullPointerException for null, before
            // any structure is opened.
            encoder.getClass();
            aiFeaturesDto.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            AiFeaturesDto.writeToEncoder(aiFeaturesDto, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Returns the shared empty array, since the class declares no type parameters.
            return EmptySerializers.EMPTY;
        }

        @Override // unnamed.GeneratedSerializer
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point required by the interface. The cast throws ClassCastException
            // for any other type before anything is encoded.
            serialize(encoder, (AiFeaturesDto) obj);
        }
    }
}
