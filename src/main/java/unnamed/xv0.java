package unnamed;

/**
 * A click handler (the app's compiled lambda, its case id kept): the first commit's CallbackTask under another name, whose
 * case of that id hands the captured item to the callback (5 an answer's reference, 12 a tag as its entry).
 */
public final class xv0 implements dz0 {
    private final CallbackTask task;

    public xv0(int caseId, Object callback, Object item) {
        this.task = new CallbackTask(caseId, callback, item);
    }

    @Override
    public Object a() {
        return task.invoke();
    }
}
