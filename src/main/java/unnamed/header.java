package unnamed;

/**
 * The today screen's unresolved-entries header (a composable under its obfuscated holder name; no body in the first
 * commit: the plainest one): the number of entries waiting, as a section header. The first commit holds no labels for
 * its refund, archive and chargeback actions, so none are drawn.
 */
public final class header {
    public static final void a(TodayUiState todayUiState, UnresolvedEntriesState unresolvedEntries, UnresolvedEntriesViewModel viewModel,
            dz0 onRefund, dz0 onArchive, boolean showArchive, dz0 onChargeback, boolean showChargeback, Integer count, l01 composer,
            int changed) {
        if (count != null && count > 0) {
            UiKit.SectionHeader(NumberFormatting.localizeDigits(String.valueOf(count)), null, true, composer, 0, 0);
        }
    }
}
