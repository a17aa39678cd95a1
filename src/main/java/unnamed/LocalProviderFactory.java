/*
 * Returns a value chosen by variant each time it is invoked with no arguments, and builds the
 * result anew on each call. Some variants throw IllegalStateException to report a composition
 * local without a provider. Others return list serializers for DTO fields or descriptors of
 * kotlinx JSON serializers. The rest return fixed defaults such as null, Unit, a size of 48,
 * position (0, 0), a state holding false or an alignment.
 */
package unnamed;

import ir.norraria.app.core.network.dto.ImportDuplicateDto;
import ir.norraria.app.core.network.dto.ImportRequestDto;
import ir.norraria.app.core.network.dto.ImportRequestDtoCompanion;
import ir.norraria.app.core.network.dto.ImportResultDto;
import ir.norraria.app.core.network.dto.ImportResultDtoSerializerProvider;
import ir.norraria.app.core.network.dto.ImportRowDto;
import ir.norraria.app.core.network.dto.ImportSkippedDto;
import ir.norraria.app.core.network.dto.JournalItemDto;
import ir.norraria.app.core.network.dto.JournalItemDtoCompanion;
import ir.norraria.app.core.network.dto.JournalMoodDto;
import ir.norraria.app.core.network.dto.JournalMoodDtoSerializerProvider;
import ir.norraria.app.core.network.dto.JournalResponseDto;
import ir.norraria.app.core.network.dto.JournalResponseDtoSerializerProvider;
import ir.norraria.app.core.network.dto.JournalTransactionDto;
import ir.norraria.app.core.network.dto.LoanDto;
import ir.norraria.app.core.network.dto.LoanListDto;
import ir.norraria.app.core.network.dto.LoanListDtoCompanion;
import ir.norraria.app.core.network.dto.LocalNotificationReceiptRequestDto;
import ir.norraria.app.core.network.dto.LocalNotificationReceiptRequestDtoCompanion;
import ir.norraria.app.core.network.dto.MarkMessagesReadRequestDto;
import ir.norraria.app.core.network.dto.MarkMessagesReadRequestDtoCompanion;
import ir.norraria.app.core.network.dto.ReminderDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class LocalProviderFactory implements Function0 {
   /**
    * Selects the branch in invoke: values 0 to 28 have their own cases, and any other value,
    * including a negative one, reaches the default.
    */
   public final int variant;

   public LocalProviderFactory(int variant) {
      this.variant = variant;
   }

   @Override
   public Object invoke() {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         // Variants 0, 23 and 28 throw with the name of the composition local in the message, so
         // reading it without a provider fails instead of yielding a default.
         case 0:
            throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
         case 1: {
            // Each list case wraps an element serializer in a new ArrayListSerializer. The same
            // pattern serves variants 1 to 3, 9 to 12, 21, 25 and the default, and variants 11, 25
            // and the default use strings as elements.
            ImportRequestDtoCompanion companion = ImportRequestDto.Companion;
            return new ArrayListSerializer(ImportRowDto.$serializer.INSTANCE);
         }
         case 2: {
            ImportResultDtoSerializerProvider companion = ImportResultDto.Companion;
            return new ArrayListSerializer(ImportDuplicateDto.$serializer.INSTANCE);
         }
         case 3: {
            ImportResultDtoSerializerProvider companion = ImportResultDto.Companion;
            return new ArrayListSerializer(ImportSkippedDto.$serializer.INSTANCE);
         }
         case 4: {
            LocalHolder local = ContentLocals.LOCAL;
            // Variants 4 and 27 return shared default objects rather than new ones.
            return DefaultContent.INSTANCE;
         }
         case 5:
            // Variants 5, 22, 24 and 26 yield null.
            return null;
         case 6:
            return new SizeValue(48.0F);
         case 7:
         // Variants 7 and 8 share the same Unit result.
         case 8:
            return unit;
         case 9: {
            JournalItemDtoCompanion companion = JournalItemDto.Companion;
            return new ArrayListSerializer(ReminderDto.$serializer.INSTANCE);
         }
         case 10: {
            JournalItemDtoCompanion companion = JournalItemDto.Companion;
            return new ArrayListSerializer(JournalTransactionDto.$serializer.INSTANCE);
         }
         case 11: {
            JournalMoodDtoSerializerProvider companion = JournalMoodDto.Companion;
            return new ArrayListSerializer(StringSerializer.INSTANCE);
         }
         case 12: {
            JournalResponseDtoSerializerProvider companion = JournalResponseDto.Companion;
            return new ArrayListSerializer(JournalItemDto.$serializer.INSTANCE);
         }
         case 13:
            // Variants 13 and 14 call LazyFactory.stateOf(false) on every invocation.
            return LazyFactory.stateOf(Boolean.FALSE);
         case 14:
            return LazyFactory.stateOf(Boolean.FALSE);
         case 15:
            // Variants 15 to 19 return serial descriptors rather than serializers.
            return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
         case 16:
            return JsonNullSerializer.INSTANCE.getDescriptor();
         case 17:
            // Returns the element descriptor at index 2 of the JsonElement serializer's
            // descriptor.
            return kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
         case 18:
            return JsonObjectSerializer.INSTANCE.getDescriptor();
         case 19:
            return JsonArraySerializer.INSTANCE.getDescriptor();
         case 20:
            return new IntPosition(0, 0);
         case 21: {
            LoanListDtoCompanion companion = LoanListDto.Companion;
            return new ArrayListSerializer(LoanDto.$serializer.INSTANCE);
         }
         case 22:
            return null;
         case 23:
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
         case 24:
            return null;
         case 25: {
            LocalNotificationReceiptRequestDtoCompanion companion = LocalNotificationReceiptRequestDto.Companion;
            return new ArrayListSerializer(StringSerializer.INSTANCE);
         }
         case 26:
            return null;
         case 27: {
            LocalHolder local = LayoutLocals.LOCAL;
            return Alignments.defaultAlignment;
         }
         case 28:
            throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
         default: {
            MarkMessagesReadRequestDtoCompanion companion = MarkMessagesReadRequestDto.Companion;
            return new ArrayListSerializer(StringSerializer.INSTANCE);
         }
      }
   }

   public LocalProviderFactory(LocalRegistry registry, int variant) {
      this.variant = variant;
   }
}
