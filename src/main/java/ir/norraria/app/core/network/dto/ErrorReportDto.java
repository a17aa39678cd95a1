/*
 * Holds one error report as an immutable twelve-field value and converts it to and from
 * kotlinx.serialization formats. Encoding runs serialize, then writeSelf, which writes every field
 * in index order. Decoding runs deserialize, which collects fields by index into locals, records
 * each in a bit mask, and passes both to the mask-checking constructor. The descriptor,
 * childSerializers, writeSelf and deserialize share one index order (0 appVersion through 11
 * severity) and the CHILD_SERIALIZERS array, so adding or reordering a field means changing all of
 * them together.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassHelpers;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LazyFactory;
import kotlin.Lazy;
import unnamed.LazySerializerFactory;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.StringBuilderHelpers;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializable error report.
 */
@Serializable
public final class ErrorReportDto {
    public static final int $stable = 8;
    public static final ErrorReportDtoSerializerProvider Companion = new ErrorReportDtoSerializerProvider();
    /**
     * Per-element serializer slots indexed like the descriptor. Only slot 3 (frames) holds a Lazy
     * and the other eleven are null, so only slot 3 may be dereferenced.
     */
    private static final Lazy[] CHILD_SERIALIZERS;
    private final String appVersion;
    private final String errorCode;
    private final String errorName;
    private final List<String> frames;
    /**
     * Boxed Integer so that an absent status is carried as null and goes through IntSerializer on
     * the nullable path.
     */
    private final Integer httpStatus;
    private final String method;
    private final String occurredAt;
    private final String platformVersion;
    private final String reportId;
    private final String requestId;
    private final String route;
    private final String severity;

    static {
        // lazily created serializer for the frames list
        LazySerializerFactory factory = new LazySerializerFactory(17);
        // PUBLICATION mode lets concurrent first callers each run the factory, but all of them see
        // the single published result, with no locking. The Lazy sits at index 3 to line up with
        // the frames element.
        CHILD_SERIALIZERS = new Lazy[]{null, null, null,
                LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null, null, null, null, null,
                null, null};
    }

