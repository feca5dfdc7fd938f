/*
 * Declares an abstract contract with open and commit hooks around Object, text and long
 * conversions; it has no state and enforces no call order, so subclasses decide both.
 */
package app.common.base;

abstract class ObjectConverter2 {
    public ObjectConverter2() {
    }

    public abstract void open();

    public abstract void commit();

    public abstract Object convert(Object value);

    public abstract void setDepth(int depth);

    public abstract long scaleLong(long value);

    public abstract String convertText(String text);

    public abstract Object wrap(Object value, int index);

    public abstract String formatText(String text);

}
