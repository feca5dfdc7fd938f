/*
 * Declares abstract long, char, int, Object and text operations, two setters, and unlockAll and
 * clearAll actions, all without bodies. unwrapObject here takes one argument, unlike the
 * two-argument form in OpsSetOne, so the two are not interchangeable.
 */
package o.norvilio.stubs2;

abstract class OpsSetThree {
    public OpsSetThree() {}

    public abstract long incrementLong(long value);

    public abstract char capitalCharOne(char value);

    public abstract void unlockAll();

    public abstract void setIntMax(int value);

    public abstract Object indexObject(Object value, int mode);

    public abstract Object fetchObject(Object value, int mode);

    public abstract void bumpTextLong(String name, long amount);

    public abstract int subtractInts(int a, int b);

    public abstract void setDetailed(boolean enabled);

    public abstract void clearAll();

    public abstract char upperChar(char value);

    public abstract Object unwrapObject(Object value);

    public abstract String trimText(String value);
}
