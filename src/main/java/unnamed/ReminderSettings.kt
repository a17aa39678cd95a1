package unnamed

/**
 * A reminder's settings row as the settings preview shows it: the reminder kind and a switch, off unless enabled is
 * given, whose toggle goes to onToggle; the hour, time and extra callbacks are kept for the callers that pass them.
 */
object ReminderSettings {
    @JvmStatic
    fun reminderRow(
        kind: String,
        onToggle: oz0,
        onHour: oz0,
        onTime: sz0,
        onExtra: oz0,
        enabled: Boolean,
        composer: l01,
        changed: Int,
        defaults: Int,
    ) {
        composer.startReplaceGroup(-1322618846)
        ViewNode.start(
            composer,
            RowPolicies.measurePolicy(SpacedArrangement(8.0f, true, null), Alignments.centerVertically, composer, 0),
            SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0f),
        )
        UiKit.ItemTitle(kind, WeightModifier(1.0f, true), composer, 0)
        SwitchViews.Switch((defaults and 32) == 0 && enabled, onToggle, null, false, null, composer, 0)
        composer.end(true)
        composer.end(false)
    }
}
