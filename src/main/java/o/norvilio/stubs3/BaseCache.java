/*
 * Defines an abstract surface that mixes object selection by index, int combining, text formatting
 * and setters, but it keeps no fields, so nothing here links one call to another.
 */
package o.norvilio.stubs3;

/**
 * Cannot be instantiated; a concrete subclass must override each abstract method below or stay
 * abstract itself.
 */
abstract class BaseCache {
    public BaseCache() {}

    public abstract Object selectObjectW(Object x, int index);
    public abstract int combineIntsFF(int x, int y);
    public abstract void clearC();
    public abstract long scaleLongY(long value);
    public abstract String formatTextR(String input);
    public abstract Object wrapObjectO(Object x);
    /**
     * Void setters such as this one return nothing, so any effect must live in the subclass's own
     * state.
     */
    public abstract void setFlagP(boolean value);
    public abstract int combineIntsGG(int x, int y);
    public abstract void setIntAA(int value);
    public abstract void setFlagQ(boolean value);
    public abstract void writeNamedLongR(String tag, long value);
    public abstract char mapCharS(char value);
    public abstract void writeNamedLongS(String tag, long value);
    public abstract void clearD();
}
