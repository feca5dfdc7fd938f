/*
 * Declares eight abstract operations with no fields or bodies. They cover int mixing, object
 * picking and unwrapping, two boolean setters, text trimming and labelled long records, all
 * implemented by subclasses in this package.
 */
package o.norvilio.support2;

abstract class ControlOps2 {
    public ControlOps2() {}

    public abstract int mixInts(int left, int right);

    public abstract Object pickAt(Object input, int index);

    /**
     * setActive and setVisible are independent abstract setters; any link between them is up to
     * the subclass.
     */
    public abstract void setActive(boolean active);

    public abstract void recordEvent(String label, long value);

    public abstract void setVisible(boolean visible);

    public abstract Object unwrapValue(Object input);

    public abstract String trimText(String input);

    public abstract void recordTiming(String label, long value);
}
