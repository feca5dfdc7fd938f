/*
 * Abstract type listing two flag setters, a count setter and object, long and char operations,
 * none implemented; the class has no fields, so any state those setters would keep lives in a
 * subclass.
 */
package o.norvilio.stubs3;

abstract class FlagObjectHandler {

    public FlagObjectHandler() {}

    public abstract void setFlagA(boolean s);

    public abstract void setFlagB(boolean s);

    public abstract void setCount(int n);

    public abstract Object acceptObject(Object o);

    public abstract void flush();

    public abstract Object peekObject(Object o);

    public abstract void toggleEnabled(boolean s);

    public abstract void registerName(String n, long s);

    public abstract long scaleTimeout(long n);

    public abstract Object fetchWithIndex(Object o, int c);

    public abstract long tallyLong(long n);

    public abstract char normalizeChar(char c);

    public abstract Object fetchWithOffset(Object o, int r);

    public abstract char upperChar(char c);
}
