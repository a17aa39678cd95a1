// Stand-in for the channel the first commit's copy of Okio's file handle opens: java.nio's ByteChannel.
package unnamed;

public interface ByteChannel extends java.nio.channels.ByteChannel {
}
