// Stand-in for Kotlin's Ref.ObjectRef under another renamed name (see ObjectHolder).
package unnamed;

public final class MutableRef extends ObjectHolder {
}
