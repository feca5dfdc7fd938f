/*
 * Declares thirteen abstract methods with no fields or bodies. writeTimed and emitEntry share the
 * void (String, long) shape, but each must be implemented separately.
 */
package app.common.base;

abstract class TextOps {
    public TextOps() {}
    public abstract long negateLong(long n);
    public abstract char skipChar(char c);
    public abstract void writeTimed(String s, long n);
    public abstract long shiftTicks(long n);
    public abstract void emitEntry(String s, long n);
    public abstract String escapeText(String s);
    public abstract void rewindState();
    public abstract Object snapshotValue(Object value);
    public abstract String truncateText(String s);
    public abstract void setPriority(int n);
    public abstract String compactText(String s);
    /**
     * Has no parameters or result, and nothing here orders it against the other calls.
     */
    public abstract void closeStream();
    public abstract char toggleChar(char c);
}
