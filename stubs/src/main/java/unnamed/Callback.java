// Stand-in for java.lang.Runnable under the renamed name the code uses for a callback run later.
package unnamed;

public interface Callback extends Runnable {
}
