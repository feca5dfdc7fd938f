/*
 * Declares a package-private abstract contract with no fields; every method is abstract and must
 * be implemented by a subclass in this package.
 */
package app.norvilio.stubs;

abstract class Emitter {
    public Emitter() {}
    public abstract String emitText(String s);
    /**
     * emitEntry and setFence take the same (String, long) pair, so only the method name tells a
     * call site which one it invokes.
     */
    public abstract void emitEntry(String name, long ms);
    public abstract int emitCount(int a, int b);
    public abstract void setFence(String name, long ms);
    public abstract void setChannel(boolean channel);
    public abstract void clearEmit();
    public abstract long emitLong(long v);
    public abstract void setBurst(boolean burst);
    public abstract void flushEmit();
    public abstract String tagText(String s);
    public abstract char emitSymbol(char c);
    public abstract Object emitItem(Object o, int l);
}
