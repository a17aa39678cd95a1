// Stand-in for Compose runtime's slot-table Anchor, as first-commit copies of the slot table pass it (the stand-in
// composer keeps no slot table).
package unnamed;

public abstract class GroupAnchor {
}
