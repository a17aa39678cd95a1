/*
 * Carries a list of ProductDto items plus an optional current period and converts them with
 * kotlinx.serialization. Element 0, "items", is required, and element 1, "current_period", may be
 * absent, in which case the constructor leaves currentPeriod null. The list serializer lives in a
 * shared Lazy array that write$Self, deserialize and childSerializers all read from slot 0, so it
 * is built the first time any of them runs. On output a null period is skipped unless the encoder
 * asks for defaults.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.SerializerFactory;

@Serializable
public final class ProductListDto {
   public static final ProductListDtoCompanion Companion = new ProductListDtoCompanion();
   private final ProductPeriodDto currentPeriod;
   private final List<ProductDto> items;
   public static final int $stable = 8;
   // the serializer for items is created lazily on first use
   private static final Lazy[] $childSerializers = new Lazy[] {LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(27)), null};

   public final List<ProductDto> getItems() {
      return this.items;
   }

   public final ProductPeriodDto getCurrentPeriod() {
      return this.currentPeriod;
   }

   public static final Lazy[] get$childSerializers() {
      return $childSerializers;
   }

   public static final void write$Self(ProductListDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Items are always written, using the lazily created serializer from slot 0.
      output.encodeSerializableElement(serialDesc, 0, (KSerializer)$childSerializers[0].getValue(), self.items);
      // A null period is omitted unless the encoder asks for defaults, which mirrors the
      // constructor treating an absent element as null.
      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.currentPeriod != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, ProductPeriodDto.$serializer.INSTANCE, self.currentPeriod);
      }
   }

   @Override
   public final String toString() {
      List items = this.items;
      ProductPeriodDto currentPeriod = this.currentPeriod;
      return "ProductListDto(items=" + items + ", currentPeriod=" + currentPeriod + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.items.hashCode();
      // A null currentPeriod adds 0, so such an instance hashes to items.hashCode() * 31.
      result = result * 31 + (this.currentPeriod == null ? 0 : this.currentPeriod.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductListDto)) {
         return false;
      } else {
         ProductListDto dto = (ProductListDto)other;
         if (!ComposeUiHelpers.areEqual(this.items, dto.items)) {
            return false;
         } else {
            return ComposeUiHelpers.areEqual(this.currentPeriod, dto.currentPeriod);
         }
      }
   }

   /**
    * The bit mask decides what is kept: seen0 = 1 stores items and forces currentPeriod to null
    * even if an argument is passed, while seen0 = 3 stores both.
    */
   public ProductListDto(int seen0, List items, ProductPeriodDto currentPeriod) {
      // items is required, currentPeriod is optional
      if (1 != (seen0 & 1)) {
         ErrorLog.throwMissingFieldException(seen0, 1, ir.norraria.app.core.network.dto.ProductListDto.$serializer.INSTANCE.getDescriptor());
         // If the helper ever returned, throwing null raises a NullPointerException, so no object
         // without items is built.
         throw null;
      }

      this.items = items;
      if ((seen0 & 2) == 0) {
         this.currentPeriod = null;
      } else {
         this.currentPeriod = currentPeriod;
      }

   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer {
      public static final ProductListDto.$serializer INSTANCE = new ProductListDto.$serializer();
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
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final ProductListDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         // Fetched once so each items element in the loop below uses the same lazy slot.
         Lazy[] childSerializers = ProductListDto.get$childSerializers();
         // bit mask of the fields read so far
         int seen = 0;
         List items = null;
         ProductPeriodDto currentPeriod = null;
         boolean reading = true;

         int i;
         loop:
         while(true) {
            while(true) {
               if (!reading) {
                  break loop;
               }

               // -1 means no elements remain; an index other than 0 or 1 goes to the unknown-field
               // helper.
               int index = composite.decodeElementIndex(descriptor);
               switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The first items element read is what triggers creation of the list serializer.
                  items = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), items);
                  i = seen | 1;
                  seen = i;
                  break;
               case 1:
                  // Only a period that is actually present sets bit 2, so the constructor keeps
                  // it; otherwise its null default stands.
                  currentPeriod = (ProductPeriodDto)composite.decodeNullableSerializableElement(descriptor, 1, ProductPeriodDto.$serializer.INSTANCE, currentPeriod);
                  i = seen | 2;
                  seen = i;
                  break;
               default:
                  AbstractPrimitiveDecoder.throwUnknownFieldException(index);
                  return null;
               }
            }
         }

         composite.endStructure(descriptor);
         return new ProductListDto(seen, items, currentPeriod);
      }

      public final void serialize(Encoder encoder, ProductListDto value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         ProductListDto.write$Self(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (ProductListDto)value);
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // Reading slot 0 here also forces the lazy list serializer to be created; the period
         // serializer is wrapped as nullable to match the field.
         KSerializer[] serializers = new KSerializer[]{(KSerializer)ProductListDto.get$childSerializers()[0].getValue(), ComposeHelpers2.nullable(ProductPeriodDto.$serializer.INSTANCE)};
         return serializers;
      }

      static {
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.ProductListDto", INSTANCE, 2);
         generatedDescriptor.addElement("items", false);
         // True marks current_period as optional, which agrees with the constructor checking only
         // bit 1 for items.
         generatedDescriptor.addElement("current_period", true);
         descriptor = generatedDescriptor;
         $stable = 8;
      }
   }
}
