/*
 * Emits preferences events to the store's eventsHandler, either wrapped as released or canceled
 * events or sent as given. Each helper does nothing when the handler is null.
 */
package unnamed

private suspend fun dispatchFirst(owner: PreferencesKeyStore, event: PreferencesEvent) {
    owner.eventsHandler?.emit(ReleasedPreferencesEvent(event))
}

private suspend fun PreferencesKeyStore.dispatchSecond(event: PreferencesEvent) {
    eventsHandler?.emit(ReleasedPreferencesEvent(event))
}

private suspend fun PreferencesKeyStore.dispatchDirect(event: PreferencesEvent) {
    eventsHandler?.emit(event)
}

private suspend fun dispatchLabeled(owner: PreferencesKeyStore, event: PreferencesEvent) {
    owner.eventsHandler?.emit(CanceledPreferencesEvent(event))
}
