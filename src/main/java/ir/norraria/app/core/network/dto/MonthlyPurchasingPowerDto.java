/*
 * Describes one month's purchasing power and converts it to and from a structured format through
 * kotlinx.serialization. It holds a total amount, amounts committed to debt and to recurring
 * payments, an amount free of commitments, gold equivalents for the total and free amounts, a
 * focus string and an obligations-complete flag. $serializer.deserialize reads up to eight
 * elements by index into locals, sets one bit per element, and passes the mask to the constructor,
 * which requires all eight bits. serialize opens a structure and lets writeSelf write the fields
 * back in the same index order. The three nullable fields go through nullable serializers on both
 * paths, and the accessors at the end expose the total and free values under current and previous
 * names.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.DateUtils;

@Serializable
public final class MonthlyPurchasingPowerDto {
  public static final int $stable = 0;
  public static final MonthlyPurchasingPowerDtoCompanion Companion = new MonthlyPurchasingPowerDtoCompanion();
  private final long committedDebtToman;
  private final long committedRecurringToman;
  private final String focus;
  /**
   * May be null; it is written and read through the nullable element calls, and childSerializers
   * wraps its serializer as nullable.
   */
  private final GoldEquivalentDto freeGold;
  private final Long freeToman;
  private final boolean obligationsComplete;
  private final GoldEquivalentDto totalGold;
  private final long totalToman;

  public MonthlyPurchasingPowerDto(int seen0, long committedDebtToman, long committedRecurringToman,
      String focus, GoldEquivalentDto freeGold, Long freeToman, boolean obligationsComplete,
      GoldEquivalentDto totalGold, long totalToman) {
    // The mask 255 is the eight bits 1 through 128, which deserialize sets for indices 0 to 7. For
    // example, a mask of 239 lacks bit 16, meaning free_toman never appeared, so construction
    // fails. An explicit null for a nullable element still sets its bit.
    if ((seen0 & ((int) 255L)) != ((int) 255L)) {
      ComposeHelpers2.throwMissingFields(seen0, (int) 255L, $serializer.INSTANCE.getDescriptor());
      throw null;
    }

    this.committedDebtToman = committedDebtToman;

    this.committedRecurringToman = committedRecurringToman;

    this.focus = focus;

    this.freeGold = freeGold;

    this.freeToman = freeToman;

    this.obligationsComplete = obligationsComplete;

    this.totalGold = totalGold;

    this.totalToman = totalToman;
  }

  /**
   * Writes elements 0 to 7 in descriptor order. The three nullable fields use
   * encodeNullableSerializableElement, so a null value is written as null. A single
   * GoldEquivalentDto serializer instance serves both gold fields.
   */
  public static final void writeSelf(MonthlyPurchasingPowerDto dto, CompositeEncoder output,
      SerialDescriptor desc) {
    output.encodeLongElement(desc, 0, dto.committedDebtToman);
    output.encodeLongElement(desc, 1, dto.committedRecurringToman);
    output.encodeStringElement(desc, 2, dto.focus);
    GoldEquivalentDto.$serializer goldSerializer = GoldEquivalentDto.$serializer.INSTANCE;
    output.encodeNullableSerializableElement(desc, 3, goldSerializer, dto.freeGold);
    output.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, dto.freeToman);
    output.encodeBooleanElement(desc, 5, dto.obligationsComplete);
    output.encodeNullableSerializableElement(desc, 6, goldSerializer, dto.totalGold);
    output.encodeLongElement(desc, 7, dto.totalToman);
  }

  public final long getCommittedDebtToman() {
    return this.committedDebtToman;
  }

  public final long getCommittedRecurringToman() {
    return this.committedRecurringToman;
  }

  public final GoldEquivalentDto getFreeGold() {
    return this.freeGold;
  }

  public final Long getFreeToman() {
    return this.freeToman;
  }

  public final GoldEquivalentDto getTotalGold() {
    return this.totalGold;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MonthlyPurchasingPowerDto)) {
      return false;
    }
    MonthlyPurchasingPowerDto that = (MonthlyPurchasingPowerDto) other;
    // focus, freeGold, freeToman and totalGold are compared through nullSafeEquals; the primitive
    // fields are compared with ==.
    return this.committedDebtToman == that.committedDebtToman
        && this.committedRecurringToman == that.committedRecurringToman
        && AbstractPrimitiveDecoder.nullSafeEquals(this.focus, that.focus)
        && AbstractPrimitiveDecoder.nullSafeEquals(this.freeGold, that.freeGold)
        && AbstractPrimitiveDecoder.nullSafeEquals(this.freeToman, that.freeToman)
        && this.obligationsComplete == that.obligationsComplete
        && AbstractPrimitiveDecoder.nullSafeEquals(this.totalGold, that.totalGold)
        && this.totalToman == that.totalToman;
  }

  public final long getTotalToman() {
    return this.totalToman;
  }

  @Override
  public final int hashCode() {
    // Folds all eight fields in declaration order with multiplier 31. Each of the three nullable
    // fields contributes 0 when null, so a null freeGold adds the same amount as a
    // GoldEquivalentDto whose hashCode is 0.
    int withFocus = HashCombiner.combineString(DateUtils.combineLong(Long.hashCode(this.committedDebtToman) * 31, 31, this.committedRecurringToman), this.focus, 31);
    int withFreeGold = (withFocus + (this.freeGold == null ? 0 : this.freeGold.hashCode())) * 31;
    int withComplete = DateUtils.combineBoolean((withFreeGold + (this.freeToman == null ? 0 : this.freeToman.hashCode())) * 31, 31, this.obligationsComplete);
    int withTotalGold = (withComplete + (this.totalGold == null ? 0 : this.totalGold.hashCode())) * 31;
    return Long.hashCode(this.totalToman) + withTotalGold;
  }

  @Override
  public final String toString() {
    return "MonthlyPurchasingPowerDto(committedDebtToman=" + this.committedDebtToman
        + ", committedRecurringToman=" + this.committedRecurringToman + ", focus=" + this.focus
        + ", freeGold=" + this.freeGold + ", freeToman=" + this.freeToman + ", obligationsComplete="
        + this.obligationsComplete + ", totalGold=" + this.totalGold + ", totalToman=" + this.totalToman
        + ")";
  }

  @SerializerAnnotation
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
      MonthlyPurchasingPowerDto.$serializer instance = new MonthlyPurchasingPowerDto.$serializer();
      INSTANCE = instance;
      $stable = 8;
      // Eight elements, indexed in the order they are added: committed_debt_toman is 0 and
      // total_toman is 7. The false flag marks every element as not optional, including the three
      // nullable ones.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.MonthlyPurchasingPowerDto", instance, (int) 8L);
      generatedDescriptor.addElement("committed_debt_toman", false);
      generatedDescriptor.addElement("committed_recurring_toman", false);
      generatedDescriptor.addElement("focus", false);
      generatedDescriptor.addElement("free_gold", false);
      generatedDescriptor.addElement("free_toman", false);
      generatedDescriptor.addElement("obligations_complete", false);
      generatedDescriptor.addElement("total_gold", false);
      generatedDescriptor.addElement("total_toman", false);
      descriptor = (SerialDescriptor) generatedDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      GoldEquivalentDto.$serializer goldSerializer = GoldEquivalentDto.$serializer.INSTANCE;
      // The three nullable slots wrap their serializer with ComposeUiHelpers.nullableSerializer.
      // Positions must match element indices 0 to 7.
      KSerializer freeGoldSerializer = ComposeUiHelpers.nullableSerializer(goldSerializer);
      KSerializer freeTomanSerializer = ComposeUiHelpers.nullableSerializer(longSerializer);
      KSerializer totalGoldSerializer = ComposeUiHelpers.nullableSerializer(goldSerializer);
      return new KSerializer[]{(KSerializer) longSerializer, (KSerializer) longSerializer, (KSerializer) StringSerializer.INSTANCE, freeGoldSerializer, freeTomanSerializer, (KSerializer) BooleanSerializer.INSTANCE, totalGoldSerializer, (KSerializer) longSerializer};
    }

    @Override
    public final MonthlyPurchasingPowerDto deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      // seen gets one bit for each index read. The defaults below only matter if an element is
      // skipped, and in that case the constructor rejects the mask.
      int seen = 0;
      boolean obligationsComplete = false;
      long committedDebtToman = 0L;
      long committedRecurringToman = 0L;
      long totalToman = 0L;
      GoldEquivalentDto totalGold = null;
      String focus = null;
      GoldEquivalentDto freeGold = null;
      Long freeToman = null;
      boolean reading = true;

      while (reading) {
        int index = input.decodeElementIndex(desc);
        switch (index) {
          // DECODE_DONE (-1) ends the loop once the decoder has no more elements.
          case -1:
            reading = false;
            break;
          case 0:
            committedDebtToman = input.decodeLongElement(desc, 0);
            seen |= 1;
            break;
          case 1:
            committedRecurringToman = input.decodeLongElement(desc, 1);
            seen |= 2;
            break;
          case 2:
            focus = input.decodeStringElement(desc, 2);
            seen |= 4;
            break;
          case 3:
            // The nullable decode may return null and still sets bit 8, so an explicit null counts
            // as present. The value read so far is passed as the previous value.
            freeGold = (GoldEquivalentDto) input.decodeNullableSerializableElement(desc, 3, GoldEquivalentDto.$serializer.INSTANCE, freeGold);
            seen |= 8;
            break;
          case 4:
            freeToman = (Long) input.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, freeToman);
            seen |= 16;
            break;
          case 5:
            obligationsComplete = input.decodeBooleanElement(desc, 5);
            seen |= 32;
            break;
          case 6:
            totalGold = (GoldEquivalentDto) input.decodeNullableSerializableElement(desc, 6, GoldEquivalentDto.$serializer.INSTANCE, totalGold);
            seen |= 64;
            break;
          case 7:
            totalToman = input.decodeLongElement(desc, 7);
            seen |= 128;
            break;
          // Indices outside 0..7 go to ErrorLog.reportUnknownIndex, and the method returns null if
          // that call returns.
          default:
            ErrorLog.reportUnknownIndex(index);
            return null;
        }
      }

      // Passes the mask first, then the eight locals; the constructor checks the mask before
      // assigning anything.
      input.endStructure(desc);
      return new MonthlyPurchasingPowerDto(seen, committedDebtToman, committedRecurringToman, focus, freeGold, freeToman, obligationsComplete, totalGold, totalToman);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (MonthlyPurchasingPowerDto) value);
    }

    /**
     * The getClass null checks run first, so a null value fails before the encoder opens a
     * structure.
     */
    public final void serialize(Encoder encoder, MonthlyPurchasingPowerDto value) {
      encoder.getClass();
      value.getClass();
      SerialDescriptor desc = this.getDescriptor();

      CompositeEncoder output = encoder.beginStructure(desc);
      MonthlyPurchasingPowerDto.writeSelf(value, output, desc);
      output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
    }
  }

  /** The purchasing power now: the total amount. */
  public final long getCurrentValue() {
    return totalToman;
  }

  /** The total amount's gold equivalent. */
  public final GoldEquivalentDto getCurrentGold() {
    return totalGold;
  }

  /** The second row's amount: what is free of commitments (absent when unknown). */
  public final Long getPreviousValue() {
    // Returns freeToman unchanged, so a null read from the input reaches callers as null.
    return freeToman;
  }

  /** The free amount's gold equivalent. */
  public final GoldEquivalentDto getPreviousGold() {
    // Returns freeGold as stored, which is null when the input carried null.
    return freeGold;
  }
}
