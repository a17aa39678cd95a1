/*
 * Returns one of a set of defaults or list serializers, picked by an index fixed at construction.
 * The results are the unit value, LazyFactory constants, zero-valued holders, shared style and
 * marker objects, null, or an ArrayListSerializer around a string or DTO element serializer.
 * invoke runs the switch on every call, and cases that use new build a fresh object each time, so
 * a caller that needs one instance must keep the first result. Cases that return a singleton or
 * static field hand back the same object every time.
 */
package unnamed;

import ir.norraria.app.core.network.dto.BudgetAlertDto;
import ir.norraria.app.core.network.dto.DueCommitmentDto;
import ir.norraria.app.core.network.dto.NamedRefDto;
import ir.norraria.app.core.network.dto.ReminderDto;
import ir.norraria.app.core.network.dto.TagDto;
import ir.norraria.app.core.network.dto.TagDtoSerializerProvider;
import ir.norraria.app.core.network.dto.TagListDto;
import ir.norraria.app.core.network.dto.TagListDtoSerializerProvider;
import ir.norraria.app.core.network.dto.TodayRemindersDto;
import ir.norraria.app.core.network.dto.TodayRemindersDtoSerializerProvider;
import ir.norraria.app.core.network.dto.TodayResponseDto;
import ir.norraria.app.core.network.dto.TodayResponseDtoSerializerProvider;
import ir.norraria.app.core.network.dto.TransactionDto;
import ir.norraria.app.core.network.dto.TransactionDtoSerializerProvider;
import ir.norraria.app.core.network.dto.TransactionGroupDto;
import ir.norraria.app.core.network.dto.TransactionGroupDtoCompanion;
import ir.norraria.app.core.network.dto.TransactionLineItemDto;
import ir.norraria.app.core.network.dto.TransactionLineItemInputDto;
import ir.norraria.app.core.network.dto.TransactionListResponseDto;
import ir.norraria.app.core.network.dto.TransactionListResponseDtoCompanion;
import ir.norraria.app.core.network.dto.TransferDto;
import ir.norraria.app.core.network.dto.TransferListDto;
import ir.norraria.app.core.network.dto.TransferListDtoCompanion;
import ir.norraria.app.core.network.dto.UnresolvedEntriesDto;
import ir.norraria.app.core.network.dto.UnresolvedEntriesDtoCompanion;
import ir.norraria.app.core.network.dto.UnresolvedEntryDto;
import ir.norraria.app.core.network.dto.UpdateTransactionRequestDto;
import ir.norraria.app.core.network.dto.UpdateTransactionRequestDtoSerializerProvider;
import ir.norraria.app.core.network.dto.WeeklySnapshotDto;
import ir.norraria.app.core.network.dto.WeeklySnapshotDtoCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

// Produces a different default value or serializer for each index
public final class SerializerFactory2 implements Function0
{
    /**
     * Chooses which value invoke() returns. Values 0 to 28 have their own case; anything else,
     * including negatives, takes the default case.
     */
    public final int serializerIndex;

    /**
     * The index is fixed for the object's life; invoke never changes it.
     */
    public SerializerFactory2(int serializerIndex)
    {
        this.serializerIndex = serializerIndex;
    }

