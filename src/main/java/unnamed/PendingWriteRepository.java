/*
 * Room-backed access to pending write entities. clearById, insert and bumpAttempt each wrap their
 * work in a callable and run it through CoroutineUtils.withTransaction on database. Each returns
 * the suspension marker when the transaction suspended, and Unit otherwise.
 */
package unnamed;

import ir.norraria.app.core.database.entity.PendingWriteEntity;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class PendingWriteRepository extends PendingWriteDao implements DatabaseHolder {

    public final RoomDatabase database;

    public final EntityInsertAdapter<PendingWriteEntity> entityAdapter;

    public PendingWriteRepository(RoomDatabase database) {
        super(database);
        this.database = database;
        // insertAdapter is read after super(database) has run, so this field holds whatever the
        // parent constructor left there.
        this.entityAdapter = insertAdapter;
    }

    public final Object clearById(String key, Continuation continuation) {
        // The key goes to the callable; the value the transaction returns is dropped.
        DbQueryAction callable = new DbQueryAction(key, 11);
        Object transaction = CoroutineUtils.withTransaction(continuation, this.database, false, true, callable);
        // When suspended, the caller resumes later through continuation and does not get Unit now.
        if (transaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return transaction;
        }
        return Unit.INSTANCE;
    }

    public final Object insert(PendingWriteEntity pendingWriteEntity, Continuation continuation) {
        // The callable receives this repository and the entity.
        DispatchLambda callable = new DispatchLambda(3, this, pendingWriteEntity);
        // Same contract as clearById: the insert runs in a transaction and yields Unit.
        Object transaction = CoroutineUtils.withTransaction(continuation, this.database, false, true, callable);
        if (transaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return transaction;
        }
        return Unit.INSTANCE;
    }

    public final Object bumpAttempt(String key, Continuation continuation) {
        // Differs from clearById's callable only in its second argument, on the same key.
        DbQueryAction callable = new DbQueryAction(key, 13);
        Object transaction = CoroutineUtils.withTransaction(continuation, this.database, false, true, callable);
        if (transaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return transaction;
        }
        return Unit.INSTANCE;
    }

    /** The DAO its queries go through (this repository is one) and the dispatcher its uploads run on. */
    public final PendingWriteDao dao = this;

    /**
     * Fetched once per instance, when fields are initialized after the super constructor.
     */
    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();
}
