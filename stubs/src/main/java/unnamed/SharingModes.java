// Stand-in for kotlinx.coroutines' SharingStarted.Eagerly and SharingStarted.Lazily under their renamed holder.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingModes {
    public static final SharingStarted eagerly = SharingStarted.Companion.getEagerly();
    public static final SharingStarted lazily = SharingStarted.Companion.getLazily();
}
