/*
 * Holds a response made of an expense breakdown, an optional income breakdown, a period, a scope
 * and a list of scopes, with its own kotlinx.serialization serializer. Nested objects are written
 * and read through their own $serializer instances, and the scopes list goes through a lazily
 * built serializer held in a static array indexed like the elements. Deserialization records a bit
 * per element read. The constructor then checks that all required bits are present and uses bit 1
 * to decide whether the income breakdown is kept or left null. When writing, a null income
 * breakdown is left out unless the encoder asks for defaults.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.ListSerializerInitializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.ComposeUiHelpers;

@Serializable
public final class AynehBreakdownResponseDto {
    public static final int $stable = 8;

    /**
     * Indexed like the five elements. Only slot 4, the scopes list, holds a lazy serializer, and
     * the other slots are null because those elements use fixed serializers.
     */
    private static final Lazy[] CHILD_SERIALIZERS;
    public static final AynehBreakdownResponseDtoCompanion Companion = new AynehBreakdownResponseDtoCompanion();
    private final ir.norraria.app.core.network.dto.ExpenseBreakdownDto expenseBreakdown;
    /**
     * The only nullable field. It stays null when income_breakdown is absent from the input.
     */
    private final ir.norraria.app.core.network.dto.ExpenseBreakdownDto incomeBreakdown;
    private final AynehPeriodDto period;
    private final AynehScopeDto scope;
    private final List<AynehScopeDto> scopes;

    static {
        ListSerializerInitializer listSerializerInitializer = new ListSerializerInitializer(16);
        CHILD_SERIALIZERS = new Lazy[]{null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, listSerializerInitializer)};
    }

    /**
     * The required mask 29 is 1 + 4 + 8 + 16, covering indices 0, 2, 3 and 4, and it leaves out
     * bit 2 for index 1. For example, flags 27 (16 + 8 + 2 + 1, no period) gives 27 & 29 = 25,
     * which is not 29, so it throws. Flags 29 passes without an income breakdown and flags 31
     * passes with one.
     */
    public AynehBreakdownResponseDto(int flags, ExpenseBreakdownDto expenseBreakdown, ExpenseBreakdownDto incomeBreakdown, AynehPeriodDto period, AynehScopeDto scope, List scopes) {
        // every field except income_breakdown is required
        if ((flags & 29) != 29) {
            ComposeHelpers2.throwMissingFields(flags, 29, $serializer.INSTANCE.getDescriptor());
            // Stops construction even if the helper returns.
            throw null;
        }
        this.expenseBreakdown = expenseBreakdown;
        // Bit 2 set means income_breakdown was read. If it is clear the field is forced to null,
        // whatever argument was passed.
        if ((flags & 2) == 0) {
            this.incomeBreakdown = null;
        } else {
            this.incomeBreakdown = incomeBreakdown;
        }
        this.period = period;
        this.scope = scope;
        this.scopes = scopes;
    }

    public static final Lazy[] getChildSerializers() {
        return CHILD_SERIALIZERS;
    }

    public static final void writeSelf(AynehBreakdownResponseDto aynehBreakdownResponseDto, final CompositeEncoder compositeEncoder, final SerialDescriptor serialDescriptor) {
        Lazy[] childSerializers = getChildSerializers();
        // Nested DTOs are written with their own $serializer singletons, so the output shape
        // follows those classes.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ExpenseBreakdownDto.$serializer.INSTANCE, aynehBreakdownResponseDto.expenseBreakdown);
        // Skips index 1 when it is null, unless the encoder asks for default values. A null income
        // breakdown is therefore normally absent rather than written as null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || aynehBreakdownResponseDto.incomeBreakdown != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, ExpenseBreakdownDto.$serializer.INSTANCE, aynehBreakdownResponseDto.incomeBreakdown);
        }
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, AynehPeriodDto.$serializer.INSTANCE, aynehBreakdownResponseDto.period);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, AynehScopeDto.$serializer.INSTANCE, aynehBreakdownResponseDto.scope);
        // The scopes list uses the lazily resolved serializer in slot 4.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), aynehBreakdownResponseDto.scopes);
    }

    public final ExpenseBreakdownDto getExpenseBreakdown() {
        return this.expenseBreakdown;
    }

    /**
     * May return null, either because the element was absent or because it was read as null.
     */
    public final ExpenseBreakdownDto getIncomeBreakdown() {
        return this.incomeBreakdown;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity gives true and a foreign type gives false. Otherwise all five fields are
        // compared in element order, and the first difference returns false.
        if (this != obj) {
            if (obj instanceof AynehBreakdownResponseDto) {
                AynehBreakdownResponseDto aynehBreakdownResponseDto = (AynehBreakdownResponseDto) obj;
                if (!AbstractPrimitiveDecoder.nullSafeEquals(this.expenseBreakdown, aynehBreakdownResponseDto.expenseBreakdown)) {
                    return false;
                }
                if (!AbstractPrimitiveDecoder.nullSafeEquals(this.incomeBreakdown, aynehBreakdownResponseDto.incomeBreakdown)) {
                    return false;
                }
                if (!AbstractPrimitiveDecoder.nullSafeEquals(this.period, aynehBreakdownResponseDto.period)) {
                    return false;
                }
                if (!AbstractPrimitiveDecoder.nullSafeEquals(this.scope, aynehBreakdownResponseDto.scope)) {
                    return false;
                }
                if (!AbstractPrimitiveDecoder.nullSafeEquals(this.scopes, aynehBreakdownResponseDto.scopes)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((((e·31 + i)·31 + p)·31 + s)·31) + l, where e, i, p, s and l are the hashes of
        // expenseBreakdown, incomeBreakdown, period, scope and scopes. A null incomeBreakdown
        // counts as 0.
        int result = this.expenseBreakdown.hashCode() * 31;
        ExpenseBreakdownDto incomeBreakdown = this.incomeBreakdown;
        return this.scopes.hashCode() + ((this.scope.hashCode() + ((this.period.hashCode() + ((result + (incomeBreakdown == null ? 0 : incomeBreakdown.hashCode())) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Fields are copied into locals, then appended with their Java names in declaration order.
        ExpenseBreakdownDto expenseBreakdown = this.expenseBreakdown;
        ExpenseBreakdownDto incomeBreakdown = this.incomeBreakdown;
        AynehPeriodDto period = this.period;
        AynehScopeDto scope = this.scope;
        List scopes = this.scopes;
        StringBuilder sb = new StringBuilder("AynehBreakdownResponseDto(expenseBreakdown=");
        sb.append(expenseBreakdown);
        sb.append(", incomeBreakdown=");
        sb.append(incomeBreakdown);
        sb.append(", period=");
        sb.append(period);
        sb.append(", scope=");
        sb.append(scope);
        sb.append(", scopes=");
        sb.append(scopes);
        sb.append(")");
        return sb.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Five elements in a fixed index order that writeSelf, deserialize and
            // CHILD_SERIALIZERS all rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.AynehBreakdownResponseDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("expense_breakdown", false);
            // Marked optional (true), which is why the constructor's mask omits bit 2 and why a
            // missing income_breakdown does not fail the read.
            pluginGeneratedSerialDescriptor.addElement("income_breakdown", true);
            pluginGeneratedSerialDescriptor.addElement("period", false);
            pluginGeneratedSerialDescriptor.addElement("scope", false);
            pluginGeneratedSerialDescriptor.addElement("scopes", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = AynehBreakdownResponseDto.getChildSerializers();
            ExpenseBreakdownDto.$serializer serializer = ExpenseBreakdownDto.$serializer.INSTANCE;
            // Slot 1 wraps the breakdown serializer as nullable to match the optional element.
            // Slot 4 forces the lazy list serializer.
            return new KSerializer[]{serializer, ComposeUiHelpers.nullableSerializer(serializer), AynehPeriodDto.$serializer.INSTANCE, AynehScopeDto.$serializer.INSTANCE, (KSerializer) childSerializers[4].getValue()};
        }

        @Override
        public final AynehBreakdownResponseDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Fetched once so case 4 can use the list serializer.
            Lazy[] childSerializers = AynehBreakdownResponseDto.getChildSerializers();
            ir.norraria.app.core.network.dto.ExpenseBreakdownDto expenseBreakdown = null;
            ir.norraria.app.core.network.dto.ExpenseBreakdownDto incomeBreakdown = null;
            AynehPeriodDto period = null;
            AynehScopeDto scope = null;
            List scopes = null;
            int seen = 0;
            boolean running = true;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Each case sets bit 1 << index. A complete read gives 31, and a read without
                // income_breakdown gives 29.
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // The object read so far is passed as the previous value when the element
                        // repeats.
                        expenseBreakdown = (ir.norraria.app.core.network.dto.ExpenseBreakdownDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ExpenseBreakdownDto.$serializer.INSTANCE, expenseBreakdown);
                        seen |= 1;
                        break;
                    case 1:
                        // Uses the nullable decode, so an explicit null for income_breakdown is
                        // accepted.
                        incomeBreakdown = (ir.norraria.app.core.network.dto.ExpenseBreakdownDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, ExpenseBreakdownDto.$serializer.INSTANCE, incomeBreakdown);
                        // The bit is set even for a decoded null, and the constructor then keeps
                        // that null, so the outcome matches an absent element.
                        seen |= 2;
                        break;
                    case 2:
                        period = (AynehPeriodDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, AynehPeriodDto.$serializer.INSTANCE, period);
                        seen |= 4;
                        break;
                    case 3:
                        scope = (AynehScopeDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, AynehScopeDto.$serializer.INSTANCE, scope);
                        seen |= 8;
                        break;
                    case 4:
                        scopes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), scopes);
                        seen |= 16;
                        break;
                    default:
                        // Indices outside 0 to 4 are reported and the method returns null.
                        ErrorLog.unknownElementIndex(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The argument order matches both the element order and the constructor's parameters.
            return new AynehBreakdownResponseDto(seen, expenseBreakdown, incomeBreakdown, period, scope, scopes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AynehBreakdownResponseDto aynehBreakdownResponseDto) {
            encoder.getClass();
            // Null checks on the encoder and the value before the structure opens.
            aynehBreakdownResponseDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            AynehBreakdownResponseDto.writeSelf(aynehBreakdownResponseDto, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the empty array is returned.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts and delegates. A value of another type throws ClassCastException.
            serialize(encoder, (AynehBreakdownResponseDto) obj);
        }
    }
}
