/*
 * Describes one reporting period and converts it to and from a structured format through
 * kotlinx.serialization. A period has a day count, from and to bounds, labels, a kind, navigation
 * and a preset list. Four elements are required and five are optional. The constructor fills each
 * absent optional element with a fixed default, and writeSelf omits any optional value equal to
 * that default unless the encoder asks for defaults, so decoding that output rebuilds an equal
 * object. deserialize, writeSelf and childSerializers share the element indices fixed by the
 * descriptor in the serializer's static block. The presets list is always read and written through
 * the one lazily created serializer held in CHILD_SERIALIZERS.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.MissingFields;
import unnamed.ObjectUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.PresetListInitializer;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AynehPeriodDto {

    private final int dayCount;
    private final String from;
    private final boolean isCurrent;
    private final String kind;
    private final String label;
    private final AynehPeriodNavigationDto navigation;
    private final List<AynehPeriodPresetDto> presets;
    private final String rangeLabel;
    private final String to;

    public static final int $stable = 8;
    public static final AynehPeriodDtoCompanion Companion = new AynehPeriodDtoCompanion();
    /**
     * Indexed by element position. Only slot 7 (presets) holds a Lazy and the rest are null; every
     * reader here touches slot 7 only.
     */
    private static final Lazy[] CHILD_SERIALIZERS;

    public final boolean isCurrent() {
        return this.isCurrent;
    }

    public final int getDayCount() {
        return this.dayCount;
    }

    public final String getFrom() {
        return this.from;
    }

    public final String getKind() {
        return this.kind;
    }

    public final AynehPeriodNavigationDto getNavigation() {
        return this.navigation;
    }

    public final List<AynehPeriodPresetDto> getPresets() {
        return this.presets;
    }

    public final String getRangeLabel() {
        return this.rangeLabel;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getTo() {
        return this.to;
    }

    /**
     * Bits follow element indices. The required ones are 1 day_count, 2 from, 4 label and 8 to
     * (mask 15); the optional ones are 16 is_current, 32 kind, 64 navigation, 128 presets and 256
     * range_label. For example, the four required keys plus kind give 15 | 32 = 47. That keeps the
     * decoded kind, while isCurrent becomes true, navigation a new default object, presets empty
     * and rangeLabel the empty string.
     */
    public AynehPeriodDto(int bitMask, int dayCount, String from, String label, String to, boolean isCurrent, String kind, AynehPeriodNavigationDto navigation, List presets, String rangeLabel) {
        // The first four fields are required; the rest fall back to defaults.
        if (15 != (bitMask & 0xf)) {
            MissingFields.throwMissingFieldException(bitMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dayCount = dayCount;
        this.from = from;
        this.label = label;
        this.to = to;
        // When an optional bit is clear, the matching argument is ignored. deserialize leaves it
        // at its false or null placeholder whenever the key is absent.
        if ((bitMask & 16) == 0) {
            this.isCurrent = true;
        } else {
            this.isCurrent = isCurrent;
        }
        if ((bitMask & 32) == 0) {
            this.kind = "month";
        } else {
            this.kind = kind;
        }
        if ((bitMask & 64) == 0) {
            // Each instance gets its own new default navigation object. writeSelf compares against
            // yet another new one, so whether navigation is omitted on write depends on
            // AynehPeriodNavigationDto.equals.
            this.navigation = new AynehPeriodNavigationDto();
        } else {
            this.navigation = navigation;
        }
        if ((bitMask & 128) == 0) {
            // This is the same EmptyList.INSTANCE that writeSelf compares against, so an empty
            // preset list is left out when encoding.
            this.presets = EmptyList.INSTANCE;
        } else {
            this.presets = presets;
        }
        if ((bitMask & 256) == 0) {
            this.rangeLabel = "";
        } else {
            this.rangeLabel = rangeLabel;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AynehPeriodDto)) return false;
        AynehPeriodDto that = (AynehPeriodDto) other;
        if (this.dayCount != that.dayCount) return false;
        if (!ObjectUtils.nullSafeEquals(this.from, that.from)) return false;
        if (!ObjectUtils.nullSafeEquals(this.label, that.label)) return false;
        if (!ObjectUtils.nullSafeEquals(this.to, that.to)) return false;
        if (this.isCurrent != that.isCurrent) return false;
        if (!ObjectUtils.nullSafeEquals(this.kind, that.kind)) return false;
        if (!ObjectUtils.nullSafeEquals(this.navigation, that.navigation)) return false;
        if (!ObjectUtils.nullSafeEquals(this.presets, that.presets)) return false;
        if (!ObjectUtils.nullSafeEquals(this.rangeLabel, that.rangeLabel)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in constructor order with multiplier 31, and the boolean and list
        // steps go through helper methods. Every reference field is dereferenced directly, so each
        // must be non-null here.
        int h = Integer.hashCode(this.dayCount) * 31;
        h = (h + this.from.hashCode()) * 31;
        h = (h + this.label.hashCode()) * 31;
        h = (h + this.to.hashCode()) * 31;
        h = DateUtils.combineBoolean(h, 31, this.isCurrent);
        h = (h + this.kind.hashCode()) * 31;
        h = (h + this.navigation.hashCode()) * 31;
        h = HashCombiner.combineList(h, 31, this.presets);
        h = h + this.rangeLabel.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "AynehPeriodDto(dayCount=" + this.dayCount + ", from=" + this.from + ", label=" + this.label + ", to=" + this.to + ", isCurrent=" + this.isCurrent + ", kind=" + this.kind + ", navigation=" + this.navigation + ", presets=" + this.presets + ", rangeLabel=" + this.rangeLabel + ")";
    }

    // region Serializer
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, AynehPeriodDto value) {
            encoder.getClass();
            value.getClass();
            final SerialDescriptor desc = $serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(desc);
            AynehPeriodDto.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AynehPeriodDto) value);
        }

        @Override
        public final AynehPeriodDto deserialize(Decoder decoder) {
            int dayCount$1 = 0;
            decoder.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            // Fetched once before the loop, and only slot 7 is read from it.
            final Lazy[] childSerializers = AynehPeriodDto.getChildSerializers();
            int bitMask$0 = 0;
            boolean running = true;
            String from$1 = null;
            String label$1 = null;
            String to$1 = null;
            // Absent optional elements keep these false or null placeholders, and the constructor
            // replaces them with defaults because their bits stay unset.
            boolean isCurrent$1 = false;
            String kind$1 = null;
            AynehPeriodNavigationDto navigation$1 = null;
            List presets$1 = null;
            String rangeLabel$1 = null;
            while (running) {
                final int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        dayCount$1 = input.decodeIntElement(descriptor, 0);
                        bitMask$0 |= 1;
                        break;
                    case 1:
                        from$1 = input.decodeStringElement(descriptor, 1);
                        bitMask$0 |= 2;
                        break;
                    case 2:
                        label$1 = input.decodeStringElement(descriptor, 2);
                        bitMask$0 |= 4;
                        break;
                    case 3:
                        to$1 = input.decodeStringElement(descriptor, 3);
                        bitMask$0 |= 8;
                        break;
                    case 4:
                        isCurrent$1 = input.decodeBooleanElement(descriptor, 4);
                        bitMask$0 |= 16;
                        break;
                    case 5:
                        kind$1 = input.decodeStringElement(descriptor, 5);
                        bitMask$0 |= 32;
                        break;
                    case 6:
                        // The nested object is decoded with its own serializer, and the current
                        // local value is passed as the previous value.
                        navigation$1 = (AynehPeriodNavigationDto) input.decodeSerializableElement(descriptor, 6, AynehPeriodNavigationDto.$serializer.INSTANCE, navigation$1);
                        bitMask$0 |= 64;
                        break;
                    case 7:
                        // The list serializer comes from the Lazy in slot 7 and is created on its
                        // first use.
                        presets$1 = (List) input.decodeSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), presets$1);
                        bitMask$0 |= 128;
                        break;
                    case 8:
                        rangeLabel$1 = input.decodeStringElement(descriptor, 8);
                        bitMask$0 |= 256;
                        break;
                    // An index outside 0..8 goes to ErrorLog.unknownIndex, and if that call
                    // returns, this method yields null instead of a period.
                    default:
                        ErrorLog.unknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // The mask built above drives both the required-field check and the choice between
            // decoded values and defaults.
            return new AynehPeriodDto(bitMask$0, dayCount$1, from$1, label$1, to$1, isCurrent$1, kind$1, navigation$1, presets$1, rangeLabel$1);
        }

        @Override
        public final KSerializer[] childSerializers() {
            final Lazy[] childSerializers = AynehPeriodDto.getChildSerializers();
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array order mirrors element indices 0..8. The presets entry reads the same Lazy that
            // deserialize and writeSelf use.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, AynehPeriodNavigationDto.$serializer.INSTANCE, (KSerializer) childSerializers[7].getValue(), stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Nine elements. The second addElement argument marks is_current, kind, navigation,
            // presets and range_label as optional, matching the bits 16 through 256 that the
            // constructor fills with defaults. Keys are snake_case, so dayCount travels as
            // day_count.
            final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.AynehPeriodDto", serializer, 9);
            generatedDescriptor.addElement("day_count", false);
            generatedDescriptor.addElement("from", false);
            generatedDescriptor.addElement("label", false);
            generatedDescriptor.addElement("to", false);
            generatedDescriptor.addElement("is_current", true);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("navigation", true);
            generatedDescriptor.addElement("presets", true);
            generatedDescriptor.addElement("range_label", true);
            descriptor = generatedDescriptor;
        }
    }
    // endregion

    // region Companion helpers
    public static final Lazy[] getChildSerializers() {
        return AynehPeriodDto.CHILD_SERIALIZERS;
    }

    static {
        // Only the presets list needs a lazily created serializer.
        Lazy lazySerializer = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new PresetListInitializer(20));
        CHILD_SERIALIZERS = new Lazy[]{null, null, null, null, null, null, null, lazySerializer, null};
    }

    /**
     * Required elements 0..3 are written on every call, and the optional ones only under the
     * conditions below.
     */
    public static final void writeSelf(AynehPeriodDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        final Lazy[] childSerializers = AynehPeriodDto.CHILD_SERIALIZERS;
        output.encodeIntElement(serialDesc, 0, self.dayCount);
        output.encodeStringElement(serialDesc, 1, self.from);
        output.encodeStringElement(serialDesc, 2, self.label);
        output.encodeStringElement(serialDesc, 3, self.to);
        // Each optional element is written when the encoder asks for defaults or when the value
        // differs from the constructor's default. For example, isCurrent false is always written,
        // while true is dropped unless defaults are requested, and decoding restores it as true.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !self.isCurrent) {
            output.encodeBooleanElement(serialDesc, 4, self.isCurrent);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !ObjectUtils.nullSafeEquals(self.kind, "month")) {
            output.encodeStringElement(serialDesc, 5, self.kind);
        }
        // The check builds a fresh default navigation object for each write, so it rests on that
        // type's equals.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !ObjectUtils.nullSafeEquals(self.navigation, new AynehPeriodNavigationDto())) {
            output.encodeSerializableElement(serialDesc, 6, AynehPeriodNavigationDto.$serializer.INSTANCE, self.navigation);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !ObjectUtils.nullSafeEquals(self.presets, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 7, (KSerializer) childSerializers[7].getValue(), self.presets);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !ObjectUtils.nullSafeEquals(self.rangeLabel, "")) {
            output.encodeStringElement(serialDesc, 8, self.rangeLabel);
        }
    }

    // endregion

    public final String h() {
        // Returns rangeLabel through its getter.
        return getRangeLabel();
    }
}
