/*
 * Declares two count setters, two flag setters and paired int, element and text operations plus
 * long scaling, char mapping and wrapping, all abstract; the class holds no fields, so subclasses
 * own any state.
 */
package o.norvilio.stubs3;

abstract class CounterSetter {
    public CounterSetter() {}

    public abstract void setCountA(int n);

    public abstract void setFlagA(boolean b);

    public abstract int combineIntsA(int x, int y);

    public abstract Object pickElementA(Object obj, int i);

    public abstract String formatTextB(String in);

    public abstract void setCountB(int n);

    public abstract long scaleValueA(long v);

    public abstract int combineIntsB(int x, int y);

    public abstract void setFlagB(boolean b);

    public abstract Object pickElementB(Object obj, int i);

    public abstract char mapCharA(char c);

    public abstract String formatTextA(String in);

    public abstract Object wrapValueA(Object obj);
}
