/*
 * Abstract contract for copying and indexed selection of objects, flag and count setters, a reset
 * and text formatting; it holds no state, so subclasses own all of it.
 */
package o.norvilio.support3;

abstract class BaseHandlerB2 {
    public BaseHandlerB2() {}

    public abstract Object copyObject(Object key);

    public abstract Object selectAt(Object sequence, int index);

    public abstract Object pickAt(Object sequence, int index);

    public abstract void setActive(boolean value);

    public abstract void setCount(int value);

    public abstract void reset();

    public abstract void setVisible(boolean value);

    public abstract String formatText(String value);
}
