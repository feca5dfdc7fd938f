/*
 * Declares thirteen abstract methods with no fields or shared code. A subclass in this package
 * provides every body, and it holds any state that the six void methods modify.
 */
package o.norvilio.core2;

abstract class ValueConverterP {

    public ValueConverterP() {}

    public abstract void setHidden(boolean enabled);
    public abstract void setAnchor(int value);
    public abstract String indentText(String text);
    public abstract char wrapChar(char value);
    public abstract Object unpackObject(Object value);
    public abstract void setMargin(int value);
    public abstract Object finalizeObject(Object value);
    /**
     * Its range and its behavior on overflow depend wholly on the implementing subclass.
     */
    public abstract long rescaleLong(long value);
    public abstract void sendText(String text, long key);
    public abstract Object routeObject(Object value, int mode);
    public abstract long clampLong(long value);
    public abstract void flushAll();
    public abstract int rollInts(int first, int second);

}
