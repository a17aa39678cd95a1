// Stand-in for the entry ModeDispatcher.findByName looks up: the plan's code.
package unnamed;

public final class CipherSuiteEntry {
    public final String code;

    public CipherSuiteEntry(String code) {
        this.code = code;
    }
}
