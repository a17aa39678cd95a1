/*
 * Holds one scope entry, made of a nullable business id, a label and a scope string, and carries
 * its own kotlinx.serialization serializer for the keys business_id, label and scope.
 * $serializer.deserialize reads elements in any order, sets one bit per element in seenMask and
 * passes everything to the mask-checking constructor. serialize wraps write$Self between
 * beginStructure and endStructure. Element indexes 0, 1 and 2 must stay aligned across the
 * descriptor, childSerializers, write$Self and deserialize.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassHelpers;
import unnamed.EmptySerializers;
import unnamed.EqualityHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldErrors;

@Serializable
public final class AynehScopeDto {
  public static final int $stable = 0;

  public static final AynehScopeDtoCompanion Companion = new AynehScopeDtoCompanion();

  private final String businessId;

  private final String label;

  private final String scope;

  /**
   * Called by deserialize: bit 0 is business_id, bit 1 is label and bit 2 is scope. For example,
   * input without label gives mask 5, and 5 & 7 != 7, so the missing-field error is raised with
   * the descriptor. business_id must be present even though its value may be null.
   */
  public AynehScopeDto(int seenMask, String businessId, String label, String scope) {
    // All three fields are required.
    if (7 != (seenMask & 7)) {
      SerializationErrors.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.businessId = businessId;
    this.label = label;
    this.scope = scope;
  }

  public static final void write$Self(AynehScopeDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
    // businessId goes through the nullable String serializer so an explicit null can be written,
    // while label and scope use plain string elements.
    output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, dto.businessId);
    output.encodeStringElement(descriptor, 1, dto.label);
    output.encodeStringElement(descriptor, 2, dto.scope);
  }

  public final String getBusinessId() {
    return this.businessId;
  }

  public final String getLabel() {
    return this.label;
  }

  public final String getScope() {
    return this.scope;
  }

  @Override
  public final String toString() {
    String businessId = this.businessId;
    String label = this.label;
    String scope = this.scope;
    return DataClassHelpers.endToString(
        DataClassHelpers.startToString("AynehScopeDto(businessId=", businessId, ", label=", label, ", scope="),
        scope, ")");
  }

  @Override
  public final int hashCode() {
    String businessId = this.businessId;
    // A null businessId counts as 0, and label and then scope are folded in after it. These are
    // the same three fields that equals compares.
    int partial = HashCombiner.combine((businessId == null ? 0 : businessId.hashCode()) * 31, label, 31);
    return scope.hashCode() + partial;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AynehScopeDto)) {
      return false;
    }
    AynehScopeDto dto = (AynehScopeDto) other;
    // Fields are compared in declaration order, and the first mismatch returns false.
    if (!EqualityHelpers.areEqual(businessId, dto.businessId)) {
      return false;
    }
    if (!EqualityHelpers.areEqual(label, dto.label)) {
      return false;
    }
    if (!EqualityHelpers.areEqual(scope, dto.scope)) {
      return false;
    }
    return true;
  }

  @SerializerAnnotation
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
    }

    static {
      $stable = 8;
      // The names are the wire keys, and their order fixes the element indexes. false marks each
      // element as required, which is why the constructor demands all three mask bits.
      PluginGeneratedSerialDescriptor serialDescriptor =
          new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.AynehScopeDto", INSTANCE, 3);
      serialDescriptor.addElement("business_id", false);
      serialDescriptor.addElement("label", false);
      serialDescriptor.addElement("scope", false);
      descriptor = serialDescriptor;
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // Slot order follows element indexes, and slot 0 is the nullable wrapper so business_id
      // accepts null.
      return new KSerializer[]{BuiltinSerializers.nullable(string), string, string};
    }

    @Override
    public final AynehScopeDto deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // reading stays 1 until decodeElementIndex returns -1, the end-of-structure marker. A
      // repeated element overwrites the earlier value, and the previous businessId is passed back
      // to the nullable decode.
      int reading = 1;
      int seenMask = 0;
      String businessId = null;
      String label = null;
      String scope = null;
      while (reading != 0) {
        int index = input.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            reading = 0;
            continue;
          case 0:
            businessId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, businessId);
            seenMask |= 1;
            continue;
          case 1:
            label = input.decodeStringElement(descriptor, 1);
            seenMask |= 2;
            continue;
          case 2:
            scope = input.decodeStringElement(descriptor, 2);
            seenMask |= 4;
            continue;
          default:
            // Any index outside 0..2 raises an unknown-field error instead of building an object.
            UnknownFieldErrors.throwUnknownField(index);
            return null;
        }
      }
      // The structure is closed before construction, so the missing-field check runs only once all
      // input for this object has been read.
      input.endStructure(descriptor);
      return new AynehScopeDto(seenMask, businessId, label, scope);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, AynehScopeDto value) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      AynehScopeDto.write$Self(value, output, descriptor);
      output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method; a value of another type fails the cast with
      // ClassCastException.
      serialize(encoder, (AynehScopeDto) value);
    }
  }
}
