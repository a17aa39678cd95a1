package unnamed;

import ir.norraria.app.core.network.dto.BudgetAlertDto;
import ir.norraria.app.core.network.dto.DueCommitmentDto;
import ir.norraria.app.core.network.dto.NamedRefDto;
import ir.norraria.app.core.network.dto.ReminderDto;
import ir.norraria.app.core.network.dto.TagDto;
import ir.norraria.app.core.network.dto.TagListDto;
import ir.norraria.app.core.network.dto.TodayRemindersDto;
import ir.norraria.app.core.network.dto.TodayResponseDto;
import ir.norraria.app.core.network.dto.TransactionDto;
import ir.norraria.app.core.network.dto.TransactionGroupDto;
import ir.norraria.app.core.network.dto.TransactionLineItemDto;
import ir.norraria.app.core.network.dto.TransactionLineItemInputDto;
import ir.norraria.app.core.network.dto.TransactionListResponseDto;
import ir.norraria.app.core.network.dto.TransferDto;
import ir.norraria.app.core.network.dto.TransferListDto;
import ir.norraria.app.core.network.dto.UnresolvedEntriesDto;
import ir.norraria.app.core.network.dto.UnresolvedEntryDto;
import ir.norraria.app.core.network.dto.UpdateTransactionRequestDto;
import ir.norraria.app.core.network.dto.WeeklySnapshotDto;

// Produces a different default value or serializer for each index
public final class SerializerFactory2 implements OnDismiss
{
    /**
     * Chooses which value create() returns. Values 0 to 28 have their own case; anything else,
     * including negatives, takes the default case.
     */
    public final int serializerIndex;

    public SerializerFactory2(int serializerIndex)
    {
        this.serializerIndex = serializerIndex;
    }

    @Override
    public final Object create()
    {
        // Callers depend on these numeric cases, so existing cases must not be renumbered.
        switch (serializerIndex)
        {
            case 0:
            // Cases 0, 1 and 14 return the same shared unit instance.
            case 1:
                return UnitValue2.INSTANCE;
            case 2:
                return LazyFactory.constant("account");
            case 3:
                return LazyFactory.constant(null);
            case 4:
                // Cases 4, 10 and 11 build a new holder on every call, so no two callers share
                // one.
                return new FloatValueHolder(0.0F);
            case 5:
            {
                TagDto.Companion companion = TagDto.Companion;
                // Cases 5 and 28 and the default all return a list-of-string serializer. They
                // differ only in which Dto companion they read first.
                return new CollectionSerializer(StringSerializer.INSTANCE, 0);
            }
            case 6:
            {
                TagListDto.Companion companion = TagListDto.Companion;
                return new CollectionSerializer(TagDto.$serializer.INSTANCE, 0);
            }
            case 7:
            // 7 and 8 return null, so callers must accept a null result.
            case 8:
                return null;
            case 9:
                return TextStyleDefaults.DefaultStyle;
            case 10:
                return new LongValueHolder(0L);
            case 11:
                // Returns the same value as case 10. Both cases are kept because their indices are
                // already in use.
                return new LongValueHolder(0L);
            case 12:
                return NoValue.INSTANCE;
            case 13:
                return ConstantHolder.DEFAULT;
            case 14:
                return UnitValue2.INSTANCE;
            case 15:
            {
                TodayRemindersDto.Companion companion = TodayRemindersDto.Companion;
                return new CollectionSerializer(ReminderDto.$serializer.INSTANCE, 0);
            }
            case 16:
            {
                TodayResponseDto.Companion companion = TodayResponseDto.Companion;
                return new CollectionSerializer(DueCommitmentDto.$serializer.INSTANCE, 0);
            }
            case 17:
            {
                TodayResponseDto.Companion companion = TodayResponseDto.Companion;
                return new CollectionSerializer(BudgetAlertDto.$serializer.INSTANCE, 0);
            }
            case 18:
                // Cases 18 and 19 both yield a constant false.
                return LazyFactory.constant(Boolean.FALSE);
            case 19:
                return LazyFactory.constant(Boolean.FALSE);
            case 20:
            {
                TransactionDto.Companion companion = TransactionDto.Companion;
                // The list cases (15 to 17, 20 to 24, 26 and 27) each wrap a single element
                // serializer. The index decides which element type is used.
                return new CollectionSerializer(TransactionLineItemDto.$serializer.INSTANCE, 0);
            }
            case 21:
            {
                TransactionDto.Companion companion = TransactionDto.Companion;
                return new CollectionSerializer(NamedRefDto.$serializer.INSTANCE, 0);
            }
            case 22:
            {
                TransactionGroupDto.Companion companion = TransactionGroupDto.Companion;
                return new CollectionSerializer(TransactionDto.$serializer.INSTANCE, 0);
            }
            case 23:
            {
                TransactionListResponseDto.Companion companion = TransactionListResponseDto.Companion;
                return new CollectionSerializer(TransactionGroupDto.$serializer.INSTANCE, 0);
            }
            case 24:
            {
                TransferListDto.Companion companion = TransferListDto.Companion;
                return new CollectionSerializer(TransferDto.$serializer.INSTANCE, 0);
            }
            case 25:
                // Takes thirty positional arguments: the fifteen style references, passed twice in
                // the same order. Argument position matters.
                return new ComposedSerializer(SerializerRefs.displayLarge, SerializerRefs.displayMedium, SerializerRefs.displaySmall, SerializerRefs.headlineLarge, SerializerRefs.headlineMedium, SerializerRefs.headlineSmall, SerializerRefs.titleLarge, SerializerRefs.titleMedium, SerializerRefs.titleSmall, SerializerRefs.bodyLarge, SerializerRefs.bodyMedium, SerializerRefs.bodySmall, SerializerRefs.labelLarge, SerializerRefs.labelMedium, SerializerRefs.labelSmall, SerializerRefs.displayLarge, SerializerRefs.displayMedium, SerializerRefs.displaySmall, SerializerRefs.headlineLarge, SerializerRefs.headlineMedium, SerializerRefs.headlineSmall, SerializerRefs.titleLarge, SerializerRefs.titleMedium, SerializerRefs.titleSmall, SerializerRefs.bodyLarge, SerializerRefs.bodyMedium, SerializerRefs.bodySmall, SerializerRefs.labelLarge, SerializerRefs.labelMedium, SerializerRefs.labelSmall);
            case 26:
            {
                UnresolvedEntriesDto.Companion companion = UnresolvedEntriesDto.Companion;
                return new CollectionSerializer(UnresolvedEntryDto.$serializer.INSTANCE, 0);
            }
            case 27:
            {
                UpdateTransactionRequestDto.Companion companion = UpdateTransactionRequestDto.Companion;
                return new CollectionSerializer(TransactionLineItemInputDto.$serializer.INSTANCE, 0);
            }
            case 28:
            {
                UpdateTransactionRequestDto.Companion companion = UpdateTransactionRequestDto.Companion;
                return new CollectionSerializer(StringSerializer.INSTANCE, 0);
            }
            default:
            {
                WeeklySnapshotDto.Companion companion = WeeklySnapshotDto.Companion;
                return new CollectionSerializer(StringSerializer.INSTANCE, 0);
            }
        }
    }
}
