// Stand-in for Compose foundation's MutatePriority: the priority a scroll or drag takes over the state it mutates.
package unnamed

enum class zz1 { Default, UserInput, PreventUserInput }
