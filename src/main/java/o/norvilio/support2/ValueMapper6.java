/*
 * Declares thirteen abstract methods for wrapping, unwrapping and indexed mapping of objects, char
 * and long transforms, text normalization and state flags, with no fields. Flags such as enabled,
 * active and visible need a concrete subclass in this package to store and honor them.
 */
package o.norvilio.support2;

abstract class ValueMapper6 {

    public ValueMapper6() {
        // Default constructor
    }

    public abstract Object mapWithIndex(Object value, int index);

    public abstract void setDepth(int depth);

    public abstract char shiftChar(char value);

    public abstract void setEnabled(boolean enabled);

    public abstract String normalizeText(String text);

    public abstract Object unwrapValue(Object value);

    public abstract Object mapSlot(Object value, int slot);

    public abstract void setActive(boolean active);

    public abstract long scaleLong(long value);

    public abstract void resetState();

    public abstract Object wrapValue(Object value);

    public abstract void setVisible(boolean visible);

    public abstract void storeNamedLong(String name, long value);
}
