/*
 * Declares fourteen abstract emit signatures over ints, longs, chars, text, objects and (String,
 * long) pairs, plus a level, a flag and a flush. Nothing is buffered or written here; output and
 * its ordering depend on the subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractLogEmitter {
    public AbstractLogEmitter() {}

    public abstract int emitIntPair(int a, int b);
    /**
     * The named, tagged, keyed and labeled variants share one (String, long) signature. Callers
     * pick among them by name alone, and a subclass must implement all four separately.
     */
    public abstract void emitNamedLong(String name, long value);
    public abstract void emitTaggedLong(String tag, long value);
    public abstract void setEmitLevel(int level);
    public abstract long emitLong(long value);
    public abstract Object emitObject(Object value);
    public abstract void setEmitFlag(boolean flag);
    public abstract void flushLog();
    public abstract String emitText(String text);
    public abstract void emitKeyedLong(String key, long value);
    public abstract String emitTextAlt(String text);
    public abstract void emitLabeledLong(String label, long value);
    public abstract long emitLongAlt(long value);
    public abstract char emitChar(char ch);
}
