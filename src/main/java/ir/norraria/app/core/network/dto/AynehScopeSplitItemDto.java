/*
 * Holds one split item of toman amounts (balance, expense, income and owner draws) plus a nullable
 * business id and a label. It carries its own kotlinx.serialization serializer for the matching
 * snake_case keys. $serializer.deserialize reads elements in any order, sets one bit per element
 * in seenMask and hands the mask to the checking constructor, and serialize wraps write$Self
 * between beginStructure and endStructure. Element indexes 0 to 5 must stay aligned across the
 * descriptor, childSerializers, write$Self and deserialize. The one-letter methods at the end
 * return the same values as the getters.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldErrors;

@Serializable
public final class AynehScopeSplitItemDto {
  public static final int $stable = 0;

  public static final AynehScopeSplitItemDtoCompanion Companion = new AynehScopeSplitItemDtoCompanion();

  private final long balanceToman;

  private final String businessId;

  private final long expenseToman;

  private final long incomeToman;

  private final String label;

  private final long ownerDrawsToman;

  /**
   * Mask bits follow element indexes: 0x01 balance, 0x02 business_id, 0x04 expense, 0x08 income,
   * 0x10 label and 0x20 owner draws. Only the low five bits are tested. For example, mask 0x2f
   * (label absent) gives 0x0f != 31 and raises the missing-field error, while 0x1f alone passes.
   */
  public AynehScopeSplitItemDto(int seenMask, long balanceToman, String businessId, long expenseToman,
      long incomeToman, String label, long ownerDrawsToman) {
    // The first five fields are required; owner_draws_toman is optional.
    if (31 != (seenMask & 0x1f)) {
      SerializationErrors.throwMissingFieldException(seenMask, 31, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.balanceToman = balanceToman;
    this.businessId = businessId;
    this.expenseToman = expenseToman;
    this.incomeToman = incomeToman;
    this.label = label;
    // Without bit 0x20 the ownerDrawsToman argument is ignored and the field takes the default 0L.
    if ((seenMask & 0x20) == 0) {
      this.ownerDrawsToman = 0L;
      return;
    }
    this.ownerDrawsToman = ownerDrawsToman;
  }

  public static final void write$Self(AynehScopeSplitItemDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
    output.encodeLongElement(descriptor, 0, dto.balanceToman);
    // businessId uses the nullable serializer so a null can be written explicitly, and label uses
    // a plain string element.
    output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dto.businessId);
    output.encodeLongElement(descriptor, 2, dto.expenseToman);
    output.encodeLongElement(descriptor, 3, dto.incomeToman);
    output.encodeStringElement(descriptor, 4, dto.label);
    // The default value is only written when defaults are encoded.
    if (output.shouldEncodeElementDefault(descriptor, 5) || dto.ownerDrawsToman != 0L) {
      output.encodeLongElement(descriptor, 5, dto.ownerDrawsToman);
    }
  }

  public final long getBalanceToman() {
    return this.balanceToman;
  }

  public final long getExpenseToman() {
    return this.expenseToman;
  }

  public final long getIncomeToman() {
    return this.incomeToman;
  }

  public final String getLabel() {
    return this.label;
  }

  public final long getOwnerDrawsToman() {
    return this.ownerDrawsToman;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AynehScopeSplitItemDto)) {
      return false;
    }
    AynehScopeSplitItemDto dto = (AynehScopeSplitItemDto) other;
    if (balanceToman != dto.balanceToman) {
      return false;
    }
    if (!EqualityHelpers.areEqual(businessId, dto.businessId)) {
      return false;
    }
    if (expenseToman != dto.expenseToman) {
      return false;
    }
    if (incomeToman != dto.incomeToman) {
      return false;
    }
    if (!EqualityHelpers.areEqual(label, dto.label)) {
      return false;
    }
    // All six fields take part, so two items that differ only in owner draws are unequal. The
    // longs are compared directly with == and !=.
    return ownerDrawsToman == dto.ownerDrawsToman;
  }

  @Override
  public final int hashCode() {
    // Each long contributes through Long.hashCode and a null businessId counts as 0. Expense,
    // income and label are folded in with factor 31 before ownerDrawsToman's hash is added.
    int hash = Long.hashCode(balanceToman) * 31;
    String businessId = this.businessId;
    int partial = HashCombiner.combine(
        DataClassHelpers.combineLong(
            DataClassHelpers.combineLong((hash + (businessId == null ? 0 : businessId.hashCode())) * 31, 31,
                expenseToman),
            31, incomeToman),
        label, 31);
    return Long.hashCode(ownerDrawsToman) + partial;
  }

  @Override
  public final String toString() {
    long balanceToman = this.balanceToman;
    String businessId = this.businessId;
    long expenseToman = this.expenseToman;
    long incomeToman = this.incomeToman;
    String label = this.label;
    long ownerDrawsToman = this.ownerDrawsToman;
    StringBuilder builder = new StringBuilder("AynehScopeSplitItemDto(balanceToman=");
    builder.append(balanceToman);
    builder.append(", businessId=");
    builder.append(businessId);
    DataClassHelpers.appendField(builder, ", expenseToman=", expenseToman, ", incomeToman=");
    return builder.append(incomeToman).append(", label=").append(label).append(", ownerDrawsToman=")
        .append(ownerDrawsToman).append(")").toString();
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
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
          "ir.norraria.app.core.network.dto.AynehScopeSplitItemDto", INSTANCE, 6);
      serialDescriptor.addElement("balance_toman", false);
      serialDescriptor.addElement("business_id", false);
      serialDescriptor.addElement("expense_toman", false);
      serialDescriptor.addElement("income_toman", false);
      serialDescriptor.addElement("label", false);
      // Only owner_draws_toman is flagged optional with true, matching the 0x1f required mask and
      // the 0L default in the constructor.
      serialDescriptor.addElement("owner_draws_toman", true);
      descriptor = serialDescriptor;
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer nullableString = BuiltinSerializers.nullable(string);
      // Slot order must match element indexes. Slot 1 is the nullable wrapper so business_id may
      // be null, and the four long slots share one LongSerializer.
      KSerializer[] serializers = new KSerializer[6];
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      serializers[0] = longSerializer;
      serializers[1] = nullableString;
      serializers[2] = longSerializer;
      serializers[3] = longSerializer;
      serializers[4] = string;
      serializers[5] = longSerializer;
      return serializers;
    }

    @Override
    public final AynehScopeSplitItemDto deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // These initial values reach the constructor only for absent elements. Absent required
      // elements fail the mask check, and an absent owner draws is replaced by the constructor's
      // default.
      int seenMask = 0;
      long balanceToman = 0L;
      long expenseToman = 0L;
      long incomeToman = 0L;
      long ownerDrawsToman = 0L;
      String businessId = null;
      String label = null;
      int reading = 1;
      while (reading != 0) {
        int index = input.decodeElementIndex(descriptor);
        switch (index) {
          // -1 is the end-of-structure marker from decodeElementIndex. A repeated element simply
          // overwrites the earlier value.
          case -1:
            reading = 0;
            continue;
          case 0:
            balanceToman = input.decodeLongElement(descriptor, 0);
            seenMask |= 1;
            continue;
          case 1:
            businessId = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, businessId);
            seenMask |= 2;
            continue;
          case 2:
            expenseToman = input.decodeLongElement(descriptor, 2);
            seenMask |= 4;
            continue;
          case 3:
            incomeToman = input.decodeLongElement(descriptor, 3);
            seenMask |= 8;
            continue;
          case 4:
            label = input.decodeStringElement(descriptor, 4);
            seenMask |= 0x10;
            continue;
          case 5:
            ownerDrawsToman = input.decodeLongElement(descriptor, 5);
            seenMask |= 0x20;
            continue;
          default:
            // Any index outside 0..5 raises an unknown-field error instead of building an object.
            UnknownFieldErrors.throwUnknownField(index);
            return null;
        }
      }
      input.endStructure(descriptor);
      return new AynehScopeSplitItemDto(seenMask, balanceToman, businessId, expenseToman, incomeToman, label,
          ownerDrawsToman);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, AynehScopeSplitItemDto value) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      AynehScopeSplitItemDto.write$Self(value, output, descriptor);
      output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method; a value of another type fails the cast with
      // ClassCastException.
      serialize(encoder, (AynehScopeSplitItemDto) value);
    }
  }

    /**
     * a through e return balance, expense, income, label and owner draws through the getters, so
     * they see the same stored values, for example 0 for owner draws when that key was absent.
     */
    public final long a() {
        return getBalanceToman();
    }

    public final long b() {
        return getExpenseToman();
    }

    public final long c() {
        return getIncomeToman();
    }

    public final String d() {
        return getLabel();
    }

    public final long e() {
        return getOwnerDrawsToman();
    }
}
