/*
 * Declares a package-private abstract type whose every method lacks a body; a subclass in this
 * package must implement each one and hold any entries it writes or flushes.
 */
package app.norvilio.stubs;

abstract class Writer {
    public Writer() {}
    public abstract Object emitItem(Object o);
    public abstract Object emitValue(Object o);
    /**
     * Same signature as writeEntry in Buffer and Resolver, but these classes are unrelated types.
     */
    public abstract void writeEntry(String name, long ms);
    public abstract int emitIndex(int a, int b);
    public abstract Object emitSlot(Object o, int l);
    public abstract Object pushItem(Object o);
    public abstract String pushText(String s);
    public abstract void setTarget(boolean target);
    public abstract void flushEntries();
    public abstract Object bindItem(Object o, int l);
    public abstract String joinText(String s);
}
