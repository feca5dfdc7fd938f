/*
 * Declares abstract reset, flag, element, four text formatters, two long scalers, an entry method,
 * wrapping and char mapping; none has a body and no field exists, so a concrete subclass in this
 * package must implement them all.
 */
package o.norvilio.stubs3;

abstract class ValueTransformer2 {
    public ValueTransformer2() {}

    public abstract void resetA();
    public abstract void setFlagA(boolean b);
    public abstract Object pickElementA(Object obj, int i);
    public abstract String formatTextA(String in);
    public abstract long scaleValueA(long v);
    public abstract void recordEntryA(String in, long ms);
    public abstract long scaleValueB(long v);
    public abstract Object wrapValueA(Object obj);
    public abstract Object pickElementB(Object obj, int i);
    public abstract String formatTextB(String in);
    public abstract String formatTextC(String in);
    public abstract char mapCharA(char c);
    public abstract String formatTextD(String in);
}
