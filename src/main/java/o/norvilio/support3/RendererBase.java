package o.norvilio.support3;

/**
 * Declares twelve abstract methods and no fields. Any ordering between renderAll and renderReset,
 * and any limit that renderSize sets, is defined by the subclass that implements them.
 */
abstract class RendererBase {
    /**
     * Empty constructor, reachable only through a subclass's constructor since the class is
     * abstract.
     */
    public RendererBase() {}

    public abstract void renderAll();
    public abstract String renderText(String value);
    public abstract void renderInt(int value);
    public abstract Object renderRef(Object value);
    public abstract void renderNamedLong(String key, long value);
    public abstract void renderReset();
    public abstract long renderLong(long value);
    public abstract Object renderValue(Object value);
    public abstract void renderSize(int bound);
    public abstract Object renderAt(Object source, int index);
    public abstract char renderChar(char value);
    public abstract String renderTextAlt(String value);
}
