/*
 * Serial descriptor for a JSON array, exposed as one shared INSTANCE. It reports a fixed serial
 * name, list kind, a single element slot, no annotations and no nullability. Index-based element
 * lookups go to a list descriptor built from the element serializer's descriptor.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonArrayDescriptor implements SerialDescriptor {
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
    /**
     * This field is assigned in the static block, which runs after INSTANCE is built. It is
     * therefore still null while the constructor runs, so the constructor must not read it.
     */
    public static final String SERIAL_NAME;

    static {
        SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
    }

    public final ListDescriptorBase elementDescriptor;

    public JsonArrayDescriptor() {
        ElementSerializer serializer = ElementSerializer.INSTANCE;
        // Throws NullPointerException during class initialization if the element serializer
        // returns no descriptor.
        this.elementDescriptor = new ListDescriptorBase(Objects.requireNonNull(serializer.getDescriptor()), 1);
    }

    @Override
    public final int getElementIndex(String str) {
        return this.elementDescriptor.getElementIndex(str);
    }

    @Override
    public final String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public final DescriptorKind getKind() {
        return StructureKinds.LIST;
    }

    @Override
    public final int getElementsCount() {
        return 1;
    }

    @Override
    public final String getElementName(int json) {
        // Element names are the index as text; for example, 2 becomes "2".
        return String.valueOf(json);
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return EmptyLists.INSTANCE;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final List getElementAnnotations(int json) {
        // The delegate is consulted first, but the result is always the empty list;
        // isElementOptional below likewise always returns false.
        this.elementDescriptor.getElementAnnotations(json);
        return EmptyLists.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int json) {
        return this.elementDescriptor.getElementDescriptor(json);
    }

    @Override
    public final boolean isElementOptional(int json) {
        this.elementDescriptor.isElementOptional(json);
        return false;
    }
}
