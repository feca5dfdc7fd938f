/*
 * Declares abstract text, int-setting, long and object methods with no state. A concrete subclass
 * in this package must implement every one before instances can exist.
 */
package o.norvilio.support2;

abstract class AbstractTransformR {
    /**
     * No body; reached only through subclass construction.
     */
    public AbstractTransformR() {
    }

    public abstract void setQuiet(boolean enabled);

    public abstract String cropText(String value);

    public abstract String splitText(String value);

    public abstract String joinLabel(String value);

    public abstract void setLine(int value);

    public abstract Object readAnyR(Object source);

    public abstract long sliceLong(long value);

    public abstract void setFrame(int value);

    public abstract Object holdAnyR(Object source);

    public abstract Object readItem(Object source, int position);

    public abstract void resetRound();

    public abstract void setUnit(int value);
}
