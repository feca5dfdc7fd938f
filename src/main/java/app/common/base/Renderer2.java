/*
 * Rendering contract of abstract methods only: text and object rendering, long render, scale and
 * offset, an int layout, a named long render, a flush, and colour, escaping, indent and wrap flags
 * for subclasses to store.
 */
package app.common.base;

abstract class Renderer2 {

    public Renderer2() {
    }

    public abstract void setColored(boolean b);

    public abstract void setEscaping(boolean b);

    public abstract String renderText(String x);

    public abstract int layoutInts(int a, int b);

    public abstract void renderNamedLong(String key, long val);

    public abstract long renderScaled(long max);

    public abstract Object renderObject(Object arg);

    public abstract long renderLong(long max);

    public abstract void setIndented(boolean b);

    public abstract long renderOffset(long max);

    public abstract void setWrapping(boolean b);

    public abstract void flushRender();
}
