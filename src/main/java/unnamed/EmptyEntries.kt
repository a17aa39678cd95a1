package unnamed

/** No card under review and nothing loading on the unresolved-entries screen. */
object EmptyEntries : LoadState {
    override fun toString() = "Empty"
}
