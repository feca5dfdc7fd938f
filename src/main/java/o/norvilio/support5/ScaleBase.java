/*
 * Declares ten abstract methods. wrapItem and mapItem share parameters, as do shiftChar and
 * foldChar, and setLevel and setLimit. A wrong call still compiles.
 */
package o.norvilio.support5;

abstract class ScaleBase {
    public ScaleBase() {}

    public abstract char shiftChar(char value);

    public abstract void setLevel(int value);

    public abstract void flush();

    public abstract void storeText(String key, long value);

    public abstract Object wrapItem(Object item, int index);

    public abstract Object mapItem(Object item, int index);

    public abstract char foldChar(char value);

    public abstract Object copyItem(Object item);

    public abstract void setLimit(int value);

    public abstract long scaleValue(long value);

}
