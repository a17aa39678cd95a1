/*
 * Holds a business update request: a required expected version and three optional changes (name,
 * industry, default flag), mapped to and from a kotlinx.serialization structure. Only
 * expected_version is required; the other elements are marked optional and nullable, so decoding
 * leaves missing ones null and write$Self leaves null ones out unless the encoder is asked to
 * encode defaults. deserialize collects elements into a bitmask and hands it to the seen0
 * constructor, while serialize wraps write$Self in beginStructure and endStructure.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UpdateBusinessRequestDto {
   public static final int $stable = 0;
   private final int expectedVersion;
   private final String name;
   private final String industry;
   /**
    * Boxed so it has three states: true, false, or null for no value; null is left out on encode
    * unless defaults are requested.
    */
   private final Boolean isDefault;
   public static final UpdateBusinessRequestDtoCompanion Companion = new UpdateBusinessRequestDtoCompanion();

   /**
    * Leaves isDefault null, so a request built here carries no is_default key unless the encoder
    * writes defaults; name and industry may also be passed as null.
    */
   public UpdateBusinessRequestDto(int expectedVersion, String name, String industry) {
      this.expectedVersion = expectedVersion;
      this.name = name;
      this.industry = industry;
      this.isDefault = null;
   }

   // Used by the serializer: only expected_version is required, absent optional fields stay null.
   public UpdateBusinessRequestDto(int seen0, int expectedVersion, String name, String industry, Boolean isDefault) {
      // Bit 1 is expected_version. A body holding only name gives seen0 = 2, and 2 & 1 = 0, so the
      // missing-field exception is thrown.
      if (1 != (seen0 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 1, UpdateBusinessRequestDto.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.expectedVersion = expectedVersion;
         // Each optional bit selects the decoded value or null. For {"expected_version": 3,
         // "industry": "x"} seen0 is 1 | 4 = 5, giving name null, industry "x", isDefault null.
         if ((seen0 & 2) == 0) {
            this.name = null;
         } else {
            this.name = name;
         }

         if ((seen0 & 4) == 0) {
            this.industry = null;
         } else {
            this.industry = industry;
         }

         if ((seen0 & 8) == 0) {
            this.isDefault = null;
         } else {
            this.isDefault = isDefault;
         }
      }
   }

   // Null optional fields are written only when the format asks for defaults.
   public static final void write$Self(UpdateBusinessRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Written unconditionally, including a value of 0, since the element is required.
      output.encodeIntElement(serialDesc, 0, self.expectedVersion);
      // Example: name null with shouldEncodeElementDefault false skips the key entirely; a
      // non-null name is always written. A decoded explicit null and an absent key end up as the
      // same null here.
      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.name != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.name);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.industry != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.industry);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.isDefault != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, self.isDefault);
      }

   }

   @Override
   public final String toString() {
      return "UpdateBusinessRequestDto(expectedVersion=" + this.expectedVersion + ", name=" + this.name + ", industry=" + this.industry + ", isDefault=" + this.isDefault + ")";
   }

   @Override
   public final int hashCode() {
      // 31-multiplier hash in field order; each null optional field adds 0.
      int result = Integer.hashCode(this.expectedVersion);
      result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
      result = result * 31 + (this.industry == null ? 0 : this.industry.hashCode());
      return result * 31 + (this.isDefault == null ? 0 : this.isDefault.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateBusinessRequestDto)) {
         return false;
      } else {
         UpdateBusinessRequestDto dto = (UpdateBusinessRequestDto)other;
         if (this.expectedVersion != dto.expectedVersion) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.industry, dto.industry)) {
            return false;
         } else {
            // areEqual treats two null isDefault values as equal and compares non-null ones with
            // Boolean.equals.
            return Intrinsics.areEqual(this.isDefault, dto.isDefault);
         }
      }
   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer {
      public static final UpdateBusinessRequestDto.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         UpdateBusinessRequestDto.$serializer instance = new UpdateBusinessRequestDto.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // Element order sets indices 0 to 3 used by deserialize and write$Self; true on the last
         // three marks them optional, which is what lets the seen0 constructor accept them as
         // missing.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.UpdateBusinessRequestDto", instance, 4);
         serialDescriptor.addElement("expected_version", false);
         serialDescriptor.addElement("name", true);
         serialDescriptor.addElement("industry", true);
         serialDescriptor.addElement("is_default", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // The three optional elements use nullable wrappers, so an explicit null in the input is
         // accepted for them but not for expected_version.
         KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE, ComposeUiHelpers.nullable(StringSerializer.INSTANCE), ComposeUiHelpers.nullable(StringSerializer.INSTANCE), ComposeUiHelpers.nullable(BooleanSerializer.INSTANCE)};
         return serializers;
      }

      @Override
      public final UpdateBusinessRequestDto deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         int seen = 0;
         // Placeholder until index 0 is decoded; if it never is, the constructor throws, so this 0
         // is never returned.
         int expectedVersion = 0;
         String name = null;
         String industry = null;
         Boolean isDefault = null;
         boolean $continue = true;

         while($continue) {
            int index = input.decodeElementIndex(serialDesc);
            switch(index) {
            case -1:
               $continue = false;
               break;
            case 0:
               expectedVersion = input.decodeIntElement(serialDesc, 0);
               seen |= 1;
               break;
            case 1:
               name = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, name);
               seen |= 2;
               break;
            case 2:
               industry = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, industry);
               seen |= 4;
               break;
            case 3:
               // An explicit null still sets bit 8, but the field ends up null exactly as if the
               // key were absent.
               isDefault = (Boolean)input.decodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, isDefault);
               seen |= 8;
               break;
            default:
               // An index outside 0 to 3 is reported through ErrorLog.onUnknownIndex and null is
               // returned without endStructure.
               ErrorLog.onUnknownIndex(index);
               return null;
            }
         }

         input.endStructure(serialDesc);
         // Required-field checking and null defaults for missing optionals both happen in this
         // constructor.
         return new UpdateBusinessRequestDto(seen, expectedVersion, name, industry, isDefault);
      }

      public final void serialize(Encoder encoder, UpdateBusinessRequestDto value) {
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         UpdateBusinessRequestDto.write$Self(value, output, serialDesc);
         output.endStructure(serialDesc);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; another value type fails the cast with
         // ClassCastException.
         serialize(encoder, (UpdateBusinessRequestDto)value);
      }
   }
}
