// Stand-in for an R8-renamed holder of a colour picker, with only what the code reads: f, the picker, whose p gets the
// three colour texts and the callback the chosen colour goes to.
package unnamed;

public class rb0 {
    public final Picker f;

    public rb0(Picker f) {
        this.f = f;
    }

    public interface Picker {
        void p(String first, String second, String third, Object onChosen);
    }
}
