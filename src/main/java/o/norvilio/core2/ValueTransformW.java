/*
 * Declares a stateless contract for subclasses inside o.norvilio.core2: char and Object mappings,
 * int-pair reductions, int and boolean setters, a keyed long stamp and a no-argument closeWriter.
 * Ordering between closeWriter and the other calls is left to implementations.
 */
package o.norvilio.core2;

abstract class ValueTransformW {

    public ValueTransformW() {}

    public abstract char invertCase(char value);

    public abstract int productInts(int left, int right);

    public abstract int sumPairs(int left, int right);

    public abstract Object packValue(Object value);

    public abstract Object dupValue(Object value);

    public abstract char rotateCase(char value);

    public abstract void setLimitValue(int value);

    public abstract void closeWriter();

    public abstract void setFlushing(boolean value);

    public abstract void stampEntry(String key, long value);

}
