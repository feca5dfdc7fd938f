/*
 * Holds no fields and defines only abstract signatures; a subclass in this package must implement
 * each one publicly, and whatever setInverted records must be stored by that subclass.
 */
package o.norvilio.codec2;

abstract class AbstractTransformOps {

    public AbstractTransformOps() {
    }

    public abstract void resetTransform();

    public abstract Object applyItem(Object item);

    public abstract Object mapItem(Object item);

    public abstract long scaleValue(long value);

    public abstract int sumInt(int left, int right);

    public abstract void traceText(String text, long count);

    public abstract int diffInt(int left, int right);

    public abstract Object convertItem(Object item);

    public abstract void setInverted(boolean value);

    public abstract char translateSymbol(char symbol);

    public abstract Object transformItem(Object item, int index);

}
