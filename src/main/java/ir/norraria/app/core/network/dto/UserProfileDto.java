/*
 * Holds a user profile that kotlinx.serialization reads from, and writes to, a form with
 * snake_case keys. Decoding goes through $serializer.deserialize. It takes elements in whatever
 * order the decoder yields them and sets one bit per element in a twelve-bit seenFields mask. It
 * then hands the mask and all values to the public constructor, which rejects the object unless
 * every bit is set. Encoding goes the other way: $serializer.serialize opens a structure and calls
 * writeFields, which emits all twelve elements by index. The static descriptor fixes the serial
 * names and indices that deserialize, writeFields and childSerializers must all agree on.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ComposeUiHelpers;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UserProfileDto {

    public static final int $stable = 0;

    public static final UserProfileDtoSerializerProvider Companion = new UserProfileDtoSerializerProvider();

    /**
     * Fields are declared in serial-index order, from id as element 0 to updatedAt as element 11,
     * and element n owns seenFields bit 1 << n.
     */
    private final String id;

    private final String phone;

    /**
     * fullName, plan and subscriptionUntil are the three nullable fields: their keys must still be
     * present, but the value may be null, so they take the nullable String path in both
     * directions.
     */
    private final String fullName;

    private final boolean isFounder;

    private final boolean onboardingRequired;

    private final String lockType;

    private final String plan;

    private final String subscriptionStatus;

    private final String subscriptionUntil;

    /**
     * deserialize starts this at 0, but a missing version never reaches an object, because bit
     * 0x200 would be clear and the constructor's mask check would throw.
     */
    private final int version;

    private final String createdAt;

    private final String updatedAt;

    /**
     * seenFields is the mask built by deserialize, where bit n set means element n was read from
     * the input.
     */
    public UserProfileDto(int seenFields, String id, String phone, String fullName, boolean isFounder, boolean onboardingRequired, String lockType, String plan, String subscriptionStatus, String subscriptionUntil, int version, String createdAt, String updatedAt) {
        super();
        // every one of the twelve fields is required
        if (4095 != (seenFields & 0xfff)) {
            // Example: a payload without plan leaves bit 0x40 clear, so seenFields & 0xfff is
            // 0xfbf rather than 0xfff and the missing element is reported against the descriptor;
            // the throw that follows ensures no field is assigned.
            PluginExceptions.throwMissingFieldException(seenFields, 4095, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.phone = phone;
        this.fullName = fullName;
        this.isFounder = isFounder;
        this.onboardingRequired = onboardingRequired;
        this.lockType = lockType;
        this.plan = plan;
        this.subscriptionStatus = subscriptionStatus;
        this.subscriptionUntil = subscriptionUntil;
        this.version = version;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final boolean isFounder() {
        return this.isFounder;
    }

    public final boolean getOnboardingRequired() {
        return this.onboardingRequired;
    }

    public final int getVersion() {
        return this.version;
    }

    /**
     * Writes every element in index order with no skipping for defaults, since none of the twelve
     * is optional; callers must have begun a structure on compositeOutput, as serialize does.
     */
    public static final void writeFields(UserProfileDto data, CompositeEncoder compositeOutput, SerialDescriptor descriptor) {
        compositeOutput.encodeStringElement(descriptor, 0, data.id);
        compositeOutput.encodeStringElement(descriptor, 1, data.phone);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The shared StringSerializer goes through encodeNullableSerializableElement for indices
        // 2, 6 and 8, so a null value is written as null rather than dropped, keeping the key
        // present for the decoder's required-field check.
        compositeOutput.encodeNullableSerializableElement(descriptor, 2, stringSerializer, data.fullName);
        compositeOutput.encodeBooleanElement(descriptor, 3, data.isFounder);
        compositeOutput.encodeBooleanElement(descriptor, 4, data.onboardingRequired);
        compositeOutput.encodeStringElement(descriptor, 5, data.lockType);
        compositeOutput.encodeNullableSerializableElement(descriptor, 6, stringSerializer, data.plan);
        compositeOutput.encodeStringElement(descriptor, 7, data.subscriptionStatus);
        compositeOutput.encodeNullableSerializableElement(descriptor, 8, stringSerializer, data.subscriptionUntil);
        compositeOutput.encodeIntElement(descriptor, 9, data.version);
        compositeOutput.encodeStringElement(descriptor, 10, data.createdAt);
        compositeOutput.encodeStringElement(descriptor, 11, data.updatedAt);
    }

    @Override
    public final String toString() {
        return "UserProfileDto(id=" + this.id + ", phone=" + this.phone + ", fullName=" + this.fullName + ", isFounder=" + this.isFounder + ", onboardingRequired=" + this.onboardingRequired + ", lockType=" + this.lockType + ", plan=" + this.plan + ", subscriptionStatus=" + this.subscriptionStatus + ", subscriptionUntil=" + this.subscriptionUntil + ", version=" + this.version + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }

    /**
     * Folds all twelve fields in declaration order with multiplier 31, null nullable fields
     * counting as 0; it covers exactly the fields equals compares, so equal objects hash alike.
     */
    @Override
    public final int hashCode() {
        return ((((((((((this.id.hashCode() * 31 + this.phone.hashCode()) * 31 + (this.fullName == null ? 0 : this.fullName.hashCode())) * 31 + Boolean.hashCode(this.isFounder)) * 31 + Boolean.hashCode(this.onboardingRequired)) * 31 + this.lockType.hashCode()) * 31 + (this.plan == null ? 0 : this.plan.hashCode())) * 31 + this.subscriptionStatus.hashCode()) * 31 + (this.subscriptionUntil == null ? 0 : this.subscriptionUntil.hashCode())) * 31 + Integer.hashCode(this.version)) * 31 + this.createdAt.hashCode()) * 31 + this.updatedAt.hashCode();
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference;
     * Intrinsics.areEqual treats two nulls as equal, which matters for fullName, plan and
     * subscriptionUntil.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserProfileDto)) {
            return false;
        }
        UserProfileDto userProfileDto = (UserProfileDto)object;
        if (!Intrinsics.areEqual(this.id, userProfileDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, userProfileDto.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, userProfileDto.fullName)) {
            return false;
        }
        if (this.isFounder != userProfileDto.isFounder) {
            return false;
        }
        if (this.onboardingRequired != userProfileDto.onboardingRequired) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lockType, userProfileDto.lockType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plan, userProfileDto.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionStatus, userProfileDto.subscriptionStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionUntil, userProfileDto.subscriptionUntil)) {
            return false;
        }
        if (this.version != userProfileDto.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, userProfileDto.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.updatedAt, userProfileDto.updatedAt);
    }

    /**
     * The one shared serializer is reached through INSTANCE, and the private constructor prevents
     * others; its descriptor is built once in the static block when the class loads.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        /**
         * Every local starts at a placeholder (null, false or 0) and is used only once its
         * seenFields bit is set, because the constructor throws if any of the twelve bits is
         * missing.
         */
        @Override
        public final UserProfileDto deserialize(Decoder decoder) {

            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeInput = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenFields = 0;
            int version = 0;
            String plan = null;
            String subscriptionUntil = null;
            String createdAt = null;
            String updatedAt = null;
            String id = null;
            String phone = null;
            String fullName = null;
            String lockType = null;
            String subscriptionStatus = null;
            boolean onboardingRequired = false;
            boolean isFounder = false;
            while (decoding) {
                int index = compositeInput.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's done marker, so the loop ends only when the decoder
                    // reports no more elements.
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        id = compositeInput.decodeStringElement(serialDescriptor, 0);
                        // Each case sets bit 1 << index; a key repeated in the input overwrites
                        // the earlier value and sets the same bit again.
                        seenFields |= 1;
                        break;
                    }
                    case 1: {
                        phone = compositeInput.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    }
                    case 2: {
                        // The current fullName is passed as the previous value, as the nullable
                        // element call expects, and the cast is needed because that call returns
                        // Object.
                        fullName = (String)compositeInput.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, fullName);
                        seenFields |= 4;
                        break;
                    }
                    case 3: {
                        isFounder = compositeInput.decodeBooleanElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    }
                    case 4: {
                        onboardingRequired = compositeInput.decodeBooleanElement(serialDescriptor, 4);
                        seenFields |= 0x10;
                        break;
                    }
                    case 5: {
                        lockType = compositeInput.decodeStringElement(serialDescriptor, 5);
                        seenFields |= 0x20;
                        break;
                    }
                    case 6: {
                        plan = (String)compositeInput.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, plan);
                        seenFields |= 0x40;
                        break;
                    }
                    case 7: {
                        subscriptionStatus = compositeInput.decodeStringElement(serialDescriptor, 7);
                        seenFields |= 0x80;
                        break;
                    }
                    case 8: {
                        subscriptionUntil = (String)compositeInput.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, subscriptionUntil);
                        seenFields |= 0x100;
                        break;
                    }
                    case 9: {
                        version = compositeInput.decodeIntElement(serialDescriptor, 9);
                        seenFields |= 0x200;
                        break;
                    }
                    case 10: {
                        createdAt = compositeInput.decodeStringElement(serialDescriptor, 10);
                        seenFields |= 0x400;
                        break;
                    }
                    case 11: {
                        updatedAt = compositeInput.decodeStringElement(serialDescriptor, 11);
                        seenFields |= 0x800;
                        break;
                    }
                    // Any index outside -1 through 11 is passed to ErrorLog.unknownField, and
                    // deserialize then returns null without calling endStructure or the
                    // constructor.
                    default: {
                        ErrorLog.unknownField(index);
                        return null;
                    }
                }
            }
            // endStructure runs before construction, so the decoder finishes the structure before
            // the mask check can throw.
            compositeInput.endStructure(serialDescriptor);
            return new UserProfileDto(seenFields, id, phone, fullName, isFounder, onboardingRequired, lockType, plan, subscriptionStatus, subscriptionUntil, version, createdAt, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so there are no parameter serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        private $serializer() {
        }

        /**
         * beginStructure and endStructure bracket writeFields, and the element writes must go to
         * the composite encoder that beginStructure returned.
         */
        public final void serialize(Encoder encoder, UserProfileDto value) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeOutput = encoder.beginStructure(serialDescriptor);
            UserProfileDto.writeFields(value, compositeOutput, serialDescriptor);
            compositeOutput.endStructure(serialDescriptor);
        }

        /**
         * This is the untyped entry point from the serializer interface; the cast means an
         * argument that is not a UserProfileDto fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (UserProfileDto)object);
        }

        /**
         * Returns one serializer per element in index order. Indices 2, 6 and 8 are wrapped with
         * ComposeUiHelpers.nullable, the same three that writeFields and deserialize treat as
         * nullable, so reordering elements means changing this array too.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, ComposeUiHelpers.nullable(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, ComposeUiHelpers.nullable(stringSerializer), stringSerializer, ComposeUiHelpers.nullable(stringSerializer), intSerializer, stringSerializer, stringSerializer};
        }

        static {
            // 12 is the element count, and the addElement calls must follow index order, since the
            // n-th call defines the serial name of element n.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.UserProfileDto", INSTANCE, 12);
            // false marks each element as required, consistent with the constructor's 0xfff mask.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            pluginGeneratedSerialDescriptor.addElement("full_name", false);
            pluginGeneratedSerialDescriptor.addElement("is_founder", false);
            pluginGeneratedSerialDescriptor.addElement("onboarding_required", false);
            pluginGeneratedSerialDescriptor.addElement("lock_type", false);
            pluginGeneratedSerialDescriptor.addElement("plan", false);
            pluginGeneratedSerialDescriptor.addElement("subscription_status", false);
            pluginGeneratedSerialDescriptor.addElement("subscription_until", false);
            pluginGeneratedSerialDescriptor.addElement("version", false);
            pluginGeneratedSerialDescriptor.addElement("created_at", false);
            pluginGeneratedSerialDescriptor.addElement("updated_at", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
