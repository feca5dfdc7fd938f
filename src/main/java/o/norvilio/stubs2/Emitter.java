/*
 * Declares fourteen abstract emit methods for longs, text, chars, ints, objects and keyed entries.
 * With no fields, setEmitting, setBuffered and setTarget keep nothing here, and flushEntry has no
 * link to emitEntry beyond what a subclass gives it.
 */
package o.norvilio.stubs2;

abstract class Emitter {
    public Emitter() {}
    public abstract long emitLong(long v);
    public abstract String emitText(String s);
    public abstract char emitChar(char c);
    public abstract void setEmitting(boolean on);
    public abstract char emitSymbol(char c);
    public abstract long emitCount(long v);
    public abstract void setBuffered(boolean on);
    public abstract int emitInts(int a, int b);
    public abstract Object emitObject(Object o);
    public abstract String emitName(String s);
    public abstract void emitEntry(String k, long v);
    public abstract void flushEntry(String k, long v);
    public abstract char emitToken(char c);
    public abstract void setTarget(int a);
}
