// Another name of TextAlignValue: Compose UI's TextAlign (3 is Center).
package unnamed;

public final class sh3 extends TextAlignValue {
    public sh3(int value) {
        super(value);
    }
}
