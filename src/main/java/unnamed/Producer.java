/*
 * Single-method source that returns a Flow from produce.
 */
package unnamed;

public interface Producer
{
    Flow produce();
}
