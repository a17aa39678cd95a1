/*
 * Carries one month's product profit summary (a cost-complete flag, a list of ProductProfitDto
 * items, and total profit and revenue amounts) with kotlinx.serialization support. The static
 * $childSerializers array holds a lazily built serializer for the list at index 1 only. writeSelf,
 * $serializer.childSerializers and $serializer.deserialize all read that same slot, so its
 * position must match the items element index. Decoding collects elements into locals and a bit
 * mask, and the constructor refuses to build an object unless all four bits are set. Encoding goes
 * through writeSelf inside a structure opened by serialize.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeHelpers2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.SerializerFactory;

@Serializable
public final class MonthlyProductsDto {
  public static final int $stable = 8;
  public static final MonthlyProductsDtoCompanion Companion = new MonthlyProductsDtoCompanion();
  /**
   * Slots line up with element indices. Only the items list needs a serializer object here; the
   * boolean and long fields use the primitive encode and decode calls, so their slots stay null.
   */
  private static final Lazy[] $childSerializers;
  private final boolean costComplete;
  private final List<ProductProfitDto> items;
  private final long totalProfitToman;
  private final long totalRevenueToman;

  static {
    // PUBLICATION mode lets several threads run the factory at once and keeps the first value
    // published. The list serializer is therefore built on first use rather than when the class
    // loads.
    Lazy[] serializers = new Lazy[]{
        null,
        LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((int) 14L)),
        null,
        null};
    $childSerializers = serializers;
  }

  public MonthlyProductsDto(int seen0, boolean costComplete, List items,
      long totalProfitToman, long totalRevenueToman) {
    // The mask 15 covers bits 1, 2, 4 and 8, which deserialize sets for indices 0 to 3. For
    // example, a seen0 of 13 means items (bit 2) was absent, and the call fails before any field
    // is assigned.
    if ((seen0 & ((int) 15L)) != ((int) 15L)) {
      ComposeHelpers2.throwMissingFields(seen0, (int) 15L, $serializer.INSTANCE.getDescriptor());
      throw null;
    }

    this.costComplete = costComplete;

    // Stores the list reference as passed in; getItems hands out that same reference.
    this.items = items;

    this.totalProfitToman = totalProfitToman;

    this.totalRevenueToman = totalRevenueToman;
  }

  public static final Lazy[] get$childSerializers() {
    return $childSerializers;
  }

  /**
   * Takes the list serializer from slot 1 and writes the other fields with primitive calls. The
   * indices used here must stay in the descriptor's order.
   */
  public static final void writeSelf(MonthlyProductsDto dto, CompositeEncoder out,
      SerialDescriptor desc) {
    Lazy[] serializers = $childSerializers;
    out.encodeBooleanElement(desc, 0, dto.costComplete);
    out.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), dto.items);
    out.encodeLongElement(desc, 2, dto.totalProfitToman);
    out.encodeLongElement(desc, (int) 3L, dto.totalRevenueToman);
  }

  public final boolean getCostComplete() {
    return this.costComplete;
  }

  public final List getItems() {
    return this.items;
  }

  public final long getTotalProfitToman() {
    return this.totalProfitToman;
  }

  public final long getTotalRevenueToman() {
    return this.totalRevenueToman;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MonthlyProductsDto)) {
      return false;
    }
    MonthlyProductsDto that = (MonthlyProductsDto) other;
    // Compares items through AbstractPrimitiveDecoder.nullSafeEquals and compares the boolean and
    // long fields with ==.
    return this.costComplete == that.costComplete
        && AbstractPrimitiveDecoder.nullSafeEquals(this.items, that.items)
        && this.totalProfitToman == that.totalProfitToman
        && this.totalRevenueToman == that.totalRevenueToman;
  }

  @Override
  public final int hashCode() {
    // Folds costComplete, items, totalProfitToman and totalRevenueToman in that order with
    // multiplier 31, which are the same fields that equals compares.
    int withProfit = DateUtils.combineLong(
        HashCombiner.combineObject(Boolean.hashCode(this.costComplete) * 31, 31, this.items), 31, this.totalProfitToman);
    return Long.hashCode(this.totalRevenueToman) + withProfit;
  }

  @Override
  public final String toString() {
    return "MonthlyProductsDto(costComplete=" + this.costComplete + ", items=" + this.items
        + ", totalProfitToman=" + this.totalProfitToman + ", totalRevenueToman=" + this.totalRevenueToman + ")";
  }

  @SerializerAnnotation
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
      MonthlyProductsDto.$serializer instance = new MonthlyProductsDto.$serializer();
      INSTANCE = instance;
      $stable = 8;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.MonthlyProductsDto", instance, (int) 4L);
      // Wire names in index order: cost_complete is 0, items 1, total_profit_toman 2 and
      // total_revenue_toman 3. The false flag marks each element as not optional.
      generatedDescriptor.addElement("cost_complete", false);
      generatedDescriptor.addElement("items", false);
      generatedDescriptor.addElement("total_profit_toman", false);
      generatedDescriptor.addElement("total_revenue_toman", false);
      descriptor = (SerialDescriptor) generatedDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      Lazy[] serializers = MonthlyProductsDto.get$childSerializers();
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      // The order must match the element indices. The list entry comes from the shared lazy slot,
      // so this method and deserialize use the same serializer.
      return new KSerializer[]{(KSerializer) BooleanSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), (KSerializer) longSerializer, (KSerializer) longSerializer};
    }

    @Override
    public final MonthlyProductsDto deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = MonthlyProductsDto.get$childSerializers();
      // seen gains one bit for each index read. Placeholders such as items = null only survive if
      // that element never arrives, and the constructor then rejects the mask.
      int seen = 0;
      boolean costComplete = false;
      List items = null;
      long totalProfitToman = 0L;
      long totalRevenueToman = 0L;
      boolean reading = true;

      while (reading) {
        int index = input.decodeElementIndex(desc);
        switch (index) {
          case -1:
            reading = false;
            break;
          case 0:
            costComplete = input.decodeBooleanElement(desc, 0);
            seen |= 1;
            break;
          case 1:
            // Passes the list read so far as the previous value. A repeated items key sets the
            // same bit again, so it does not trip the mask check.
            items = (List) input.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), items);
            seen |= 2;
            break;
          case 2:
            totalProfitToman = input.decodeLongElement(desc, 2);
            seen |= 4;
            break;
          case 3:
            totalRevenueToman = input.decodeLongElement(desc, 3);
            seen |= 8;
            break;
          // Unknown indices go to ErrorLog.reportUnknownIndex, and the method returns null if that
          // call returns.
          default:
            ErrorLog.reportUnknownIndex(index);
            return null;
        }
      }

      input.endStructure(desc);
      return new MonthlyProductsDto(seen, costComplete, items, totalProfitToman, totalRevenueToman);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (MonthlyProductsDto) value);
    }

    /**
     * The getClass calls throw NullPointerException on a null encoder or value. After that, the
     * structure is opened, filled by writeSelf and closed.
     */
    public final void serialize(Encoder encoder, MonthlyProductsDto value) {
      encoder.getClass();
      value.getClass();
      SerialDescriptor desc = this.getDescriptor();

      CompositeEncoder output = encoder.beginStructure(desc);
      MonthlyProductsDto.writeSelf(value, output, desc);
      output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
    }
  }
}
