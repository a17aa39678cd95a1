/*
 * Starts a text input session for an attached node, unless the node's session holder already has
 * one under textInputModifier; in that case an error is reported instead.
 */
package unnamed

object TextInputSessions {

    val textInputModifier = ModifierElement(1, DefaultFactories.textInputDefault)

    suspend fun startTextInput(node: AttachableNode, task: TextInputTask) {
        // Fails before looking up any scope or holder.
        if (!node.owner.isAttached) {
            Errors.fail("establishTextInputSession called from an unattached node")
            return
        }
        val inputScope = node.requireInputScope()
        val panelHolder = node.requireHolder().value as InputSessionHolder
        val existingTask = CoroutineUtils.find(panelHolder, textInputModifier)

        if (existingTask == null) {
            runInputSession(inputScope, task)
        } else {
            ErrorReporter.report()
        }
    }

    /**
     * Declared Nothing, so it ends only by throwing.
     */
    suspend fun runInputSession(
        inputScope: InputSessionScope,
        block: suspend InputSessionScope.() -> Unit
    ): Nothing {
        (inputScope as InputSessionHost).startSession(block)
    }

}
