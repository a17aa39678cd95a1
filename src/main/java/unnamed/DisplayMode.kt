package unnamed

/** What the paywall preview (AppHelpers2.subscriptionPreview) shows: every card. */
enum class DisplayMode {
    All,
}
