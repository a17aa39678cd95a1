package unnamed;

/** An app icon element (IconElement) under the name the path element, DataWrapper, implements. */
public interface DataContract extends IconElement {
}
