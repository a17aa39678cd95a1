// Stand-in for kotlin.sequences.Sequence under the renamed name the code's own sequences implement.
package unnamed;

import kotlin.sequences.Sequence;

public interface ItemSequence extends Sequence {
}
