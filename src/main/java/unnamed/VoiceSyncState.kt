package unnamed

/** The voice view model's PCM capture (its holder), made anew for each: AccountSyncer under the name the view-model table makes. */
class VoiceSyncState : AccountSyncer()
