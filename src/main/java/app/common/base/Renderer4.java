/*
 * Declares eleven abstract operations and no fields, so a concrete subclass in this package must
 * override each one.
 */
package app.common.base;

abstract class Renderer4 {
    public Renderer4() {}

    public abstract int combineRendererInts(int a, int b);
    public abstract String renderString(String input);
    public abstract Object renderObject(Object input);
    public abstract void setRendererFlag(boolean enabled);
    public abstract void resetRenderer();
    public abstract void writeRendererEntry(String key, long value);
    public abstract char renderChar(char a);
    public abstract long renderLong(long input);
    /**
     * Same int-pair signature as combineRendererInts, overridden separately.
     */
    public abstract int pairRendererInts(int a, int b);
    public abstract void setRendererEnabled(boolean enabled);
    public abstract void flushRenderer();
}
