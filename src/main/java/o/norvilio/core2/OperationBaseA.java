/*
 * Declares eleven abstract methods over int, long, char, String and Object values and holds no
 * fields, so every result and any side effect comes from a concrete subclass.
 */
package o.norvilio.core2;

/**
 * Package-private, so only classes in this package can extend it.
 */
abstract class OperationBaseA {

    public OperationBaseA() { }

    public abstract void applyIndex(int param);

    public abstract Object wrapValue(Object param);

    public abstract void storeNamedLong(String param, long value);

    public abstract long scaleLong(long value);

    public abstract long shiftLong(long value);

    public abstract void advanceIndex(int param);

    public abstract char mapCharA(char param);

    public abstract Object unwrapValue(Object param);

    public abstract String formatTextA(String param);

    public abstract String formatTextB(String param);

    public abstract char mapCharB(char param);

}
