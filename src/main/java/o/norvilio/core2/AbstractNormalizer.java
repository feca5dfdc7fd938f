/*
 * Declares bodiless abstract indexed-item methods, a key/long sink, string and char transforms, an
 * int pair operation, a boolean setter and a no-argument action, with no fields. Each subclass in
 * this package implements all of them and keeps any state they need.
 */
package o.norvilio.core2;

abstract class AbstractNormalizer {

    public AbstractNormalizer() {}

    public abstract Object swapItem(Object source, int index);

    public abstract void enqueueValue(String key, long value);

    public abstract String trimPrefix(String raw);

    public abstract Object gatherItem(Object source, int index);

    public abstract void resetAll();

    public abstract String unquoteText(String raw);

    public abstract char normalizeChar(char value);

    public abstract int xorInts(int left, int right);

    public abstract char asciiChar(char value);

    public abstract String censorText(String raw);

    public abstract void setMirrored(boolean mirrored);

    public abstract Object sliceItem(Object source, int index);
}
