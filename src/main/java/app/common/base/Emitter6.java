/*
 * Declares a package-private set of abstract operations with no fields or bodies. Each concrete
 * subclass supplies the logic and any state or call order it needs.
 */
package app.common.base;

abstract class Emitter6 {
    public Emitter6() {}
    /**
     * The int-taking methods here return void, so any effect they have can show up only through
     * state kept by the implementing subclass.
     */
    public abstract void emitCount(int value);
    public abstract void emitLevel(int value);
    public abstract void flush();
    public abstract void emitNamed(String data, long id);
    public abstract char emitSymbol(char ch);
    public abstract Object wrapValue(Object obj);
    public abstract char shiftSymbol(char ch);
    public abstract void emitLabel(String data, long id);
    public abstract void reset();
    public abstract void finish();
}
