package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

// Runs the transform and freezes the preferences it returns
private suspend fun MutablePreferences.applyToCache(
    transform: suspend (MutablePreferences) -> MutablePreferences,
): MutablePreferences {
    // Freezes whatever the transform returns, which may be the receiver itself rather than a new
    // instance.
    val updated = transform(this)
    (updated.frozen.delegate as AtomicBoolean).set(true)
    return updated
}

// Applies the transform to an unfrozen copy of the preferences
private suspend fun MutablePreferences.copyForCache(
    transform: suspend (MutablePreferences) -> Any?,
): MutablePreferences {
    // The entries are copied into a fresh LinkedHashMap, so the transform never touches the
    // receiver and order is kept. The transform's result is discarded.
    val base = MutablePreferences(LinkedHashMap(asMap()), false)
    transform(base)
    return base
}

private suspend fun <S> S.runCacheBlock(block: suspend S.() -> Any?) {
    block()
}
