// Stand-in names for Compose's snapshot state as the Kotlin lambdas read it: MutableStateRef is the MutableState.
package unnamed

typealias MutableStateRef = MutableState
