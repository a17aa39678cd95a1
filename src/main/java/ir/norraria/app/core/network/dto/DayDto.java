/*
 * Holds one calendar day as exchanged with the network layer: a date string, a Jalali date string,
 * a weekday, a care-logged flag, an optional holiday, an exceptional flag with its labels, and a
 * list of per-business status items. The nested $serializer moves the eight fields into and out of
 * a kotlinx.serialization structure. On reading, deserialize takes elements in any order, records
 * each one in a bit mask, and hands the mask to the checking constructor. On writing, serialize
 * delegates to writeSelf. Both directions share the element indices 0 to 7 fixed by the
 * descriptor, and the two list elements use the lazily created serializers in $childSerializers.
 */
package ir.norraria.app.core.network.dto;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ChildSerializerFactory;
import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DayDto {

    public static final int $stable = 8;
    public static final DayDtoSerializerProvider Companion = new DayDtoSerializerProvider();
    /**
     * One slot per element index, but only slots 6 and 7 (exceptionalLabels and statuses) are
     * filled, since those list serializers are created lazily on first use. PUBLICATION mode lets
     * concurrent first callers each run the factory, but every caller sees the first published
     * value. The null slots are never read, because childSerializers, deserialize and writeSelf
     * use fixed serializers for indices 0 to 5.
     */
    private static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(27)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(28))};

    private final String date;

    private final String dateJalali;

    private final String weekday;

    private final boolean careLogged;

    /**
     * Null when the day has no holiday; the descriptor still marks it as not optional, so the
     * input must carry the key even when its value is null.
     */
    private final DayHolidayDto holiday;

    private final boolean isExceptional;

    private final List<String> exceptionalLabels;

    private final List<DayStatusItemDto> statuses;

    /**
     * careLogged is not a parameter, so this constructor always stores true; a false value can
     * only enter through the mask constructor used by deserialize. Strings and lists are stored as
     * given, with no null checks or copies.
     */
    public DayDto(String date, String dateJalali, String weekday, DayHolidayDto holiday, boolean isExceptional, List exceptionalLabels, List statuses) {
        super();
        this.date = date;
        this.dateJalali = dateJalali;
        this.weekday = weekday;
        this.careLogged = true;
        this.holiday = holiday;
        this.isExceptional = isExceptional;
        this.exceptionalLabels = exceptionalLabels;
        this.statuses = statuses;
    }

    public final boolean getCareLogged() {
        return this.careLogged;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getDateJalali() {
        return this.dateJalali;
    }

    public final List getExceptionalLabels() {
        return this.exceptionalLabels;
    }

    public final DayHolidayDto getHoliday() {
        return this.holiday;
    }

    public final String getWeekday() {
        return this.weekday;
    }

    public final boolean isExceptional() {
        return this.isExceptional;
    }

    public final List<DayStatusItemDto> getStatuses() {
        return this.statuses;
    }

    @Override
    public final String toString() {
        String date = this.date;
        String dateJalali = this.dateJalali;
        String weekday = this.weekday;
        boolean careLogged = this.careLogged;
        DayHolidayDto holiday = this.holiday;
        boolean isExceptional = this.isExceptional;
        List<String> exceptionalLabels = this.exceptionalLabels;
        List<DayStatusItemDto> statuses = this.statuses;
        // DateUtils.startStringBuilder starts the text from the first five pieces, and the
        // remaining fields are appended in declaration order, closing with a parenthesis.
        StringBuilder sb = DateUtils.startStringBuilder("DayDto(date=", date, ", dateJalali=", dateJalali, ", weekday=");
        sb.append(weekday);
        sb.append(", careLogged=");
        sb.append(careLogged);
        sb.append(", holiday=");
        sb.append(holiday);
        sb.append(", isExceptional=");
        sb.append(isExceptional);
        sb.append(", exceptionalLabels=");
        sb.append(exceptionalLabels);
        sb.append(", statuses=");
        sb.append(statuses);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.date;
        // Folds the same eight fields that equals compares, in declaration order, with multiplier
        // 31, starting from date. date, dateJalali, weekday and statuses are dereferenced
        // directly, while holiday adds 0 when null.
        int hashCode = (str.hashCode() + 0) * 31;
        String str2 = this.dateJalali;
        int combineStringHash = HashCombiner.combineStringHash(hashCode, str2, 31);
        String str3 = this.weekday;
        int combineStringHash2 = HashCombiner.combineStringHash(combineStringHash, str3, 31);
        boolean z = this.careLogged;
        int combineBooleanHash = DateUtils.combineBooleanHash(combineStringHash2, 31, z);
        DayHolidayDto dayHolidayDto = this.holiday;
        // holiday is added without a multiply; the sum is multiplied by 31 on the next step before
        // isExceptional is folded in.
        int hashCode2 = combineBooleanHash + (dayHolidayDto == null ? 0 : dayHolidayDto.hashCode());
        boolean z2 = this.isExceptional;
        int combineBooleanHash2 = DateUtils.combineBooleanHash(hashCode2 * 31, 31, z2);
        List<String> list = this.exceptionalLabels;
        int combineListHash = HashCombiner.combineListHash(combineBooleanHash2, 31, list);
        List<DayStatusItemDto> list2 = this.statuses;
        // statuses is added last, with no trailing multiply.
        return combineListHash + list2.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise fields are compared in declaration order and
        // the first difference returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayDto)) {
            return false;
        }
        DayDto other = (DayDto) obj;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.date, other.date)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.dateJalali, other.dateJalali)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.weekday, other.weekday)) {
            return false;
        }
        if (this.careLogged != other.careLogged) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.holiday, other.holiday)) {
            return false;
        }
        if (this.isExceptional != other.isExceptional) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.exceptionalLabels, other.exceptionalLabels)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.statuses, other.statuses)) {
            return false;
        }
        return true;
    }

    /**
     * Used by deserialize. Bit 2^k of i is set when element k was read, and only a full mask of
     * 255 is accepted. For example, input missing statuses gives 127; 127 & 255 is 127, not 255,
     * so throwMissingFields reports the gap against the descriptor.
     */
    public DayDto(int i, String str, String str2, String str3, boolean c, DayHolidayDto dayHolidayDto, boolean c2, List list, List list2) {
        // every one of the eight fields is required
        if ((i & 255) != 255) {
            ComposeHelpers2.throwMissingFields(i, 255, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing here keeps the fields from being
            // assigned from incomplete input.
            throw null;
        }
        this.date = str;
        this.dateJalali = str2;
        this.weekday = str3;
        this.careLogged = c;
        this.holiday = dayHolidayDto;
        this.isExceptional = c2;
        this.exceptionalLabels = list;
        this.statuses = list2;
    }

    /**
     * Singleton serializer for DayDto. Its descriptor, its child serializer array, deserialize and
     * writeSelf must all keep the same element index order.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array order follows the descriptor indices. Index 4 wraps the holiday serializer so
            // it accepts null, and indices 6 and 7 force the lazy list serializers.
            Lazy[] children = DayDto.getChildSerializers();
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = StringSerializer.INSTANCE;
            serializers[3] = BooleanSerializer.INSTANCE;
            serializers[4] = ComposeUiHelpers.nullableSerializer(DayHolidayDto.$serializer.INSTANCE);
            serializers[5] = BooleanSerializer.INSTANCE;
            serializers[6] = (KSerializer) children[6].getValue();
            serializers[7] = (KSerializer) children[7].getValue();
            return serializers;
        }

        @Override
        public final DayDto deserialize(Decoder decoder) {
            // getClass throws NullPointerException when decoder is null, before any structure is
            // opened.
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder decoderStruct = decoder.beginStructure(desc);
            Lazy[] lazySerializers = DayDto.getChildSerializers();

            // count is a presence mask, not a tally: case k sets bit 2^k, so reading every element
            // once gives 1+2+4+8+16+32+64+128 = 255.
            int count = 0;
            boolean loop = true;
            boolean isExceptional = false;
            DayHolidayDto holiday = null;
            List exceptionalLabels = null;
            List statuses = null;
            String date = null;
            String dateJalali = null;
            String weekday = null;
            boolean careLogged = false;

            while (loop) {
                // A return of -1 means no elements remain; any other value is an element index, in
                // whatever order the input supplies. A repeated index overwrites string and
                // boolean values, while for holiday and the lists the earlier value is passed in
                // as the previous value.
                int idx = decoderStruct.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        date = decoderStruct.decodeStringElement(desc, 0);
                        count |= 1;
                        break;
                    case 1:
                        dateJalali = decoderStruct.decodeStringElement(desc, 1);
                        count |= 2;
                        break;
                    case 2:
                        weekday = decoderStruct.decodeStringElement(desc, 2);
                        count |= 4;
                        break;
                    case 3:
                        careLogged = decoderStruct.decodeBooleanElement(desc, 3);
                        count |= 8;
                        break;
                    case 4:
                        holiday = (DayHolidayDto) decoderStruct.decodeNullableSerializableElement(desc, 4, DayHolidayDto.$serializer.INSTANCE, holiday);
                        count |= 16;
                        break;
                    case 5:
                        isExceptional = decoderStruct.decodeBooleanElement(desc, 5);
                        count |= 32;
                        break;
                    case 6:
                        exceptionalLabels = (List) decoderStruct.decodeSerializableElement(desc, 6, (KSerializer) lazySerializers[6].getValue(), exceptionalLabels);
                        count |= 64;
                        break;
                    case 7:
                        statuses = (List) decoderStruct.decodeSerializableElement(desc, 7, (KSerializer) lazySerializers[7].getValue(), statuses);
                        count |= 128;
                        break;
                    default:
                        // Any index outside -1 to 7 goes to ErrorLog.throwUnknownField, and no
                        // DayDto is built.
                        ErrorLog.throwUnknownField(idx);
                        return null;
                }
            }
            // The structure is closed only after the loop, and presence is checked afterwards by
            // the mask constructor.
            decoderStruct.endStructure(desc);
            // Passing count lets the constructor reject the result unless all eight bits are set.
            return new DayDto(count,
                    date,
                    dateJalali,
                    weekday,
                    careLogged,
                    holiday,
                    isExceptional,
                    exceptionalLabels,
                    statuses);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DayDto) value);
        }

        public final void serialize(Encoder encoder, DayDto value) {
            // A null encoder or value fails on getClass before the structure is opened.
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            // Writing is done by writeSelf between beginStructure and endStructure, the same
            // pairing deserialize uses.
            DayDto.writeSelf(value, compositeEncoder, desc);
            compositeEncoder.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        static {
            // Serial names are snake_case (date_jalali, care_logged, is_exceptional,
            // exceptional_labels) while the fields are camelCase. The false flag marks each of the
            // eight elements as not optional, in the index order 0 to 7 used everywhere else.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.DayDto", INSTANCE, 8);
            serialDescriptor.addElement("date", false);
            serialDescriptor.addElement("date_jalali", false);
            serialDescriptor.addElement("weekday", false);
            serialDescriptor.addElement("care_logged", false);
            serialDescriptor.addElement("holiday", false);
            serialDescriptor.addElement("is_exceptional", false);
            serialDescriptor.addElement("exceptional_labels", false);
            serialDescriptor.addElement("statuses", false);
            descriptor = serialDescriptor;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Emits all eight elements in index order without skipping any. holiday goes through the
     * nullable encoder so a null holiday is written explicitly, and the lists reuse the lazy
     * serializers from slots 6 and 7.
     */
    public static final void writeSelf(DayDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazySerializers = $childSerializers;
        output.encodeStringElement(serialDesc, 0, self.date);
        output.encodeStringElement(serialDesc, 1, self.dateJalali);
        output.encodeStringElement(serialDesc, 2, self.weekday);
        output.encodeBooleanElement(serialDesc, 3, self.careLogged);
        output.encodeNullableSerializableElement(serialDesc, 4, DayHolidayDto.$serializer.INSTANCE, self.holiday);
        output.encodeBooleanElement(serialDesc, 5, self.isExceptional);
        output.encodeSerializableElement(serialDesc, 6, (KSerializer) lazySerializers[6].getValue(), self.exceptionalLabels);
        output.encodeSerializableElement(serialDesc, 7, (KSerializer) lazySerializers[7].getValue(), self.statuses);
    }

    // copies the day with the given statuses; the copy is always marked as care-logged
    public static DayDto withStatuses(DayDto $this$withStatuses, ArrayList newStatuses) {
        String date = $this$withStatuses.date;
        String dateJalali = $this$withStatuses.dateJalali;
        String weekday = $this$withStatuses.weekday;
        DayHolidayDto holiday = $this$withStatuses.holiday;
        boolean isExceptional = $this$withStatuses.isExceptional;
        List exceptionalLabels = $this$withStatuses.exceptionalLabels;
        // holiday is copied without a check because it may be null. date, dateJalali, weekday and
        // exceptionalLabels are checked with getClass, so a null one throws NullPointerException
        // before the copy is made. newStatuses is stored as passed.
        date.getClass();
        dateJalali.getClass();
        weekday.getClass();
        exceptionalLabels.getClass();
        return new DayDto(date, dateJalali, weekday, holiday, isExceptional, exceptionalLabels, newStatuses);
    }
}
