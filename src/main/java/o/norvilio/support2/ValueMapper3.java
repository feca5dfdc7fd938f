/*
 * Declares nine abstract methods and no fields; a concrete subclass in this package must implement
 * all nine, as this type holds no state and needs no order of calls.
 */
package o.norvilio.support2;

abstract class ValueMapper3 {
    public ValueMapper3() {}

    public abstract char mapChar(char value);
    public abstract void setCount(int count);
    public abstract int combineInts(int x, int y);
    public abstract long mixLong(long value);
    public abstract long scaleLong(long value);
    public abstract Object wrapObject(Object value, int index);
    public abstract Object unwrapObject(Object value, int index);
    public abstract void advanceIndex(int start);
    public abstract String decodeText(String text);
}
