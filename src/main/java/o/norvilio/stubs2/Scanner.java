/*
 * Declares fourteen abstract methods and no fields. Nothing here tracks a position or validates an
 * argument, so both are left to a concrete subclass. The class also imposes no order between the
 * setters, reset and the read methods.
 */
package o.norvilio.stubs2;

abstract class Scanner {
    public Scanner() {}

    public abstract void setTop(int value);
    public abstract Object wrapValue(Object value);
    public abstract char peekChar(char ch);
    public abstract Object readValue(Object value);
    public abstract void setKeep(boolean flag);
    public abstract void reset();
    public abstract void setRun(boolean flag);
    public abstract void scanKey(String key, long value);
    public abstract char skipChar(char ch);
    /**
     * spanOf and markOf share one (int, int) to int signature, so only their names tell them
     * apart.
     */
    public abstract int spanOf(int first, int second);
    public abstract int markOf(int first, int second);
    public abstract long position(long value);
    public abstract long step(long value);
    public abstract char nextSymbol(char ch);
}
