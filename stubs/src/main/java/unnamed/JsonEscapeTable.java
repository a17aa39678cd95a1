// Stand-in for kotlinx.serialization json's escape tables (StringOps' ESCAPE_MARKERS and ESCAPE_STRINGS), handed on
// from the real library.
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonEscapeTable {
    public static final byte[] escapeMarkers = StringOpsKt.getESCAPE_MARKERS();
    public static final String[] replacements = StringOpsKt.getESCAPE_STRINGS();
}
