package unnamed;

import ir.norraria.app.core.network.dto.ImportDuplicateDto;
import ir.norraria.app.core.network.dto.ImportRequestDto;
import ir.norraria.app.core.network.dto.ImportRequestDtoSerializerProvider;
import ir.norraria.app.core.network.dto.ImportResultDto;
import ir.norraria.app.core.network.dto.ImportResultDtoSerializerProvider;
import ir.norraria.app.core.network.dto.ImportRowDto;
import ir.norraria.app.core.network.dto.ImportSkippedDto;
import ir.norraria.app.core.network.dto.JournalItemDto;
import ir.norraria.app.core.network.dto.JournalItemDtoSerializerProvider;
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
import ir.norraria.app.core.network.dto.MarkMessagesReadRequestDtoSerializerProvider;
import ir.norraria.app.core.network.dto.ReminderDto;

/**
 * invoke returns a per-variant default value, state or list serializer. Each instance always
 * yields the same kind of result.
 */
public final class LocalProviderFactory implements OnDismiss {
   public final int variant;

   public LocalProviderFactory(int variant) {
      this.variant = variant;
   }

   @Override
   public Object invoke() {
      int variant = this.variant;
      UnitValue2 unit = UnitValue2.INSTANCE;
      switch (variant) {
         // Variants 0, 23 and 28 always throw. Reaching them means the named CompositionLocal had
         // no provider.
         case 0:
            throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
         case 1: {
            // Reading the Companion field initializes the DTO class before its element serializer
            // is used.
            ImportRequestDtoSerializerProvider companion = ImportRequestDto.Companion;
            return new ElementListSerializer(ImportRowDto.$serializer.INSTANCE, 0);
         }
         case 2: {
            ImportResultDtoSerializerProvider companion = ImportResultDto.Companion;
            return new ElementListSerializer(ImportDuplicateDto.$serializer.INSTANCE, 0);
         }
         case 3: {
            ImportResultDtoSerializerProvider companion = ImportResultDto.Companion;
            return new ElementListSerializer(ImportSkippedDto.$serializer.INSTANCE, 0);
         }
         case 4: {
            LocalHolder local = ContentLocals.LOCAL;
            return DefaultContent.INSTANCE;
         }
         case 5:
            return null;
         case 6:
            return new SizeValue(48.0F);
         case 7:
         // Both variants yield Unit.
         case 8:
            return unit;
         case 9: {
            JournalItemDtoSerializerProvider companion = JournalItemDto.Companion;
            return new ElementListSerializer(ReminderDto.$serializer.INSTANCE, 0);
         }
         case 10: {
            JournalItemDtoSerializerProvider companion = JournalItemDto.Companion;
            return new ElementListSerializer(JournalTransactionDto.$serializer.INSTANCE, 0);
         }
         case 11: {
            JournalMoodDtoSerializerProvider companion = JournalMoodDto.Companion;
            return new ElementListSerializer(ScalarSerializer.INSTANCE, 0);
         }
         case 12: {
            JournalResponseDtoSerializerProvider companion = JournalResponseDto.Companion;
            return new ElementListSerializer(JournalItemDto.$serializer.INSTANCE, 0);
         }
         case 13:
            // Every call returns a new state starting at false, so callers do not share it.
            return LazyFactory.stateOf(Boolean.FALSE);
         case 14:
            return LazyFactory.stateOf(Boolean.FALSE);
         case 15:
            return PrimaryFallback.INSTANCE;
         case 16:
            return SecondaryFallback.INSTANCE;
         case 17:
            return TertiaryFallback.INSTANCE;
         case 18:
            return QuaternaryFallback.INSTANCE;
         case 19:
            return QuinaryFallback.INSTANCE;
         case 20:
            return new IntPosition(0, 0);
         case 21: {
            LoanListDtoCompanion companion = LoanListDto.Companion;
            return new ElementListSerializer(LoanDto.$serializer.INSTANCE, 0);
         }
         case 22:
            return null;
         case 23:
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
         case 24:
            return null;
         case 25: {
            LocalNotificationReceiptRequestDtoCompanion companion = LocalNotificationReceiptRequestDto.Companion;
            return new ElementListSerializer(ScalarSerializer.INSTANCE, 0);
         }
         case 26:
            return null;
         case 27: {
            LocalHolder local = LayoutLocals.LOCAL;
            return Alignments.defaultAlignment;
         }
         case 28:
            throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
         // Any variant above 28 or below 0 falls here.
         default: {
            MarkMessagesReadRequestDtoSerializerProvider companion = MarkMessagesReadRequestDto.Companion;
            return new ElementListSerializer(ScalarSerializer.INSTANCE, 0);
         }
      }
   }

   public LocalProviderFactory(LocalRegistry registry, int variant) {
      this.variant = variant;
   }
}
