/*
 * Declares an abstract contract with no fields and thirteen methods that all lack bodies, leaving
 * behaviour and state to a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class Emitter {
    public Emitter() {}

    public abstract Object emitObject(Object obj, int index);
    public abstract Object emitSlot(Object obj, int index);
    public abstract void clearEmit();
    public abstract Object emitHandle(Object obj, int index);
    public abstract Object emitRef(Object obj);
    public abstract void flushEmit();
    public abstract void emitEntry(String key, long value);
    public abstract void closeEmit();
    public abstract char emitChar(char c);
    public abstract int emitInts(int a, int b);
    /**
     * Has the same char-to-char signature as emitChar, and only the subclass can make the two
     * differ.
     */
    public abstract char emitCharAlt(char c);
    public abstract Object emitBundle(Object obj, int index);
    public abstract void setEmitting(boolean emitting);
}
