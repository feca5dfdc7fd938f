/*
 * Nine abstract operations with no state of their own; whatever storeLong or the flag setters
 * change lives in a subclass.
 */
package o.norvilio.codec;

abstract class StubHandlerC {
    public StubHandlerC() {}

    public abstract void setFlagC(boolean flag);

    public abstract int maxInt(int alpha, int omega);

    public abstract void setFlagD(boolean flag);

    public abstract String trimText(String text);

    public abstract long scaleLong(long value);

    public abstract void clearBuffer();

    /**
     * Overrides of these public abstract methods must stay public, since Java forbids narrowing
     * access.
     */
    public abstract Object cloneValue(Object value);

    public abstract String upperText(String text);

    public abstract void storeLong(String key, long value);
}
