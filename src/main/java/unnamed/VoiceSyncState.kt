package unnamed

/** Made anew for each voice view model; the first commit calls no member of it. */
class VoiceSyncState
