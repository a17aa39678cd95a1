/*
 * Passes a constraint set and a transition to Dispatcher and adds no behavior of its own.
 */
package unnamed;

public final class ConstraintTransition extends Dispatcher {

    public ConstraintTransition(ConstraintSet constraintSet, Transition transition) {
        super(constraintSet, transition);
    }
}
