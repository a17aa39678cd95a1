package unnamed

/**
 * The completion callbacks of several merged lambdas; [kind] picks the body: 1 calls the captured dismiss action
 * once the job it watches ends; the other kinds have nothing left to do then.
 */
class CompletionCallback(private val kind: Int, private val captured: Any?) : (Throwable?) -> Unit {
    constructor(kind: Int) : this(kind, null)

    override fun invoke(cause: Throwable?) {
        if (kind == 1) (captured as () -> Any?)()
    }
}