    @Override
    public final Object invoke()
    {
        // Several indices share a result. 0, 1 and 14 give Unit.INSTANCE; 7 and 8 give null; 10
        // and 11 each give a fresh LongValueHolder(0L); 18 and 19 give
        // LazyFactory.constant(Boolean.FALSE); 5, 28 and every unlisted index give a
        // list-of-strings serializer.
        switch (serializerIndex)
        {
            case 0:
            case 1:
                return Unit.INSTANCE;
            case 2:
                return LazyFactory.constant("account");
            case 3:
                return LazyFactory.constant(null);
            case 4:
                return new FloatValueHolder(0.0F);
            case 5:
            {
                // Reading the static Companion field makes the JVM initialize TagDto's class, if
                // that has not happened yet, before the serializer is created. The same pattern
                // repeats in the other serializer cases.
                TagDtoSerializerProvider companion = TagDto.Companion;
                // The elements here are plain strings; case 6 is the one whose elements are
                // TagDto.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 6:
            {
                TagListDtoSerializerProvider companion = TagListDto.Companion;
                return new ArrayListSerializer(TagDto.$serializer.INSTANCE);
            }
            case 7:
            case 8:
                // Null is a real result for these two indices, so callers must handle it.
                return null;
            case 9:
                // Returns the shared static style object, not a copy.
                return TextStyleDefaults.DefaultStyle;
            case 10:
                return new LongValueHolder(0L);
            case 11:
                // Same value as case 10, but a separate new holder.
                return new LongValueHolder(0L);
            case 12:
                return NoValue.INSTANCE;
            case 13:
                return ConstantHolder.DEFAULT;
            case 14:
                return Unit.INSTANCE;
            case 15:
            {
                TodayRemindersDtoSerializerProvider companion = TodayRemindersDto.Companion;
                return new ArrayListSerializer(ReminderDto.$serializer.INSTANCE);
            }
            case 16:
            {
                TodayResponseDtoSerializerProvider companion = TodayResponseDto.Companion;
                return new ArrayListSerializer(DueCommitmentDto.$serializer.INSTANCE);
            }
            case 17:
            {
                TodayResponseDtoSerializerProvider companion = TodayResponseDto.Companion;
                // Cases 16 and 17 share the TodayResponseDto companion but differ in element type:
                // due commitments versus budget alerts.
                return new ArrayListSerializer(BudgetAlertDto.$serializer.INSTANCE);
            }
            case 18:
                return LazyFactory.constant(Boolean.FALSE);
            case 19:
                return LazyFactory.constant(Boolean.FALSE);
            case 20:
            {
                TransactionDtoSerializerProvider companion = TransactionDto.Companion;
                return new ArrayListSerializer(TransactionLineItemDto.$serializer.INSTANCE);
            }
            case 21:
            {
                TransactionDtoSerializerProvider companion = TransactionDto.Companion;
                return new ArrayListSerializer(NamedRefDto.$serializer.INSTANCE);
            }
            case 22:
            {
                TransactionGroupDtoCompanion companion = TransactionGroupDto.Companion;
                // Case 22 lists TransactionDto elements under the TransactionGroupDto companion,
                // and case 23 lists TransactionGroupDto elements under the
                // TransactionListResponseDto companion.
                return new ArrayListSerializer(TransactionDto.$serializer.INSTANCE);
            }
            case 23:
            {
                TransactionListResponseDtoCompanion companion = TransactionListResponseDto.Companion;
                return new ArrayListSerializer(TransactionGroupDto.$serializer.INSTANCE);
            }
            case 24:
            {
                TransferListDtoCompanion companion = TransferListDto.Companion;
                return new ArrayListSerializer(TransferDto.$serializer.INSTANCE);
            }
            case 25:
                // Passes thirty serializer refs: the fifteen from displayLarge through labelSmall,
                // then the same fifteen again in the same order.
                return new ComposedSerializer(SerializerRefs.displayLarge, SerializerRefs.displayMedium, SerializerRefs.displaySmall, SerializerRefs.headlineLarge, SerializerRefs.headlineMedium, SerializerRefs.headlineSmall, SerializerRefs.titleLarge, SerializerRefs.titleMedium, SerializerRefs.titleSmall, SerializerRefs.bodyLarge, SerializerRefs.bodyMedium, SerializerRefs.bodySmall, SerializerRefs.labelLarge, SerializerRefs.labelMedium, SerializerRefs.labelSmall, SerializerRefs.displayLarge, SerializerRefs.displayMedium, SerializerRefs.displaySmall, SerializerRefs.headlineLarge, SerializerRefs.headlineMedium, SerializerRefs.headlineSmall, SerializerRefs.titleLarge, SerializerRefs.titleMedium, SerializerRefs.titleSmall, SerializerRefs.bodyLarge, SerializerRefs.bodyMedium, SerializerRefs.bodySmall, SerializerRefs.labelLarge, SerializerRefs.labelMedium, SerializerRefs.labelSmall);
            case 26:
            {
                UnresolvedEntriesDtoCompanion companion = UnresolvedEntriesDto.Companion;
                return new ArrayListSerializer(UnresolvedEntryDto.$serializer.INSTANCE);
            }
            case 27:
            {
                UpdateTransactionRequestDtoSerializerProvider companion = UpdateTransactionRequestDto.Companion;
                return new ArrayListSerializer(TransactionLineItemInputDto.$serializer.INSTANCE);
            }
            case 28:
            {
                UpdateTransactionRequestDtoSerializerProvider companion = UpdateTransactionRequestDto.Companion;
                // Same result type as case 5 and the default, a list of strings, reached through a
                // different companion.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            default:
            {
                WeeklySnapshotDtoCompanion companion = WeeklySnapshotDto.Companion;
                // Returns a list-of-strings serializer, as cases 5 and 28 do, after touching the
                // WeeklySnapshotDto companion.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
        }
    }
}
