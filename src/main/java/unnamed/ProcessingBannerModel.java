// The app's processing banner's model: the draft, whether it is loading or ready, and the entry to resolve.
package unnamed;

import java.util.Objects;

import ir.norraria.app.core.network.dto.UnresolvedEntryDto;

public final class ProcessingBannerModel {
    public final String draft;
    public final boolean loading;
    public final boolean ready;
    public final UnresolvedEntryDto entry;

    public ProcessingBannerModel(String draft, boolean loading, boolean ready, UnresolvedEntryDto entry) {
        this.draft = draft;
        this.loading = loading;
        this.ready = ready;
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProcessingBannerModel)) {
            return false;
        }
        ProcessingBannerModel model = (ProcessingBannerModel) other;
        return Objects.equals(draft, model.draft) && loading == model.loading && ready == model.ready
                && Objects.equals(entry, model.entry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(draft, loading, ready, entry);
    }
}
