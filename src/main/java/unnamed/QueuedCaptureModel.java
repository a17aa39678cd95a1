/*
 * Immutable value for a queued capture: raw text, paywalled and offline flags, and an optional
 * retry entry, with equality, hashing and toString over all four fields.
 */
package unnamed;

import ir.norraria.app.core.network.dto.UnresolvedEntryDto;

public final class QueuedCaptureModel {
    public final String rawText;
    public final boolean paywalled;
    public final boolean offline;
    public final UnresolvedEntryDto retryItem;

    public QueuedCaptureModel(String rawText, boolean paywalled, boolean offline, UnresolvedEntryDto retryItem) {
        this.rawText = rawText;
        this.paywalled = paywalled;
        this.offline = offline;
        this.retryItem = retryItem;
    }

    /**
     * rawText is compared and hashed through direct calls, so it must be non-null; retryItem may
     * be null, compares through nullSafeEquals and then hashes as 0.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof QueuedCaptureModel) {
                QueuedCaptureModel that = (QueuedCaptureModel) other;
                if (this.rawText.equals(that.rawText) && this.paywalled == that.paywalled && this.offline == that.offline && AbstractPrimitiveDecoder.nullSafeEquals(this.retryItem, that.retryItem)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = DateUtils.hashBoolean(DateUtils.hashBoolean(this.rawText.hashCode() * 31, 31, this.paywalled), 31, this.offline);
        UnresolvedEntryDto retry = this.retryItem;
        return result + (retry == null ? 0 : retry.hashCode());
    }

    public String toString() {
        return "QueuedCaptureModel(rawText=" + this.rawText + ", paywalled=" + this.paywalled + ", offline=" + this.offline + ", retryItem=" + this.retryItem + ")";
    }
}
