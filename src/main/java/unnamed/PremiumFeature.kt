package unnamed

/** The paywall preview's name for the subscription journey's steps (SubscriptionUiKt.renderSubscriptionItem). */
typealias PremiumFeature = PlanKind
