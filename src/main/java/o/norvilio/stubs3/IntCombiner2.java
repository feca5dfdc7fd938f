/*
 * Pairs up abstract count, long, char, flag and text operations and adds int combination, flush
 * and element lookup; the class keeps no fields, so no shared state or call order is fixed here.
 */
package o.norvilio.stubs3;

abstract class IntCombiner2 {
    public IntCombiner2() {}

    public abstract int combineIntsA(int x, int y);

    public abstract void setCountA(int i);

    public abstract String formatTextA(String in);

    public abstract void setCountB(int i);

    public abstract long scaleValueA(long v);

    public abstract long scaleValueB(long v);

    public abstract char mapCharA(char c);

    public abstract char mapCharB(char c);

    public abstract void setFlagA(boolean b);

    public abstract void setFlagB(boolean b);

    public abstract void flushA();

    public abstract Object pickElementA(Object obj, int i);

    public abstract String formatTextB(String in);
}
