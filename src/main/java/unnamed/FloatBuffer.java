/*
 * Abstract indexed store of floats offering copy, clear, size, and a read and a write at each
 * index.
 */
package unnamed;

public abstract class FloatBuffer {

    public abstract FloatBuffer copy();

    public abstract void clear();

    public abstract float readFloat(int i);

    public abstract int size();

    public abstract void writeFloat(int i, float f);
}
