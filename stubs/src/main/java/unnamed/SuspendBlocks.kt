// Stand-ins for merged suspend-lambda classes of kotlinx.coroutines and Compose's text code as the Kotlin lambdas build
// them: a block run in its scope (Mutex.withLock's coroutineScope body), a block run with a value (variant 23), the
// platform text classifier with its lock and its loader. Each runs through the real library or the platform.
package unnamed

import android.content.Context
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs block with the scope it is started in. */
class ScopedBlock(
    private val block: Function2<Any?, Any?, Any?>,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : ScopeLambda() {
    override suspend fun run(scope: CoroutineScope): Any? = callLambda(block, scope)
}

/** The platform's text classifier, loaded once under lock and reloaded when destroyed. */
class TextClassifierHolder(@JvmField val context: Context) {
    @JvmField val lock = SuspendLock()

    @JvmField var classifier: TextClassifier? = null
}

/** Loads the holder's classifier from the platform's TextClassificationManager. */
class ClassifierLoader(
    private val holder: TextClassifierHolder,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : ScopeLambda() {
    override suspend fun run(scope: CoroutineScope): Any? {
        val manager = holder.context.getSystemService(TextClassificationManager::class.java)
        val loaded = manager?.textClassifier
        holder.classifier = loaded
        return loaded
    }
}
