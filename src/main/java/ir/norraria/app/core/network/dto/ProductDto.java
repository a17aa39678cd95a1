/*
 * Holds one product record as an immutable value of thirteen fields and converts it to and from
 * any kotlinx.serialization format. The nested $serializer builds, once in its static block, a
 * descriptor whose snake_case element names fix indices 0 to 12; write$Self writes every element
 * by those indices, and deserialize reads elements in whatever order the decoder offers, marks
 * each in a bit mask and hands the mask to the constructor, which rejects any mask missing a bit.
 * equals, hashCode and toString each cover all thirteen fields in declaration order.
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
import unnamed.DateUtils;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ProductDto {
   public static final ProductDtoCompanion Companion = new ProductDtoCompanion();
   /**
    * One of the three nullable fields (with averageUnitCostToman and business); they use nullable
    * element calls when encoded and decoded, and count as 0 in hashCode when null.
    */
   private final String archivedAt;
   private final Long averageUnitCostToman;
   private final NamedRefDto business;
   private final boolean costComplete;
   private final String createdAt;
   private final String id;
   private final long inventoryValueToman;
   private final String name;
   private final boolean needsReconciliation;
   /**
    * Compared with Double.compare in equals and hashed with Double.hashCode, so NaN equals NaN
    * while 0.0 and -0.0 differ, keeping equals and hashCode consistent.
    */
   private final double quantityOnHand;
   private final String unit;
   private final String updatedAt;
   private final int version;
   public static final int $stable = 0;

   public final String getArchivedAt() {
      return this.archivedAt;
   }

   public final Long getAverageUnitCostToman() {
      return this.averageUnitCostToman;
   }

   public final NamedRefDto getBusiness() {
      return this.business;
   }

   public final boolean getCostComplete() {
      return this.costComplete;
   }

   public final String getId() {
      return this.id;
   }

   public final long getInventoryValueToman() {
      return this.inventoryValueToman;
   }

   public final String getName() {
      return this.name;
   }

   public final boolean getNeedsReconciliation() {
      return this.needsReconciliation;
   }

   public final double getQuantityOnHand() {
      return this.quantityOnHand;
   }

   public final String getUnit() {
      return this.unit;
   }

   public final int getVersion() {
      return this.version;
   }

   /**
    * Every element is written unconditionally, with no default skipping, so the output always
    * carries all thirteen keys; the indices here must stay in step with the addElement order in
    * the serializer's static block and with the cases in deserialize.
    */
   public static final void write$Self(ProductDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.archivedAt);
      output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, self.averageUnitCostToman);
      output.encodeNullableSerializableElement(serialDesc, 2, NamedRefDto.$serializer.INSTANCE, self.business);
      output.encodeBooleanElement(serialDesc, 3, self.costComplete);
      output.encodeStringElement(serialDesc, 4, self.createdAt);
      output.encodeStringElement(serialDesc, 5, self.id);
      output.encodeLongElement(serialDesc, 6, self.inventoryValueToman);
      output.encodeStringElement(serialDesc, 7, self.name);
      output.encodeBooleanElement(serialDesc, 8, self.needsReconciliation);
      output.encodeDoubleElement(serialDesc, 9, self.quantityOnHand);
      output.encodeStringElement(serialDesc, 10, self.unit);
      output.encodeStringElement(serialDesc, 11, self.updatedAt);
      output.encodeIntElement(serialDesc, 12, self.version);
   }

   @Override
   public final String toString() {
      String archivedAt = this.archivedAt;
      Long averageUnitCostToman = this.averageUnitCostToman;
      NamedRefDto business = this.business;
      boolean costComplete = this.costComplete;
      String createdAt = this.createdAt;
      String id = this.id;
      long inventoryValueToman = this.inventoryValueToman;
      String name = this.name;
      boolean needsReconciliation = this.needsReconciliation;
      double quantityOnHand = this.quantityOnHand;
      String unit = this.unit;
      String updatedAt = this.updatedAt;
      int version = this.version;
      // Builds name=value pairs in declaration order inside "ProductDto(...)"; a null archivedAt
      // is rendered as "null" by StringBuilder.append, e.g. "ProductDto(archivedAt=null,
      // averageUnitCostToman=...".
      StringBuilder builder = new StringBuilder("ProductDto(archivedAt=");
      builder.append(archivedAt);
      builder.append(", averageUnitCostToman=");
      builder.append(averageUnitCostToman);
      builder.append(", business=");
      builder.append(business);
      builder.append(", costComplete=");
      builder.append(costComplete);
      builder.append(", createdAt=");
      // The helper is handed the createdAt value together with the id label, the id value and the
      // inventoryValueToman label, keeping the same name=value sequence before the chained appends
      // resume.
      DateUtils.appendStrings(builder, createdAt, ", id=", id, ", inventoryValueToman=");
      return builder.append(inventoryValueToman).append(", name=").append(name).append(", needsReconciliation=")
              .append(needsReconciliation).append(", quantityOnHand=").append(quantityOnHand).append(", unit=")
              .append(unit).append(", updatedAt=").append(updatedAt).append(", version=").append(version).append(")")
              .toString();
   }

   @Override
   public final int hashCode() {
      String archivedAt = this.archivedAt;
      // Standard 31-multiplier chain: each step adds a field's hash to the running result and
      // multiplies by 31; if archivedAt, averageUnitCostToman and business are all null, the value
      // passed into the first combineBoolean call is 0.
      int result = (archivedAt == null ? 0 : archivedAt.hashCode()) * 31;
      Long averageUnitCostToman = this.averageUnitCostToman;
      result = (result + (averageUnitCostToman == null ? 0 : averageUnitCostToman.hashCode())) * 31;
      NamedRefDto business = this.business;
      result = HashCombiner.combineBoolean((result + (business != null ? business.hashCode() : 0)) * 31, 31, this.costComplete);
      // Each helper call receives the running result, the multiplier 31 and the next field,
      // folding the fields in declaration order.
      result = DateUtils.combineString(result, this.createdAt, 31);
      result = DateUtils.combineString(result, this.id, 31);
      result = HashCombiner.combineLong(result, 31, this.inventoryValueToman);
      result = DateUtils.combineString(result, this.name, 31);
      result = HashCombiner.combineBoolean(result, 31, this.needsReconciliation);
      result = (Double.hashCode(this.quantityOnHand) + result) * 31;
      result = DateUtils.combineString(result, this.unit, 31);
      result = DateUtils.combineString(result, this.updatedAt, 31);
      // The last field is added without a trailing multiply, ending the chain.
      return Integer.hashCode(this.version) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductDto)) {
         return false;
      } else {
         // Fields are checked in declaration order and the first mismatch returns false; reference
         // and String fields go through areEqual, primitives are compared by value.
         ProductDto dto = (ProductDto)other;
         if (!ComposeUiHelpers.areEqual(this.archivedAt, dto.archivedAt)) {
            return false;
         } else if (!ComposeUiHelpers.areEqual(this.averageUnitCostToman, dto.averageUnitCostToman)) {
            return false;
         } else if (!ComposeUiHelpers.areEqual(this.business, dto.business)) {
            return false;
         } else if (this.costComplete != dto.costComplete) {
            return false;
         } else if (!ComposeUiHelpers.areEqual(this.createdAt, dto.createdAt)) {
            return false;
         } else if (!ComposeUiHelpers.areEqual(this.id, dto.id)) {
            return false;
         } else if (this.inventoryValueToman != dto.inventoryValueToman) {
            return false;
         } else if (!ComposeUiHelpers.areEqual(this.name, dto.name)) {
            return false;
         } else if (this.needsReconciliation != dto.needsReconciliation) {
            return false;
         } else if (Double.compare(this.quantityOnHand, dto.quantityOnHand) != 0) {
            return false;
         } else if (!ComposeUiHelpers.areEqual(this.unit, dto.unit)) {
            return false;
         } else if (!ComposeUiHelpers.areEqual(this.updatedAt, dto.updatedAt)) {
            return false;
         } else {
            return this.version == dto.version;
         }
      }
   }

   /**
    * Bit i of seen0 stands for element index i, so all thirteen bits give 8191; e.g. a payload
    * lacking "id" (index 5) yields 8191 - 32 = 8159, and 8191 & 8159 is not 8191, so construction
    * fails.
    */
   public ProductDto(int seen0, String archivedAt, Long averageUnitCostToman, NamedRefDto business, boolean costComplete, String createdAt, String id, long inventoryValueToman, String name, boolean needsReconciliation, double quantityOnHand, String unit, String updatedAt, int version) {
      // every one of the 13 fields is required
      if (8191 != (8191 & seen0)) {
         ErrorLog.throwMissingFieldException(seen0, 8191, ProductDto.$serializer.INSTANCE.getDescriptor());
         // If the helper ever returned, throwing null raises a NullPointerException, so a partly
         // filled object is never built.
         throw null;
      }

      this.archivedAt = archivedAt;
      this.averageUnitCostToman = averageUnitCostToman;
      this.business = business;
      this.costComplete = costComplete;
      this.createdAt = createdAt;
      this.id = id;
      this.inventoryValueToman = inventoryValueToman;
      this.name = name;
      this.needsReconciliation = needsReconciliation;
      this.quantityOnHand = quantityOnHand;
      this.unit = unit;
      this.updatedAt = updatedAt;
      this.version = version;
   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer {
      /**
       * Single shared instance; the private constructor keeps it the only one, and it is the
       * serializer referenced by the constructor's missing-field check.
       */
      public static final ProductDto.$serializer INSTANCE = new ProductDto.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         // ProductDto has no type parameters, so there are no parameter serializers to report.
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final ProductDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         // These starting values are placeholders only; since every field is required, the
         // constructor throws unless each one was actually read.
         String archivedAt = null;
         Long averageUnitCostToman = null;
         NamedRefDto business = null;
         String createdAt = null;
         String id = null;
         String name = null;
         String unit = null;
         String updatedAt = null;
         double quantityOnHand = 0.0;
         long inventoryValueToman = 0L;
         boolean costComplete = false;
         boolean needsReconciliation = false;
         int version = 0;
         // bit mask of the fields read so far
         int seen = 0;
         boolean reading = true;

         int i;
         loop:
         while(true) {
            while(true) {
               if (!reading) {
                  break loop;
               }

               // The decoder returns -1 when no elements remain, which ends the loop; a key
               // repeated in the input overwrites the earlier value and sets the same bit again.
               int index = composite.decodeElementIndex(descriptor);
               switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The value read so far is passed in as the previous value, which the decoder
                  // may use when an element appears again.
                  archivedAt = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, archivedAt);
                  i = seen | 1;
                  seen = i;
                  break;
               case 1:
                  averageUnitCostToman = (Long)composite.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, averageUnitCostToman);
                  i = seen | 2;
                  seen = i;
                  break;
               case 2:
                  business = (NamedRefDto)composite.decodeNullableSerializableElement(descriptor, 2, NamedRefDto.$serializer.INSTANCE, business);
                  i = seen | 4;
                  seen = i;
                  break;
               case 3:
                  costComplete = composite.decodeBooleanElement(descriptor, 3);
                  i = seen | 8;
                  seen = i;
                  break;
               case 4:
                  createdAt = composite.decodeStringElement(descriptor, 4);
                  i = seen | 16;
                  seen = i;
                  break;
               case 5:
                  id = composite.decodeStringElement(descriptor, 5);
                  i = seen | 32;
                  seen = i;
                  break;
               case 6:
                  inventoryValueToman = composite.decodeLongElement(descriptor, 6);
                  i = seen | 64;
                  seen = i;
                  break;
               case 7:
                  name = composite.decodeStringElement(descriptor, 7);
                  i = seen | 128;
                  seen = i;
                  break;
               case 8:
                  needsReconciliation = composite.decodeBooleanElement(descriptor, 8);
                  i = seen | 256;
                  seen = i;
                  break;
               case 9:
                  quantityOnHand = composite.decodeDoubleElement(descriptor, 9);
                  i = seen | 512;
                  seen = i;
                  break;
               case 10:
                  unit = composite.decodeStringElement(descriptor, 10);
                  i = seen | 1024;
                  seen = i;
                  break;
               case 11:
                  updatedAt = composite.decodeStringElement(descriptor, 11);
                  i = seen | 2048;
                  seen = i;
                  break;
               case 12:
                  version = composite.decodeIntElement(descriptor, 12);
                  i = seen | 4096;
                  seen = i;
                  break;
               default:
                  // Any index outside 0 to 12 is sent to the unknown-field helper instead of being
                  // silently ignored.
                  AbstractPrimitiveDecoder.throwUnknownFieldException(index);
                  return null;
               }
            }
         }

         // The structure is closed before the constructor runs, so the decoder finishes the object
         // even though validation happens afterwards.
         composite.endStructure(descriptor);
         return new ProductDto(seen, archivedAt, averageUnitCostToman, business, costComplete, createdAt, id, inventoryValueToman, name, needsReconciliation, quantityOnHand, unit, updatedAt, version);
      }

      /**
       * Opens a structure, lets write$Self emit the elements, then closes it; the structure calls
       * must pair around the element writes.
       */
      public final void serialize(Encoder encoder, ProductDto value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         ProductDto.write$Self(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (ProductDto)value);
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         KSerializer[] serializers = new KSerializer[]{ComposeHelpers2.nullable(StringSerializer.INSTANCE), ComposeHelpers2.nullable(LongSerializer.INSTANCE), ComposeHelpers2.nullable(NamedRefDto.$serializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
         return serializers;
      }

      static {
         // The serial name, this serializer and the element count of 13 define the descriptor; the
         // order of the addElement calls below assigns indices 0 to 12.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ProductDto", INSTANCE, 13);
         // The false flag marks each element as not optional, which agrees with the constructor
         // requiring all thirteen bits.
         generatedDescriptor.addElement("archived_at", false);
         generatedDescriptor.addElement("average_unit_cost_toman", false);
         generatedDescriptor.addElement("business", false);
         generatedDescriptor.addElement("cost_complete", false);
         generatedDescriptor.addElement("created_at", false);
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("inventory_value_toman", false);
         generatedDescriptor.addElement("name", false);
         generatedDescriptor.addElement("needs_reconciliation", false);
         generatedDescriptor.addElement("quantity_on_hand", false);
         generatedDescriptor.addElement("unit", false);
         generatedDescriptor.addElement("updated_at", false);
         generatedDescriptor.addElement("version", false);
         descriptor = generatedDescriptor;
         $stable = 8;
      }
   }
}
