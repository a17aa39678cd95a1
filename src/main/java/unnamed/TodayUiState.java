/*
 * Immutable state for a today screen: the loaded response, owner name, refresh and offline flags,
 * a message, a pending-notes list, a paying flag and a paid commitment. New states come from copy,
 * which uses a bitmask to choose, field by field, between the old state and a new value. equals,
 * hashCode and toString all cover the eight fields in declaration order.
 */
package unnamed;

import ir.norraria.app.core.network.dto.DueCommitmentDto;
import ir.norraria.app.core.network.dto.TodayResponseDto;

import java.util.ArrayList;
import java.util.List;

public final class TodayUiState {
    public final TodayResponseDto today;
    public final String ownerName;
    public final boolean refreshing;
    public final boolean offline;
    public final UiMessage message;
    public final List pendingNotes;
    public final boolean payingCommitment;
    public final DueCommitmentDto paidCommitment;

    public TodayUiState(TodayResponseDto today, String ownerName, boolean refreshing, boolean offline, UiMessage message, List pendingNotes, boolean payingCommitment, DueCommitmentDto paidCommitment) {
        // getClass() on pendingNotes makes a null list throw NullPointerException before any field
        // is set; every other reference field may be null.
        pendingNotes.getClass();
        this.today = today;
        this.ownerName = ownerName;
        this.refreshing = refreshing;
        this.offline = offline;
        this.message = message;
        this.pendingNotes = pendingNotes;
        this.payingCommitment = payingCommitment;
        this.paidCommitment = paidCommitment;
    }

    /**
     * A set bit keeps the state's own field and a clear bit takes the argument: 1 today, 2
     * ownerName, 4 refreshing, 8 offline, 16 message, 32 pendingNotes, 64 payingCommitment, 128
     * paidCommitment. For example, mask 251 (255 without 4) keeps everything but refreshing, which
     * comes from the argument.
     */
    public static TodayUiState copy(TodayUiState state, TodayResponseDto today, String ownerName, boolean refreshing, boolean offline, UiMessage message, ArrayList pendingNotes, boolean payingCommitment, DueCommitmentDto paidCommitment, int mask) {
        TodayResponseDto newToday = (mask & 1) != 0 ? state.today : today;
        String newOwnerName = (mask & 2) != 0 ? state.ownerName : ownerName;
        boolean newRefreshing = (mask & 4) != 0 ? state.refreshing : refreshing;
        boolean newOffline = (mask & 8) != 0 ? state.offline : offline;
        UiMessage newMessage = (mask & 16) != 0 ? state.message : message;
        List newPendingNotes = (mask & 32) != 0 ? state.pendingNotes : pendingNotes;
        boolean newPayingCommitment = (mask & 64) != 0 ? state.payingCommitment : payingCommitment;
        DueCommitmentDto newPaidCommitment = (mask & 128) != 0 ? state.paidCommitment : paidCommitment;
        state.getClass();
        // With bit 32 clear the pendingNotes argument is used, so it must be non-null here just as
        // in the constructor.
        newPendingNotes.getClass();
        return new TodayUiState(newToday, newOwnerName, newRefreshing, newOffline, newMessage, newPendingNotes, newPayingCommitment, newPaidCommitment);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodayUiState)) {
            return false;
        }
        TodayUiState that = (TodayUiState) other;
        // References go through nullSafeEquals, so two null fields compare equal; booleans are
        // compared directly.
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.today, that.today) || !AbstractPrimitiveDecoder.nullSafeEquals(this.ownerName, that.ownerName) || this.refreshing != that.refreshing || this.offline != that.offline || !AbstractPrimitiveDecoder.nullSafeEquals(this.message, that.message) || !AbstractPrimitiveDecoder.nullSafeEquals(this.pendingNotes, that.pendingNotes) || this.payingCommitment != that.payingCommitment || !AbstractPrimitiveDecoder.nullSafeEquals(this.paidCommitment, that.paidCommitment)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        TodayResponseDto today = this.today;
        // Null fields add 0, and the running value is multiplied by 31 between fields, with helper
        // calls folding in the booleans and the list; this hashes the same fields as equals, so
        // equal states give equal hashes.
        int result = (today == null ? 0 : today.hashCode()) * 31;
        String ownerName = this.ownerName;
        int withFlags = DateUtils.hashBoolean(DateUtils.hashBoolean((result + (ownerName == null ? 0 : ownerName.hashCode())) * 31, 31, this.refreshing), 31, this.offline);
        UiMessage message = this.message;
        int withNotes = DateUtils.hashBoolean(HashCombiner.hashObject((withFlags + (message == null ? 0 : message.hashCode())) * 31, 31, this.pendingNotes), 31, this.payingCommitment);
        DueCommitmentDto paidCommitment = this.paidCommitment;
        return withNotes + (paidCommitment != null ? paidCommitment.hashCode() : 0);
    }

    public String toString() {
        TodayResponseDto today = this.today;
        String ownerName = this.ownerName;
        boolean refreshing = this.refreshing;
        boolean offline = this.offline;
        UiMessage message = this.message;
        List pendingNotes = this.pendingNotes;
        boolean payingCommitment = this.payingCommitment;
        DueCommitmentDto paidCommitment = this.paidCommitment;
        StringBuilder sb = new StringBuilder("TodayUiState(today=");
        sb.append(today);
        sb.append(", ownerName=");
        sb.append(ownerName);
        sb.append(", refreshing=");
        sb.append(refreshing);
        sb.append(", offline=");
        sb.append(offline);
        sb.append(", message=");
        sb.append(message);
        sb.append(", pendingNotes=");
        sb.append(pendingNotes);
        sb.append(", payingCommitment=");
        sb.append(payingCommitment);
        sb.append(", paidCommitment=");
        sb.append(paidCommitment);
        sb.append(")");
        return sb.toString();
    }
}
