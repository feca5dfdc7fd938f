/*
 * Declares thirteen abstract methods, covering long folding and hashing, text formatting, object
 * and char conversions, and void methods for level, mode, enabled, flush and named long entries,
 * with no state.
 */
package o.norvilio.support2;

abstract class Writer7 {

    public Writer7() {}

    public abstract long foldLong(long value);

    public abstract String formatText(String text);

    public abstract void setLevel(int level);

    public abstract void flush();

    /**
     * emitEntry and appendEntry take the same (String, long) arguments yet are distinct abstract
     * methods, so a subclass implements both.
     */
    public abstract void emitEntry(String name, long value);

    public abstract Object transformObject(Object value, int mode);

    public abstract void setMode(int mode);

    public abstract long hashLong(long value);

    public abstract Object wrapObject(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract char convertChar(char value);

    public abstract char mapChar(char value);

    public abstract void appendEntry(String name, long value);
}
