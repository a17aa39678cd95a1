// Stand-in for Compose UI's Paint under its obfuscated name, whose colour setter is renamed e.
package unnamed;

public interface hc {
    void e(long color);
}
