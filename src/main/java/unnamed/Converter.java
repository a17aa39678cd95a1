/*
 * Single-method contract that turns a ConvertInput into a ConvertOutput.
 */
package unnamed;

public interface Converter {
   ConvertOutput convert(ConvertInput input);
}
