package unnamed

// The days calendar's actions on its view model, each run through the first commit's startLoading (one at a time,
// its error shown by setStatus): the callers the first commit's bodies (submitDayEntry, updateDayStatus)
// imply, which it holds no launchers for.

@Suppress("UNCHECKED_CAST")
private fun MessageViewModel.load(onDone: () -> Any? = {}, block: suspend () -> Any?) =
    startLoading(object : OnDismiss { override fun invoke(): Any? = onDone() }, block as Function1<Any?, Any?>)

/** Creates the exceptional period [label] from [from] to [to]; [onDone] once it is created (submitDayEntry's true). */
fun MessageViewModel.addPeriod(label: String, from: String, to: String, onDone: () -> Any?) =
    load(onDone) { submitDayEntry(label, from.trim(), to.trim()) }

/** Sets the business's status on the day. */
fun MessageViewModel.setDayStatus(date: String, businessId: String, status: String) = load { updateDayStatus(date, businessId, status) }
