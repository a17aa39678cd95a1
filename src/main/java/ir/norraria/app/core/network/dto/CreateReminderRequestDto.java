package ir.norraria.app.core.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Body of a create-reminder request. The check fields are sent only for the "check" kind.
 */
@Serializable
public final class CreateReminderRequestDto {
    public static final int $stable = 0;
    public static final CreateReminderRequestDtoCompanion Companion = new CreateReminderRequestDtoCompanion();
    private final String title;
    private final String kind;
    private final String dueDate;
    private final String businessId;
    private final String counterparty;
    private final Long amountToman;
    private final String personId;
    private final String bankName;
    private final String checkDirection;
    private final String sayadNumber;
    private final Integer leadDays;

    public CreateReminderRequestDto(String title, String kind, String dueDate, String businessId, String counterparty, Long amountToman, String personId, String bankName, String checkDirection, String sayadNumber, Integer leadDays) {
        this.title = title;
        this.kind = kind;
        this.dueDate = dueDate;
        this.businessId = businessId;
        this.counterparty = counterparty;
        this.amountToman = amountToman;
        this.personId = personId;
        this.bankName = bankName;
        this.checkDirection = checkDirection;
        this.sayadNumber = sayadNumber;
        this.leadDays = leadDays;
    }

    public CreateReminderRequestDto(int seen0, String title, String kind, String dueDate, String businessId, String counterparty, Long amountToman, String personId, String bankName, String checkDirection, String sayadNumber, Integer leadDays) {
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.kind = kind;
        this.dueDate = dueDate;
        this.businessId = (seen0 & 8) == 0 ? null : businessId;
        this.counterparty = (seen0 & 16) == 0 ? null : counterparty;
        this.amountToman = (seen0 & 32) == 0 ? null : amountToman;
        this.personId = (seen0 & 64) == 0 ? null : personId;
        this.bankName = (seen0 & 128) == 0 ? null : bankName;
        this.checkDirection = (seen0 & 256) == 0 ? null : checkDirection;
        this.sayadNumber = (seen0 & 512) == 0 ? null : sayadNumber;
        this.leadDays = (seen0 & 1024) == 0 ? null : leadDays;
    }

    public static final void write$Self(CreateReminderRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.title);
        output.encodeStringElement(serialDesc, 1, self.kind);
        // A reminder may have no due date (the form asks a check alone for one): none is sent as null.
        output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.dueDate);
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.businessId != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.businessId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.counterparty != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.counterparty);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.amountToman != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, self.amountToman);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.personId != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.personId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.bankName != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.bankName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.checkDirection != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.checkDirection);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.sayadNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.sayadNumber);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.leadDays != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, self.leadDays);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateReminderRequestDto)) {
            return false;
        }
        CreateReminderRequestDto that = (CreateReminderRequestDto) other;
        return Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.kind, that.kind)
                && Intrinsics.areEqual(this.dueDate, that.dueDate)
                && Intrinsics.areEqual(this.businessId, that.businessId)
                && Intrinsics.areEqual(this.counterparty, that.counterparty)
                && Intrinsics.areEqual(this.amountToman, that.amountToman)
                && Intrinsics.areEqual(this.personId, that.personId)
                && Intrinsics.areEqual(this.bankName, that.bankName)
                && Intrinsics.areEqual(this.checkDirection, that.checkDirection)
                && Intrinsics.areEqual(this.sayadNumber, that.sayadNumber)
                && Intrinsics.areEqual(this.leadDays, that.leadDays);
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + (this.dueDate == null ? 0 : this.dueDate.hashCode());
        result = result * 31 + (this.businessId == null ? 0 : this.businessId.hashCode());
        result = result * 31 + (this.counterparty == null ? 0 : this.counterparty.hashCode());
        result = result * 31 + (this.amountToman == null ? 0 : this.amountToman.hashCode());
        result = result * 31 + (this.personId == null ? 0 : this.personId.hashCode());
        result = result * 31 + (this.bankName == null ? 0 : this.bankName.hashCode());
        result = result * 31 + (this.checkDirection == null ? 0 : this.checkDirection.hashCode());
        result = result * 31 + (this.sayadNumber == null ? 0 : this.sayadNumber.hashCode());
        return result * 31 + (this.leadDays == null ? 0 : this.leadDays.hashCode());
    }

    @Override
    public final String toString() {
        return "CreateReminderRequestDto(title=" + this.title + ", kind=" + this.kind + ", dueDate=" + this.dueDate + ", businessId=" + this.businessId + ", counterparty=" + this.counterparty + ", amountToman=" + this.amountToman + ", personId=" + this.personId + ", bankName=" + this.bankName + ", checkDirection=" + this.checkDirection + ", sayadNumber=" + this.sayadNumber + ", leadDays=" + this.leadDays + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.CreateReminderRequestDto", serializer, 11);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("due_date", false);
            pluginGeneratedSerialDescriptor.addElement("business_id", true);
            pluginGeneratedSerialDescriptor.addElement("counterparty", true);
            pluginGeneratedSerialDescriptor.addElement("amount_toman", true);
            pluginGeneratedSerialDescriptor.addElement("person_id", true);
            pluginGeneratedSerialDescriptor.addElement("bank_name", true);
            pluginGeneratedSerialDescriptor.addElement("check_direction", true);
            pluginGeneratedSerialDescriptor.addElement("sayad_number", true);
            pluginGeneratedSerialDescriptor.addElement("lead_days", true);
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
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final CreateReminderRequestDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen0 = 0;
            String title = null;
            String kind = null;
            String dueDate = null;
            String businessId = null;
            String counterparty = null;
            Long amountToman = null;
            String personId = null;
            String bankName = null;
            String checkDirection = null;
            String sayadNumber = null;
            Integer leadDays = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = input.decodeStringElement(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        kind = input.decodeStringElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        dueDate = input.decodeStringElement(serialDesc, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        businessId = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, businessId);
                        seen0 |= 8;
                        break;
                    case 4:
                        counterparty = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, counterparty);
                        seen0 |= 16;
                        break;
                    case 5:
                        amountToman = (Long) input.decodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, amountToman);
                        seen0 |= 32;
                        break;
                    case 6:
                        personId = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, personId);
                        seen0 |= 64;
                        break;
                    case 7:
                        bankName = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, bankName);
                        seen0 |= 128;
                        break;
                    case 8:
                        checkDirection = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, checkDirection);
                        seen0 |= 256;
                        break;
                    case 9:
                        sayadNumber = (String) input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, sayadNumber);
                        seen0 |= 512;
                        break;
                    case 10:
                        leadDays = (Integer) input.decodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, leadDays);
                        seen0 |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new CreateReminderRequestDto(seen0, title, kind, dueDate, businessId, counterparty, amountToman, personId, bankName, checkDirection, sayadNumber, leadDays);
        }

        public final void serialize(Encoder encoder, CreateReminderRequestDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            CreateReminderRequestDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateReminderRequestDto) value);
        }
    }
}
