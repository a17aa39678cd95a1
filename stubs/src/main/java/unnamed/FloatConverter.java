// Stand-in for a renamed float-to-float function interface (Compose animation's easing-like converter).
package unnamed;

public interface FloatConverter {
    float convert(float value);
}
