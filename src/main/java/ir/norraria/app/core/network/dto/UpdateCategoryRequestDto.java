/*
 * Holds a category update request: a required expected version plus an optional name and type,
 * mapped to and from a kotlinx.serialization structure. deserialize reads elements into a bitmask
 * and builds through the seen0 constructor, which demands only expected_version and fills missing
 * ones with null; serialize wraps write$Self, which skips null optional values unless defaults are
 * requested. Unlike the business request, the public constructor takes every field, so no field is
 * fixed by default.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
public final class UpdateCategoryRequestDto {
   public static final int $stable = 0;
   private final int expectedVersion;
   private final String name;
   private final String type;
   public static final UpdateCategoryRequestDtoCompanion Companion = new UpdateCategoryRequestDtoCompanion();

   /**
    * Takes all three fields directly; passing null for name or type yields a request whose key is
    * omitted on encode unless defaults are requested.
    */
   public UpdateCategoryRequestDto(int expectedVersion, String name, String type) {
      this.expectedVersion = expectedVersion;
      this.name = name;
      this.type = type;
   }

   // Used by the serializer: only expected_version is required, absent optional fields stay null.
   public UpdateCategoryRequestDto(int seen0, int expectedVersion, String name, String type) {
      // Bit 1 marks expected_version. {"name": "a"} gives seen0 = 2, and 2 & 1 = 0, so the
      // missing-field exception is thrown with the descriptor's element names.
      if (1 != (seen0 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 1, UpdateCategoryRequestDto.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.expectedVersion = expectedVersion;
         // For {"expected_version": 7, "type": "t"} seen0 is 1 | 4 = 5, so name becomes null and
         // type "t".
         if ((seen0 & 2) == 0) {
            this.name = null;
         } else {
            this.name = name;
         }

         if ((seen0 & 4) == 0) {
            this.type = null;
         } else {
            this.type = type;
         }
      }
   }

   // Null optional fields are written only when the format asks for defaults.
   public static final void write$Self(UpdateCategoryRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Always written, since expected_version is the one required element.
      output.encodeIntElement(serialDesc, 0, self.expectedVersion);
      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.name != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.name);
      }

      // Example: type null with shouldEncodeElementDefault false omits the type key; any non-null
      // type is written.
      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.type != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.type);
      }

   }

   @Override
   public final String toString() {
      return "UpdateCategoryRequestDto(expectedVersion=" + this.expectedVersion + ", name=" + this.name + ", type=" + this.type + ")";
   }

   @Override
   public final int hashCode() {
      // 31-multiplier hash in field order, with 0 for a null name or type.
      int result = Integer.hashCode(this.expectedVersion);
      result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
      return result * 31 + (this.type == null ? 0 : this.type.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateCategoryRequestDto)) {
         return false;
      } else {
         UpdateCategoryRequestDto dto = (UpdateCategoryRequestDto)other;
         if (this.expectedVersion != dto.expectedVersion) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.type, dto.type);
         }
      }
   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer {
      /**
       * Assigned in the static block at the end of this class; Java runs it when the class is
       * first initialized, so its place after the methods does not change when INSTANCE is ready.
       */
      public static final UpdateCategoryRequestDto.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // Order must match element indices 0 to 2; name and type are wrapped as nullable so
         // explicit nulls decode.
         KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE, ComposeUiHelpers.nullable(StringSerializer.INSTANCE), ComposeUiHelpers.nullable(StringSerializer.INSTANCE)};
         return serializers;
      }

      @Override
      public final UpdateCategoryRequestDto deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         int seen = 0;
         // Placeholder until index 0 is decoded; when it is absent the constructor throws, so the
         // 0 never reaches a result.
         int expectedVersion = 0;
         String name = null;
         String type = null;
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
               // An explicit null sets bit 4 yet leaves type null, the same outcome as a missing
               // key.
               type = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, type);
               seen |= 4;
               break;
            default:
               // Any index outside 0 to 2 goes to ErrorLog.onUnknownIndex and the method returns
               // null without endStructure.
               ErrorLog.onUnknownIndex(index);
               return null;
            }
         }

         input.endStructure(serialDesc);
         return new UpdateCategoryRequestDto(seen, expectedVersion, name, type);
      }

      public final void serialize(Encoder encoder, UpdateCategoryRequestDto value) {
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // beginStructure and endStructure must bracket write$Self, which only emits the elements.
         UpdateCategoryRequestDto.write$Self(value, output, serialDesc);
         output.endStructure(serialDesc);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_ARRAY;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (UpdateCategoryRequestDto)value);
      }

      static {
         UpdateCategoryRequestDto.$serializer instance = new UpdateCategoryRequestDto.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // Three elements in index order 0 to 2; false marks expected_version required and true
         // marks name and type optional, which the seen0 constructor mirrors.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.UpdateCategoryRequestDto", instance, 3);
         serialDescriptor.addElement("expected_version", false);
         serialDescriptor.addElement("name", true);
         serialDescriptor.addElement("type", true);
         descriptor = serialDescriptor;
      }
   }
}
