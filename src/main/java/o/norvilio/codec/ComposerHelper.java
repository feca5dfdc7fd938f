/*
 * Declares a stateless abstract base with int, long, String and Object operations plus two
 * no-argument void methods. Every method is abstract, so a concrete subclass must define all of
 * them.
 */
package o.norvilio.codec;

abstract class ComposerHelper {
    public ComposerHelper() {
    }

    public abstract int multiplyInts(int value, int value2);

    public abstract Object sliceItem(Object source, int value);

    public abstract Object packValue(Object value);

    public abstract long doubleLong(long value);

    public abstract void sync();

    public abstract void setIndexLimit(int value);

    public abstract int modInts(int value, int value2);

    public abstract String upcaseText(String value);

    /**
     * Returns nothing and takes nothing, so any effect can only be on the subclass's own state.
     */
    public abstract void dispose();

    public abstract String escapeText(String value);

    public abstract String joinText(String value);

    public abstract String wrapText(String value);
}
