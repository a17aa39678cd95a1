/*
 * Holds one person record together with that person's reminder and transaction lists, and maps it
 * to and from an object with three required keys: "person", "reminders" and "transactions". The
 * person element uses PersonDto's own serializer directly. The two list serializers are built
 * lazily and shared through $childSerializers, which childSerializers, deserialize and writeSelf
 * all read. Decoding tracks the keys it reads in a bitmask, and the synthetic constructor refuses
 * any object missing one of the three; encoding always writes all three in index order.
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
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.SerializerFactory;

@Serializable
public final class PersonDetailDto {
    public static final PersonDetailDtoSerializerProvider Companion = new PersonDetailDtoSerializerProvider();
    /**
     * Slot 0 is null because the person element uses PersonDto.$serializer.INSTANCE directly.
     * Slots 1 and 2 create the reminders and transactions list serializers on first getValue.
     * PUBLICATION mode lets racing threads each run the factory, but only the first published
     * result is kept.
     */
    private static final Lazy[] $childSerializers = {null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(23)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(24))};
    public static final int $stable = 8;
    private final PersonDto person;
    private final List<ReminderDto> reminders;
    private final List<TransactionDto> transactions;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Indices 0, 1 and 2 fixed here must match the order used in childSerializers, the
            // decode branches and writeSelf. None of the keys is optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.PersonDetailDto", INSTANCE, 3);
            generated.addElement("person", false);
            generated.addElement("reminders", false);
            generated.addElement("transactions", false);
            descriptor = generated;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = PersonDetailDto.$childSerializers;
            // Indices 1 and 2 read the lazy slots, so the list serializers are created here on the
            // first call if nothing has created them earlier.
            return new KSerializer[]{PersonDto.$serializer.INSTANCE, (KSerializer) lazySerializerArr[1].getValue(), (KSerializer) lazySerializerArr[2].getValue()};
        }

        @Override
        public PersonDetailDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            Lazy[] lazySerializerArr = PersonDetailDto.$childSerializers;
            PersonDto person = null;
            List reminders = null;
            List transactions = null;
            // Bits 1, 2 and 4 mark person, reminders and transactions; when all three are present,
            // seen ends as 7.
            int seen = 0;
            boolean running = true;
            while (running) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // Each element decode gets the value read so far for that key as its previous
                    // value.
                    person = (PersonDto) composite.decodeSerializableElement(descriptor2, 0, PersonDto.$serializer.INSTANCE, person);
                    seen |= 1;
                } else if (index == 1) {
                    reminders = (List) composite.decodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), reminders);
                    seen |= 2;
                } else {
                    // Only indices 0 to 2 are known; any other index stops decoding, and null is
                    // returned only if the helper call comes back.
                    if (index != 2) {
                        ErrorLog.throwUnknownField(index);
                        return null;
                    }
                    transactions = (List) composite.decodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializerArr[2].getValue(), transactions);
                    seen |= 4;
                }
            }
            composite.endStructure(descriptor2);
            return new PersonDetailDto(seen, person, reminders, transactions);
        }

        public void serialize(Encoder encoder, PersonDetailDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            PersonDetailDto.writeSelf(value, output, descriptor2);
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PersonDetailDto) value);
        }
    }

    public PersonDetailDto(int seen, PersonDto person, List reminders, List transactions) {
        // Masking with 7 makes only the three known bits count. For example, input lacking
        // "transactions" leaves seen at 3, and since 3 != 7 the helper is called with the mask
        // before throw null ends construction.
        if (7 != (seen & 7)) {
            ComposeHelpers2.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.person = person;
        this.reminders = reminders;
        this.transactions = transactions;
    }

    /**
     * Returns the same lazy array the serializer reads, not a copy, so writing into it would
     * change serialization for every caller.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(PersonDetailDto self, CompositeEncoder output, SerialDescriptor descriptor) {
        Lazy[] lazySerializerArr = $childSerializers;
        // All three elements are written unconditionally in descriptor order, since none is
        // optional.
        output.encodeSerializableElement(descriptor, 0, PersonDto.$serializer.INSTANCE, self.person);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), self.reminders);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), self.transactions);
    }

    public final PersonDto getPerson() {
        return this.person;
    }

    public final List<ReminderDto> getReminders() {
        return this.reminders;
    }

    public final List<TransactionDto> getTransactions() {
        return this.transactions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonDetailDto)) {
            return false;
        }
        PersonDetailDto personDetailDto = (PersonDetailDto) obj;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.person, personDetailDto.person)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.reminders, personDetailDto.reminders)) {
            return false;
        }
        return AbstractPrimitiveDecoder.nullSafeEquals(this.transactions, personDetailDto.transactions);
    }

    public final int hashCode() {
        // Folds person, then reminders through combineHash, then adds the transactions hash.
        // person and transactions must be non-null because their hashCode is called directly.
        int hash = HashCombiner.combineHash(this.person.hashCode() * 31, 31, this.reminders);
        return this.transactions.hashCode() + hash;
    }

    public final String toString() {
        PersonDto personDto = this.person;
        List<ReminderDto> list = this.reminders;
        List<TransactionDto> list2 = this.transactions;
        StringBuilder sb = new StringBuilder("PersonDetailDto(person=");
        sb.append(personDto);
        sb.append(", reminders=");
        sb.append(list);
        sb.append(", transactions=");
        sb.append(list2);
        sb.append(")");
        return sb.toString();
    }
}
