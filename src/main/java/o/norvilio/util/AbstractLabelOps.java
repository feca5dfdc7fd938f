/*
 * Declares nine abstract methods, five of them taking or returning String, with no fields or
 * bodies; how null text and objects are handled is left to a subclass.
 */
package o.norvilio.util;

abstract class AbstractLabelOps {
    /**
     * Package-private class; subclasses must be in o.norvilio.util.
     */
    public AbstractLabelOps() {}

    public abstract void labelNamedLong(String name, long value);
    public abstract String labelText(String text);
    public abstract char labelChar(char c);
    public abstract String labelPad(String text);
    public abstract void setLabelVisible(boolean visible);
    public abstract String labelLower(String text);
    public abstract Object labelCopyObject(Object obj);
    public abstract String labelWrap(String text);
    public abstract Object labelObject(Object obj, int index);
}
