package unnamed;

import android.media.AudioRecord;

/** The recorder thread's body: reads PCM chunks of the platform's minimum buffer size into the recorder's buffer while it runs. */
public final class RecorderLoop implements Runnable {
    public final int chunkSize;
    public final AudioRecorder recorder;
    public final AudioRecord record;

    public RecorderLoop(int chunkSize, AudioRecorder recorder, AudioRecord record) {
        this.chunkSize = chunkSize;
        this.recorder = recorder;
        this.record = record;
    }

    @Override
    public final void run() {
        byte[] chunk = new byte[chunkSize];
        while (recorder.running) {
            int read = record.read(chunk, 0, chunk.length);
            if (read < 0) {
                break;
            }
            synchronized (recorder.buffer) {
                recorder.buffer.write(chunk, 0, read);
            }
        }
    }
}
