package unnamed;

/**
 * What the filter sheet hands its entries to when submitted: the picked item, the two texts, the two groups and the
 * note.
 */
public interface SubmitHandler {
    void submit(String item, String firstText, String secondText, String firstGroup, String secondGroup, String note);
}
