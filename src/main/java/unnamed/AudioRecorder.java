package unnamed;

import android.media.AudioRecord;
import java.io.ByteArrayOutputStream;

/** The voice recorder's PCM capture: a platform AudioRecord read on its own thread into buffer while running. */
public class AudioRecorder {
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    public volatile boolean running;
    public AudioRecord audioRecord;
    public Thread thread;

    /** Ends the capture: the reading thread stops and the platform recorder is released. */
    public final void release() {
        running = false;
        Thread reader = thread;
        thread = null;
        if (reader != null) {
            try {
                reader.join(1000L);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        AudioRecord record = audioRecord;
        audioRecord = null;
        if (record != null) {
            try {
                record.stop();
            } catch (IllegalStateException e) {
                // Not recording any more; it is released all the same.
            }
            record.release();
        }
    }
}
