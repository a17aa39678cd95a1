/*
 * Suspending wrappers that collect an EventSource; collectForwarded first wraps the collector in
 * ForwardingCollector, and the other two pass it directly.
 */
package unnamed

internal suspend fun collectForwarded(collector: EventCollector, source: EventSource) {
    source.collect(ForwardingCollector(collector))
}

internal suspend fun runFlowCollect(source: EventSource, collector: EventCollector) {
    source.collect(collector)
}

internal suspend fun invokeWithArgument(source: EventSource, collector: EventCollector) {
    source.collect(collector)
}
