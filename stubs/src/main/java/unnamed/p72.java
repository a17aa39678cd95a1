// Stand-in for Compose UI's OffsetMapping under its obfuscated name, whose originalToTransformed is renamed h.
package unnamed;

public interface p72 {
    int h(int offset);
}
