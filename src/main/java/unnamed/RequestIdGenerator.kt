package unnamed

/** A fresh request id for each write that asks for one. */
object RequestIdGenerator {
    fun generate(): String = DateUtils.newRequestId()
}
