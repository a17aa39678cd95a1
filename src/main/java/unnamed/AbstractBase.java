/*
 * Declares an abstract ComposeHelpers subclass that adds no members of its own.
 */
package unnamed;

public abstract class AbstractBase extends ComposeHelpers
{
}
