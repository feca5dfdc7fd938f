/*
 * Declares nine abstract operations on char, int, long, Object and a String-long pair, and holds
 * no fields, so each behavior and any stored data belong to the subclass that implements them.
 */
package o.norvilio.stubs3;

abstract class CharIntTransform {

    public CharIntTransform() {}

    public abstract char mapCharFirst(char value);

    public abstract int combineInts(int first, int second);

    public abstract long transformLong(long value);

    public abstract void setCount(int value);

    public abstract Object wrapValue(Object value);

    public abstract void recordTextLong(String key, long value);

    public abstract Object wrapValueSecond(Object value);

    public abstract char mapCharSecond(char value);

    public abstract int combineIntsSecond(int first, int second);

}
