/*
 * Wraps another SqlCursor and forwards every binding, reading and stepping call to it unchanged.
 * close is the one exception: it resets the delegate and clears its bindings instead of closing
 * it. The delegate therefore stays usable, and isClosed keeps reporting the delegate's own state
 * after close.
 */
package unnamed;

public final class ForwardingStatement implements SqlCursor {
    /**
     * Receives all forwarded calls; close never closes it.
     */
    public final SqlCursor delegate;

    public ForwardingStatement(SqlCursor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        this.delegate.bindBlob(index, value);
    }

    @Override
    public final void bindLong(int index, long value) {
        this.delegate.bindLong(index, value);
    }

    @Override
    public final void bindNull(int index) {
        this.delegate.bindNull(index);
    }

    @Override
    public final void bindText(String value, int index) {
        // Arguments keep the interface's order, value before index.
        this.delegate.bindText(value, index);
    }

    @Override
    public final void clearBindings() {
        this.delegate.clearBindings();
    }

    @Override
    public final void close() {
        SqlCursor sqlCursor = this.delegate;
        // The statement is rewound first and then cleared, so it is left with no bound values for
        // its next use.
        sqlCursor.reset();
        sqlCursor.clearBindings();
    }

    @Override
    public final byte[] getBlob(int index) {
        return this.delegate.getBlob(index);
    }

    @Override
    public final int getColumnCount() {
        return this.delegate.getColumnCount();
    }

    @Override
    public final String getColumnName(int index) {
        return this.delegate.getColumnName(index);
    }

    @Override
    public final long getLong(int index) {
        return this.delegate.getLong(index);
    }

    @Override
    public final String getText(int index) {
        return this.delegate.getText(index);
    }

    @Override
    public final boolean isClosed() {
        return this.delegate.isClosed();
    }

    @Override
    public final boolean isNull(int index) {
        return this.delegate.isNull(index);
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    @Override
    public final boolean step() {
        return this.delegate.step();
    }
}
