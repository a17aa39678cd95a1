package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow

/**
 * The notification settings as they change.
 */
interface FlowProvider {
    val settings: Flow<NotificationSettings>

    /** The context whose preferences hold them. */
    val context: Context
}
