package unnamed;

import java.util.List;

/**
 * State of the sign-in form: the step, the phone and code typed, the name and up to five business
 * rows of the sign-up step, the row repeated by a duplicate, loading, a notice and an error, the
 * failed attempts, the resend cooldown in seconds and the sign-up the account still needs.
 */
public final class SmsRulesState {
    public final Object step;
    public final String phone;
    public final String code;
    public final String name;
    public final List entries;
    public final List rules;
    public final List items;
    public final boolean hasEntries;
    public final String duplicateId;
    public final boolean loading;
    public final Object notice;
    public final UiMessage error;
    public final int failedAttempts;
    public final int cooldown;
    /** Non-null while the signed-in account still needs the sign-up step (its save clears it). */
    public final Object signUp;
    /** Sign-in (and the sign-up step, when needed) done: the screen's caller is told (cj). */
    public final boolean completed;

    public SmsRulesState(Object step, String phone, String code, String name, List entries, boolean hasEntries,
            String duplicateId, boolean loading, Object notice, UiMessage error, int failedAttempts, int cooldown,
            Object signUp) {
        this.step = step;
        this.phone = phone;
        this.code = code;
        this.name = name;
        this.entries = entries;
        this.rules = entries;
        this.items = entries;
        this.hasEntries = hasEntries;
        this.duplicateId = duplicateId;
        this.loading = loading;
        this.notice = notice;
        this.error = error;
        this.failedAttempts = failedAttempts;
        this.cooldown = cooldown;
        this.signUp = signUp;
        this.completed = step == LoginStep.Done && signUp == null;
    }

    /**
     * Copies the state; each set bit in mask keeps the current value: bit 0 step, 1 phone, 2 code,
     * 3 name, 4 the rows, 6 the duplicate, 11 loading, 12 the notice, 13 the error, 14 the failed
     * attempts, 15 the cooldown, 16 the sign-up still needed. There is no parameter for bit 5: when it is
     * clear the business rows are opened.
     */
    public static SmsRulesState copy(SmsRulesState state, Object step, String phone, String code, String name,
            List entries, String duplicateId, boolean loading, Object notice, UiMessage error, int failedAttempts,
            int cooldown, Object signUp, int mask) {
        return new SmsRulesState(
                (mask & 1) != 0 ? state.step : step,
                (mask & 2) != 0 ? state.phone : phone,
                (mask & 4) != 0 ? state.code : code,
                (mask & 8) != 0 ? state.name : name,
                (mask & 0x10) != 0 ? state.entries : entries,
                (mask & 0x20) != 0 ? state.hasEntries : true,
                (mask & 0x40) != 0 ? state.duplicateId : duplicateId,
                (mask & 0x800) != 0 ? state.loading : loading,
                (mask & 0x1000) != 0 ? state.notice : notice,
                (mask & 0x2000) != 0 ? state.error : error,
                (mask & 0x4000) != 0 ? state.failedAttempts : failedAttempts,
                (mask & 0x8000) != 0 ? state.cooldown : cooldown,
                (mask & 0x10000) != 0 ? state.signUp : signUp);
    }
}
