/*
 * Declares abstract count and flag setters, three int-pair combinations, two (String, long) entry
 * methods and wrapping, long, char and element operations; no body or field exists here, so a
 * subclass in this package supplies all behaviour.
 */
package o.norvilio.stubs3;

abstract class IntShifter {
    public IntShifter() {}

    public abstract void setCountA(int i);

    public abstract int combineIntsA(int x, int y);

    public abstract void setFlagA(boolean b);

    public abstract Object wrapValueA(Object obj);

    public abstract int combineIntsB(int x, int y);

    public abstract void recordEntryA(String in, long ms);

    public abstract void recordEntryB(String in, long ms);

    public abstract long scaleValueA(long v);

    public abstract char mapCharA(char c);

    public abstract int combineIntsC(int x, int y);

    public abstract Object pickElementA(Object obj, int i);

    public abstract void setFlagB(boolean b);

    public abstract void setCountB(int i);
}
