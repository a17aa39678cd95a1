package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class UiStateRulesTest {
    @Test
    fun analyticsEventNamesAreTheConstantsInSnakeCase() {
        assertEquals("screen_settings_view", NoteEvent.ScreenSettingsView.eventName)
        assertEquals("sms_permission_deny", NoteEvent.SmsPermissionDeny.eventName)
        assertEquals("note_start", NoteEvent.NoteStart.eventName)
    }
}
