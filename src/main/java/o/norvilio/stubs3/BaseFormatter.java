/*
 * Declares abstract string formatting, object wrapping and selection, setters, value transforms
 * and resetB, with no bodies or state; any formatting rules belong to the subclass.
 */
package o.norvilio.stubs3;

/**
 * Abstract, so callers work through a concrete subclass instance.
 */
abstract class BaseFormatter {
    public BaseFormatter() {}

    public abstract long scaleLongE(long value);
    public abstract void setIntF(int value);
    public abstract int combineIntsC(int x, int y);
    public abstract String formatTextA(String input);
    public abstract void resetB();
    public abstract void setFlagC(boolean value);
    public abstract String formatTextB(String input);
    public abstract Object wrapObjectA(Object x);
    /**
     * Writes a tag and a long and returns nothing; its effect depends wholly on the override.
     */
    public abstract void writeNamedLong(String tag, long value);
    public abstract Object selectObjectB(Object x, int index);
    public abstract char mapCharB(char value);
    public abstract Object wrapObjectB(Object x);
}
