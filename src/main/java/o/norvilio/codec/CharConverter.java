/*
 * Provides a stateless abstract base whose methods all lack bodies. Only this package can extend
 * it, and every override must stay public because Java forbids weaker access when overriding.
 */
package o.norvilio.codec;

abstract class CharConverter {
    public CharConverter() {
    }

    public abstract String hashText(String value);

    public abstract long clampLong(long value);

    /**
     * A char is a single UTF-16 code unit, so a character outside the Basic Multilingual Plane
     * cannot be passed here whole.
     */
    public abstract char shiftChar(char value);

    public abstract void commit();

    public abstract void setPriority(int value);

    public abstract int addInts(int value, int value2);

    public abstract void setVisible(boolean value);

    public abstract void setHidden(boolean value);

    public abstract void rollback();

    public abstract Object getItem(Object source, int value);

    public abstract void setReadOnly(boolean value);
}
