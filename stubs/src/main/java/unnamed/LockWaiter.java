// Stand-in for kotlinx.coroutines' MutexImpl waiter (a continuation with the lock's owner), named only.
package unnamed;

public interface LockWaiter {
}
