// Stand-in for a Kotlin function type under the renamed name the code casts remembered callbacks and a suspend lambda
// to (kotlin.Function, the marker every function type extends; its arity is the implementer's).
package unnamed;

public interface RequestScope extends kotlin.Function<Object> {
}
