package unnamed

import android.net.Uri
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import ir.norraria.app.core.network.dto.CategoryDto
import ir.norraria.app.core.network.dto.CreateCategoryRequestDto
import ir.norraria.app.core.network.dto.UpdateCategoryRequestDto
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The settings screen's actions that the first commit binds (ViewModelTriCallback, ExportHandler, the reminders page)
// without holding their bodies: each is one call of the API or the settings store the view model already has.

/** createCategory (ViewModelTriCallback 0, the account page's new category, CoroutineBlock 7): POST v1/categories. */
fun SmsPermissionViewModel.createCategory(name: String, type: String, businessId: String?) = launchAction({
    api.safeCall { api.categoriesApi.create(DateUtils.newRequestId(), CreateCategoryRequestDto(businessId, name, type)).data }
}, null)

/** updateCategory (ViewModelTriCallback 1): PATCH v1/categories/{id} at the category's version. */
fun SmsPermissionViewModel.updateCategory(category: CategoryDto, name: String, type: String) = launchAction({
    api.safeCall { api.categoriesApi.update(category.id, DateUtils.newRequestId(), UpdateCategoryRequestDto(category.version, name, type)).data }
}, null)

/** The export launchers' result (ExportHandler 0 csv, 1 json): GET v1/me/export streamed into the document picked; no document, nothing. */
fun SmsPermissionViewModel.exportTo(uri: Uri?, format: String) {
    if (uri == null) return
    launchAction({
        api.safeCall {
            val body = api.profileApi.export(format).body() ?: error("empty export")
            body.byteStream().use { input ->
                api.context.contentResolver.openOutputStream(uri)!!.use { input.copyTo(it) }
            }
        }
    }, null)
}

/**
 * The reminders page's writes of the notification settings (the store FlowHolder reads), then the settings applied
 * (CoroutineTask 18): the nightly reminder and the daily due-reminder work each set while on and paid, else cancelled.
 */
fun NotificationPermissionViewModel.editSettings(transform: (MutablePreferences) -> Unit) {
    viewModelScope.launch {
        DataStoreFactory.factory.create(settingsSource.context, DataStoreFactory.fileNames[0]).edit { transform(it) }
        CoroutineTask(this@editSettings, 18).invoke(this)
    }
}

fun NotificationPermissionViewModel.setReminderEnabled(kind: Int, enabled: Boolean) =
    editSettings { it[if (kind == 0) FlowHolder.NIGHTLY_ENABLED else FlowHolder.DUE_ENABLED] = enabled }

/** The reminders page's time picker: the nightly time saved and, while the reminder is on and paid, rescheduled. */
fun NotificationPermissionViewModel.setNightlyTime(hour: Int, minute: Int) {
    viewModelScope.launch { SessionSyncJob(this@setNightlyTime, hour, minute)() }
}

/** The logout confirm's action (DialogBody): POST v1/auth/logout and the local clear (CoroutineTask 7), then SignedOut. */
fun SmsPermissionViewModel.logout() {
    viewModelScope.launch {
        withContext(localStore.ioDispatcher, CoroutineTask(localStore, 7))
        uiState.update { it.copy(event = LogoutReason.SignedOut) }
    }
}

/** The settings theme selector's change (the root's onThemeChange): the mode stored under theme_mode, which the theme flow reads. */
fun ThemeHolder.setThemeMode(mode: ThemeMode) {
    viewModelScope.launch {
        DataStoreFactory.factory.create(preferences.context, DataStoreFactory.fileNames[0]).edit {
            it[ThemePreferences.THEME_MODE_KEY.key as androidx.datastore.preferences.core.Preferences.Key<String>] = mode.name
        }
    }
}

/** The messages' first load, when the settings screen makes their view model; a failed load leaves them unloaded. */
fun AppMessagesViewModel.load() {
    viewModelScope.launch { runCatching { messagesRepository.refresh() } }
}
