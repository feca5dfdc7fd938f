/*
 * Holds abstract object wrapping, text formatting, int combining, char mapping, index-based
 * selection, long scaling and resolveA, without any implementation or fields.
 */
package o.norvilio.stubs3;

/**
 * A subclass must override every method here before it can be instantiated.
 */
abstract class BaseResolver {
    public BaseResolver() {}

    public abstract Object wrapObjectY(Object x);
    public abstract String formatTextW(String input);
    public abstract int combineIntsPP(int x, int y);
    public abstract Object wrapObjectZ(Object x);
    public abstract char mapCharAE(char value);
    public abstract Object selectObjectAC(Object x, int index);
    public abstract int combineIntsQQ(int x, int y);
    public abstract long scaleLongAP(long value);
    public abstract Object wrapObjectAA(Object x);
    public abstract void resolveA();
}
