/*
 * Callback that receives a float together with two long values.
 */
package unnamed;

public interface FloatCallback {
   void accept(float value, long first, long second);
}
