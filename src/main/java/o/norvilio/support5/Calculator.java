/*
 * Declares eight abstract operations over chars, longs, Strings, Objects and keyed long values,
 * with no fields; a concrete subclass in this package supplies them all.
 */
package o.norvilio.support5;

abstract class Calculator {

    public Calculator() {
    }

    public abstract char nextChar(char value);

    public abstract void putValue(String key, long value);

    public abstract Object selectObject(Object value, int index);

    public abstract String decorateString(String value);

    public abstract long doubleLong(long amount);

    public abstract Object identity(Object value);

    public abstract Object copyObject(Object value);

    public abstract int addInts(int left, int right);
}
