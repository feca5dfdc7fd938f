package o.norvilio.support5;

/**
 * Concrete subclasses must supply all eleven methods. Changing any signature here changes the
 * contract for each subclass.
 */
abstract class Renderer {
    public Renderer() {}

    public abstract void writeEntry(String s, long n);
    public abstract void drawFrame();
    public abstract long adjustLong(long n);
    public abstract void emitEntry(String s, long n);
    public abstract void setSpacing(int level);
    public abstract void drawAll();
    public abstract String formatText(String input);
    public abstract Object resolveValue(Object o);
    public abstract Object indexValue(Object o, int i);
    public abstract Object drawValue(Object o, int i);
    public abstract Object pickValue(Object o, int i);
}
