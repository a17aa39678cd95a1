// Stand-in for material3's TextFieldMeasurePolicy under its obfuscated name: the stand-in lays the field's parts out
// in a box.
package unnamed;

public final class rb2 extends BoxMeasurePolicy {
    public final oz0 onLabelMeasured;
    public final hj3 labelPosition;
    public final ej3 labelProgress;
    public final kc2 contentPadding;
    public final float iconPadding;

    public rb2(oz0 onLabelMeasured, hj3 labelPosition, ej3 labelProgress, kc2 contentPadding, float iconPadding) {
        this.onLabelMeasured = onLabelMeasured;
        this.labelPosition = labelPosition;
        this.labelProgress = labelProgress;
        this.contentPadding = contentPadding;
        this.iconPadding = iconPadding;
    }
}
