/*
 * Declares abstract string, flag, entry, char and object operations with no implementation. The
 * class is both package-private and abstract, so only a subclass inside this package can be
 * created and used through it.
 */
package o.norvilio.support2;

abstract class AbstractTransformH {
    /**
     * Empty; reached via super() from subclasses.
     */
    public AbstractTransformH() {
    }

    public abstract String readLabel(String value);

    public abstract void setAlpha(boolean enabled);

    public abstract void setBeta(boolean enabled);

    public abstract Object wrapAny(Object source);

    public abstract void setGamma(boolean enabled);

    public abstract String makeLabel(String value);

    public abstract int selectInt(int left, int right);

    public abstract long shiftValue(long value);

    public abstract Object cloneAny(Object source);

    public abstract String titleText(String value);

    public abstract void storeEntry(String key, long value);

    public abstract void saveEntry(String key, long value);

    public abstract char readChar(char symbol);

    public abstract Object mapAny(Object source, int position);
}
