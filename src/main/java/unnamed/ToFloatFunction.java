/*
 * Function that maps a value to a primitive float without boxing it.
 */
package unnamed;

public interface ToFloatFunction<T> {
   float applyAsFloat(T value);
}
