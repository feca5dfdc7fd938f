/*
 * Declares eleven public abstract methods with no fields or bodies; any level or enabled state is
 * held by subclasses in this package.
 */
package o.norvilio.support2;

abstract class AbstractCoder {
    public AbstractCoder() {
    }

    public abstract void setLevel(int level);

    public abstract void setEnabled(boolean enabled);

    public abstract long scaleLong(long value);

    public abstract int combineInts(int first, int second);

    public abstract Object wrapValue(Object item);

    public abstract void reset();

    /**
     * Nothing here requires unwrapValue to undo wrapValue, or decodeText to undo encodeText.
     */
    public abstract Object unwrapValue(Object item);

    public abstract String decodeText(String text);

    public abstract int mixInts(int first, int second);

    public abstract String encodeText(String text);

    public abstract Object readValue(Object item);
}
