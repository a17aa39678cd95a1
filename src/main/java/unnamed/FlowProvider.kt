package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The notification settings as they change.
 */
interface FlowProvider {
    val settings: Flow<NotificationSettings>
}
