package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The security page's SMS sync switch (slot 26, made as TodaySettingsSource): whether bank SMS are read into the inbox. */
open class SmsSyncViewModel : ViewModel() {
    @JvmField
    val enabled = MutableStateFlow(false)

    fun setEnabled(value: Boolean) {
        enabled.value = value
    }
}
