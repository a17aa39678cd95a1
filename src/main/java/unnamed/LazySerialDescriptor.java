/*
 * Keeps the initializer inside a SynchronizedLazy and reaches the real descriptor only through
 * getResolvedDescriptor. Constructing this object never runs the initializer; the first overridden
 * method called does, and each method passes its argument through unchanged.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Forwards every call to the descriptor created on first use
public final class LazySerialDescriptor implements SerialDescriptor
{
    public final SynchronizedLazy delegate;

    public LazySerialDescriptor(OnDismiss initializer)
    {
        delegate = new SynchronizedLazy(initializer);
    }

    @Override
    public final int a(String name)
    {
        // name is null-checked before resolving, so a null name fails without running the
        // initializer.
        name.getClass();
        SerialDescriptor resolvedDescriptor = getResolvedDescriptor();
        return resolvedDescriptor.a(name);
    }

    @Override
    public final String b()
    {
        return getResolvedDescriptor().b();
    }

    @Override
    public final ar0 c()
    {
        return getResolvedDescriptor().c();
    }

    @Override
    public final int d()
    {
        return getResolvedDescriptor().d();
    }

    @Override
    public final String e(int index)
    {
        return getResolvedDescriptor().e(index);
    }

    public final SerialDescriptor getResolvedDescriptor()
    {
        // The lazy value is cast on every call, so an initializer that yields anything other than
        // a SerialDescriptor fails here with ClassCastException.
        return (SerialDescriptor) delegate.getValue();
    }

    @Override
    public final List i(int index)
    {
        return getResolvedDescriptor().i(index);
    }

    @Override
    public final SerialDescriptor j(int index)
    {
        return getResolvedDescriptor().j(index);
    }

    @Override
    public final boolean k(int index)
    {
        return getResolvedDescriptor().k(index);
    }
}
