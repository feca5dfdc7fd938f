/*
 * Defines eight abstract methods with no fields or bodies. A subclass in this package provides
 * each one, including whatever setEnabled and clear change.
 */
package o.norvilio.stubs2;

abstract class ObjectCharStubB {
    public ObjectCharStubB() {
    }

    public abstract Object transformObject(Object value);

    public abstract void setCount(int value);

    public abstract Object mapObject(Object value);

    public abstract Object convertObject(Object value);

    public abstract void setEnabled(boolean value);

    public abstract char shiftChar(char value);

    public abstract String formatString(String value);

    public abstract void clear();
}
