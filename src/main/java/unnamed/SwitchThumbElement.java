/*
 * Node element for a switch thumb: create builds an AnimationRunner from the element's interaction
 * source, checked flag and animation spec, and update copies the same fields into an existing
 * runner. equals and hashCode use those three fields, so elements built from equal inputs match.
 */
package unnamed;

final class SwitchThumbElement extends NodeElement {
    public final MutableInteractions interactionSource;
    public final boolean checked;
    public final AnimationSpecRef animationSpec;

    public SwitchThumbElement(MutableInteractions interactionSource, boolean checked, AnimationSpecRef animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchThumbElement)) {
            return false;
        }
        SwitchThumbElement switchThumbElement = (SwitchThumbElement) obj;
        return AbstractPrimitiveDecoder.nullSafeEquals(this.interactionSource, switchThumbElement.interactionSource) && this.checked == switchThumbElement.checked && this.animationSpec.equals(switchThumbElement.animationSpec);
    }

    @Override
    public final NodeBase create() {
        AnimationRunner animationRunner = new AnimationRunner();
        animationRunner.interactionSource = this.interactionSource;
        animationRunner.checked = this.checked;
        animationRunner.animationSpec = this.animationSpec;
        // Both initial values start as NaN; update builds an animatable only after the matching
        // value has become a number.
        animationRunner.initialSize = Float.NaN;
        animationRunner.initialOffset = Float.NaN;
        return animationRunner;
    }

    @Override
    public final void update(NodeBase node) {
        AnimationRunner animationRunner = (AnimationRunner) node;
        animationRunner.interactionSource = this.interactionSource;
        boolean wasChecked = animationRunner.checked;
        boolean checked = this.checked;
        // The old checked value is compared before it is overwritten, so the node is invalidated
        // only when checked actually flips, e.g. from false to true.
        if (wasChecked != checked) {
            NodeInvalidation.invalidate(animationRunner);
        }
        animationRunner.checked = checked;
        animationRunner.animationSpec = this.animationSpec;
        // Each animatable is created at most once: an existing one is kept, and a NaN initial
        // value leaves it null for now.
        if (animationRunner.offsetAnimatable == null && !Float.isNaN(animationRunner.initialOffset)) {
            animationRunner.offsetAnimatable = AbstractPrimitiveDecoder.animatableOf(animationRunner.initialOffset);
        }
        if (animationRunner.sizeAnimatable != null || Float.isNaN(animationRunner.initialSize)) {
            return;
        }
        animationRunner.sizeAnimatable = AbstractPrimitiveDecoder.animatableOf(animationRunner.initialSize);
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal elements hash alike.
        return this.animationSpec.hashCode() + DateUtils.hashWith(this.interactionSource.hashCode() * 31, 31, this.checked);
    }

    @Override
    public final String toString() {
        return "ThumbElement(interactionSource=" + this.interactionSource + ", checked=" + this.checked + ", animationSpec=" + this.animationSpec + ")";
    }
}
