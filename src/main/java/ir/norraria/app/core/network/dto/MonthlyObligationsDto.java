/*
 * Holds four monthly obligation figures (a count and an amount for credit, and the same for debt)
 * and converts them to and from a structured format through kotlinx.serialization. Decoding runs
 * through $serializer.deserialize. It reads elements by index into locals, records each index it
 * sees as a bit, and hands that mask to the constructor, which rejects incomplete input. Encoding
 * runs through serialize, which opens a structure and delegates to writeSelf. The descriptor is
 * built once in the serializer's static block and fixes the wire names and the index order that
 * writeSelf, childSerializers and deserialize all share.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;

@Serializable
public final class MonthlyObligationsDto {
  public static final int $stable = 0;
  public static final MonthlyObligationsDtoCompanion Companion = new MonthlyObligationsDtoCompanion();
  private final int creditCount;
  private final long creditToman;
  private final int debtCount;
  private final long debtToman;

  public MonthlyObligationsDto(int seen0, int creditCount, long creditToman, int debtCount,
      long debtToman) {
    // The mask 15 is bits 1, 2, 4 and 8, one for each element index from 0 to 3. For example, a
    // mask of 11 means debt_count (bit 4) never arrived, so the check fails and the field
    // assignments are never reached.
    if ((seen0 & ((int) 15L)) != ((int) 15L)) {
      ComposeHelpers2.throwMissingFields(seen0, (int) 15L, $serializer.INSTANCE.getDescriptor());
      throw null;
    }

    this.creditCount = creditCount;

    this.creditToman = creditToman;

    this.debtCount = debtCount;

    this.debtToman = debtToman;
  }

  /**
   * Writes the four fields by element index in descriptor order. Changing an index here without
   * changing the descriptor and deserialize would put values under the wrong keys.
   */
  public static final void writeSelf(MonthlyObligationsDto dto, CompositeEncoder output,
      SerialDescriptor desc) {
    output.encodeIntElement(desc, 0, dto.creditCount);
    output.encodeLongElement(desc, 1, dto.creditToman);
    output.encodeIntElement(desc, 2, dto.debtCount);
    output.encodeLongElement(desc, (int) 3L, dto.debtToman);
  }

  public final int getCreditCount() {
    return this.creditCount;
  }

  public final long getCreditToman() {
    return this.creditToman;
  }

  public final int getDebtCount() {
    return this.debtCount;
  }

  public final long getDebtToman() {
    return this.debtToman;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MonthlyObligationsDto)) {
      return false;
    }
    MonthlyObligationsDto that = (MonthlyObligationsDto) other;
    return this.creditCount == that.creditCount && this.creditToman == that.creditToman
        && this.debtCount == that.debtCount && this.debtToman == that.debtToman;
  }

  @Override
  public final int hashCode() {
    // Seeds with creditCount times 31, then folds the remaining fields in declaration order
    // through the helpers with multiplier 31. It uses the same four fields that equals compares,
    // so equal objects hash alike.
    int withCreditToman = DateUtils.combineLong(Integer.hashCode(this.creditCount) * 31, 31, this.creditToman);
    int withDebtCount = HashCombiner.combineInt(this.debtCount, withCreditToman, 31);
    return Long.hashCode(this.debtToman) + withDebtCount;
  }

  @Override
  public final String toString() {
    return "MonthlyObligationsDto(creditCount=" + this.creditCount + ", creditToman=" + this.creditToman
        + ", debtCount=" + this.debtCount + ", debtToman=" + this.debtToman + ")";
  }

  @SerializerAnnotation
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
      MonthlyObligationsDto.$serializer instance = new MonthlyObligationsDto.$serializer();
      INSTANCE = instance;
      $stable = 8;
      // Element indices follow the addElement order below: credit_count is 0, credit_toman 1,
      // debt_count 2 and debt_toman 3. The false flag marks each element as not optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.MonthlyObligationsDto", instance, (int) 4L);
      generatedDescriptor.addElement("credit_count", false);
      generatedDescriptor.addElement("credit_toman", false);
      generatedDescriptor.addElement("debt_count", false);
      generatedDescriptor.addElement("debt_toman", false);
      descriptor = (SerialDescriptor) generatedDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Array positions must match the element indices: int, long, int, long.
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      return new KSerializer[]{(KSerializer) intSerializer, (KSerializer) longSerializer, (KSerializer) intSerializer, (KSerializer) longSerializer};
    }

    @Override
    public final MonthlyObligationsDto deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      // These locals start at zero only as placeholders. An element that is never read leaves its
      // bit clear in seen, and the constructor then rejects the result.
      int seen = 0;
      int creditCount = 0;
      int debtCount = 0;
      long creditToman = 0L;
      long debtToman = 0L;
      boolean reading = true;

      while (reading) {
        int index = input.decodeElementIndex(desc);
        switch (index) {
          // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns when the structure has
          // no more elements.
          case -1:
            reading = false;
            break;
          case 0:
            creditCount = input.decodeIntElement(desc, 0);
            seen |= 1;
            break;
          case 1:
            creditToman = input.decodeLongElement(desc, 1);
            seen |= 2;
            break;
          case 2:
            debtCount = input.decodeIntElement(desc, 2);
            seen |= 4;
            break;
          case 3:
            debtToman = input.decodeLongElement(desc, 3);
            seen |= 8;
            break;
          // Any index outside 0..3 goes to ErrorLog.reportUnknownIndex, and the method returns
          // null if that call returns.
          default:
            ErrorLog.reportUnknownIndex(index);
            return null;
        }
      }

      // Closes the structure opened by beginStructure; the mask check happens afterwards, inside
      // the constructor.
      input.endStructure(desc);
      return new MonthlyObligationsDto(seen, creditCount, creditToman, debtCount, debtToman);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (MonthlyObligationsDto) value);
    }

    /**
     * The getClass calls throw NullPointerException on a null encoder or value before anything is
     * written. After that, the method opens a structure for the descriptor, writes every field
     * through writeSelf and closes it.
     */
    public final void serialize(Encoder encoder, MonthlyObligationsDto value) {
      encoder.getClass();
      value.getClass();
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      MonthlyObligationsDto.writeSelf(value, output, desc);
      output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
    }
  }
}