    /**
     * Decoding constructor: deserialize fills seen0 with one bit per element, bit 0 for appVersion
     * up to bit 11 for severity. Every element is declared required, so even the nullable ones
     * must appear in the input, possibly as null.
     */
    public ErrorReportDto(int seen0, String appVersion, String errorCode, String errorName, List frames,
            Integer httpStatus, String method, String occurredAt, String platformVersion, String reportId,
            String requestId, String route, String severity) {
        // 4095 is 0xfff, all twelve bits set. For example, input without severity gives 0x7ff =
        // 2047, which differs, so the missing-field path runs. Bits above 11 are masked off and
        // play no part.
        if (4095 != (seen0 & 0xfff)) {
            ComposeHelpers2.throwMissingFields(seen0, 4095, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returns, throw null raises a NullPointerException, so no
            // partly filled object is built.
            throw null;
        }
        this.appVersion = appVersion;
        this.errorCode = errorCode;
        this.errorName = errorName;
        this.frames = frames;
        this.httpStatus = httpStatus;
        this.method = method;
        this.occurredAt = occurredAt;
        this.platformVersion = platformVersion;
        this.reportId = reportId;
        this.requestId = requestId;
        this.route = route;
        this.severity = severity;
    }

    /**
     * Constructor for building a report locally. The caller supplies seven values, appVersion is
     * set to a fixed string, and errorCode, httpStatus, method and requestId start as null. No
     * mask check runs on this path.
     */
    public ErrorReportDto(String errorName, List frames, String occurredAt, String platformVersion, String reportId,
            String route, String severity) {
        this.appVersion = "1.0.0";
        this.errorCode = null;
        this.errorName = errorName;
        this.frames = frames;
        this.httpStatus = null;
        this.method = null;
        this.occurredAt = occurredAt;
        this.platformVersion = platformVersion;
        this.reportId = reportId;
        this.requestId = null;
        this.route = route;
        this.severity = severity;
    }

    /**
     * Gives the nested serializer the same Lazy array that writeSelf uses, so both resolve the
     * same frames serializer.
     */
    public static final Lazy[] getChildSerializers() {
        return CHILD_SERIALIZERS;
    }

    /**
     * Writes all twelve elements every time, null ones included, using the descriptor's indices.
     * The four required strings go through encodeStringElement and the rest through the nullable
     * path. This must run between beginStructure and endStructure, as serialize arranges.
     */
    public static final void writeSelf(ErrorReportDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = CHILD_SERIALIZERS;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, self.appVersion);
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, self.errorCode);
        output.encodeStringElement(serialDesc, 2, self.errorName);
        // Resolving the Lazy here may build the frames serializer on first use.
        output.encodeNullableSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), self.frames);
        output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, self.httpStatus);
        output.encodeNullableSerializableElement(serialDesc, 5, stringSerializer, self.method);
        output.encodeStringElement(serialDesc, 6, self.occurredAt);
        output.encodeNullableSerializableElement(serialDesc, 7, stringSerializer, self.platformVersion);
        output.encodeStringElement(serialDesc, 8, self.reportId);
        output.encodeNullableSerializableElement(serialDesc, 9, stringSerializer, self.requestId);
        output.encodeNullableSerializableElement(serialDesc, 10, stringSerializer, self.route);
        output.encodeStringElement(serialDesc, 11, self.severity);
    }

    public final String getReportId() {
        return this.reportId;
    }

    /**
     * Compares all twelve fields in declaration order with null-tolerant equality and returns
     * false at the first mismatch. Lists compare element by element, so the frame lists must hold
     * equal entries in the same order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorReportDto)) {
            return false;
        }
        ErrorReportDto dto = (ErrorReportDto) other;
        if (!Intrinsics.areEqual(appVersion, dto.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorCode, dto.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorName, dto.errorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(frames, dto.frames)) {
            return false;
        }
        if (!Intrinsics.areEqual(httpStatus, dto.httpStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(method, dto.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(occurredAt, dto.occurredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(platformVersion, dto.platformVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(reportId, dto.reportId)) {
            return false;
        }
        if (!Intrinsics.areEqual(requestId, dto.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(route, dto.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(severity, dto.severity)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with factor 31, and a null nullable field adds 0. The
     * errorName, occurredAt and reportId terms go through DataClassHelpers.addHash. Severity is
     * added last, with no further multiply.
     */
    @Override
    public final int hashCode() {
        String appVersion = this.appVersion;
        // Zero contribution used when route is null.
        int absent = 0;
        int result = (appVersion == null ? 0 : appVersion.hashCode()) * 31;
        String errorCode = this.errorCode;
        result = DataClassHelpers.addHash((result + (errorCode == null ? 0 : errorCode.hashCode())) * 31, errorName, 31);
        List<String> frames = this.frames;
        result = (result + (frames == null ? 0 : frames.hashCode())) * 31;
        Integer httpStatus = this.httpStatus;
        result = (result + (httpStatus == null ? 0 : httpStatus.hashCode())) * 31;
        String method = this.method;
        result = DataClassHelpers.addHash((result + (method == null ? 0 : method.hashCode())) * 31, occurredAt, 31);
        String platformVersion = this.platformVersion;
        result = DataClassHelpers.addHash((result + (platformVersion == null ? 0 : platformVersion.hashCode())) * 31,
                reportId, 31);
        String requestId = this.requestId;
        result = (result + (requestId == null ? 0 : requestId.hashCode())) * 31;
        String route = this.route;
        result = (result + (route != null ? route.hashCode() : absent)) * 31;
        // severity.hashCode() is called with no null check, so this line expects severity to be
        // set.
        return severity.hashCode() + result;
    }

    /**
     * Builds text of the form ErrorReportDto(appVersion=…, errorCode=…, …, severity=…), with
     * fields in declaration order and labels taken from the literal pieces passed in.
     */
    @Override
    public final String toString() {
        String appVersion = this.appVersion;
        String errorCode = this.errorCode;
        String errorName = this.errorName;
        List<String> frames = this.frames;
        Integer httpStatus = this.httpStatus;
        String method = this.method;
        String occurredAt = this.occurredAt;
        String platformVersion = this.platformVersion;
        String reportId = this.reportId;
        String requestId = this.requestId;
        String route = this.route;
        String severity = this.severity;
        StringBuilder builder = StringBuilderHelpers.builderOf("ErrorReportDto(appVersion=", appVersion,
                ", errorCode=", errorCode, ", errorName=");
        builder.append(errorName);
        builder.append(", frames=");
        builder.append(frames);
        builder.append(", httpStatus=");
        builder.append(httpStatus);
        builder.append(", method=");
        builder.append(method);
        builder.append(", occurredAt=");
        DataClassHelpers.appendFour(builder, occurredAt, ", platformVersion=", platformVersion, ", reportId=");
        DataClassHelpers.appendFour(builder, reportId, ", requestId=", requestId, ", route=");
        return StringBuilderHelpers.appendFourAndBuild(builder, route, ", severity=", severity, ")");
    }

    /**
     * Singleton serializer that ties the descriptor to writeSelf and to the decoding constructor.
     * INSTANCE is assigned before the static block runs, so the block can pass it to the
     * descriptor.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The 12 is the element count and must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "ir.norraria.app.core.network.dto.ErrorReportDto", INSTANCE, 12);
            // Element names are the wire keys in snake case, so a key app_version fills
            // appVersion. false marks each element as not optional, and the call order fixes the
            // index used everywhere else.
            desc.addElement("app_version", false);
            desc.addElement("error_code", false);
            desc.addElement("error_name", false);
            desc.addElement("frames", false);
            desc.addElement("http_status", false);
            desc.addElement("method", false);
            desc.addElement("occurred_at", false);
            desc.addElement("platform_version", false);
            desc.addElement("report_id", false);
            desc.addElement("request_id", false);
            desc.addElement("route", false);
            desc.addElement("severity", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order. Nullable fields get the nullable
         * wrapper so that a format accepts null for them, while errorName, occurredAt, reportId
         * and severity get the plain StringSerializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = ErrorReportDto.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer,
                    BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue()),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        /**
         * Reads elements in whatever order the decoder yields their indices, storing each in a
         * local and setting its bit in seenMask, until -1 ends the loop. A repeated key is decoded
         * again, with the earlier value passed in, and its bit is set again. Missing keys are
         * caught by the constructor after endStructure.
         */
        @Override
        public final ErrorReportDto deserialize(Decoder decoder) {
            // Throws NullPointerException for a null decoder before anything is read.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = ErrorReportDto.getChildSerializers();
            String route = null;
            String requestId = null;
            int reading = 1;
            String platformVersion = null;
            int seenMask = 0;
            String appVersion = null;
            String errorCode = null;
            String errorName = null;
            List frames = null;
            Integer httpStatus = null;
            String method = null;
            String occurredAt = null;
            String reportId = null;
            String severity = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        appVersion = (String) input.decodeNullableSerializableElement(descriptor, 0,
                                StringSerializer.INSTANCE, appVersion);
                        seenMask |= 1;
                        break;
                    case 1:
                        errorCode = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, errorCode);
                        seenMask |= 2;
                        break;
                    case 2:
                        errorName = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        frames = (List) input.decodeNullableSerializableElement(descriptor, 3,
                                (KSerializer) serializers[3].getValue(), frames);
                        seenMask |= 8;
                        break;
                    case 4:
                        httpStatus = (Integer) input.decodeNullableSerializableElement(descriptor, 4,
                                IntSerializer.INSTANCE, httpStatus);
                        // Each bit is 1 shifted left by the index, so index 4 is 0x10 = 16 and
                        // index 11 is 0x800 = 2048.
                        seenMask |= 0x10;
                        break;
                    case 5:
                        method = (String) input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, method);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        occurredAt = input.decodeStringElement(descriptor, 6);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        platformVersion = (String) input.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, platformVersion);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        reportId = input.decodeStringElement(descriptor, 8);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        requestId = (String) input.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, requestId);
                        seenMask |= 0x200;
                        break;
                    case 10:
                        route = (String) input.decodeNullableSerializableElement(descriptor, 10,
                                StringSerializer.INSTANCE, route);
                        seenMask |= 0x400;
                        break;
                    case 11:
                        severity = input.decodeStringElement(descriptor, 11);
                        seenMask |= 0x800;
                        // Here continue acts the same as break: both return to the loop test.
                        continue;
                    // An index outside 0 to 11 goes to ErrorLog.unknownIndex. If that returns,
                    // deserialize returns null without calling endStructure.
                    default:
                        ErrorLog.unknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new ErrorReportDto(seenMask, appVersion, errorCode, errorName, frames, httpStatus, method,
                    occurredAt, platformVersion, reportId, requestId, route, severity);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Null-checks both arguments through getClass, then wraps writeSelf in one
         * beginStructure/endStructure pair so that all element writes land inside the same
         * structure.
         */
        public final void serialize(Encoder encoder, ErrorReportDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ErrorReportDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so this is an empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Untyped bridge that casts and delegates, so a value of any other type throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ErrorReportDto) value);
        }
    }
}
