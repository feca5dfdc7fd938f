/*
 * Declares thirteen abstract methods, four of them setters taking a flag or an int, and holds no
 * state; a same-package concrete subclass supplies every body.
 */
package app.common.base;

abstract class Emitter4 {
    public Emitter4() {}

    public abstract Object emitValue(Object v);
    public abstract void emitEntry(String key, long value);
    public abstract void setNewline(boolean enabled);
    public abstract void setIndentLevel(int level);
    public abstract Object emitIndexed(Object v, int depth);
    public abstract void setColumn(int column);
    public abstract long emitLong(long value);
    public abstract void emitPair(String key, long value);
    public abstract int mixInts(int a, int b);
    /**
     * finishEmit has no body here, so whether emit calls may follow it is set entirely by the
     * subclass.
     */
    public abstract void finishEmit();
    public abstract long emitScaled(long value);
    public abstract long emitShifted(long value);
    public abstract void setFlush(boolean enabled);
}
