/*
 * Declares nine abstract emit operations for flags, ints, strings, chars, longs, objects and
 * string-long pairs; nothing here buffers output, so what flushEmit does depends wholly on the
 * subclass.
 */
package o.norvilio.util;

abstract class Emitter {
    public Emitter() {}

    public abstract void setEmitFlag(boolean val);

    public abstract int emitInts(int val, int min);

    public abstract void emitEntry(String key, long value);

    public abstract char emitChar(char val);

    public abstract Object emitObject(Object obj);

    public abstract long emitLong(long val);

    public abstract String emitString(String val);

    public abstract void emitPair(String key, long value);

    public abstract void flushEmit();
}
