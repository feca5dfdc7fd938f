/*
 * Declares fourteen abstract methods with no fields or bodies; every concrete subclass must
 * implement all of them, and any state or call order comes from that subclass.
 */
package o.norvilio.support2;

abstract class TextTransformer2 {

    /**
     * This constructor is public, yet only this package can reach it, because the class itself is
     * package-private.
     */
    public TextTransformer2() {
    }

    public abstract char toggleChar(char ch);

    public abstract Object copyValue(Object obj);

    public abstract char nextChar(char ch);

    public abstract String wrapText(String text);

    public abstract String normalizeText(String text);

    public abstract char prevChar(char ch);

    public abstract int diffInt(int a, int b);

    public abstract void setMuted(boolean muted);

    public abstract char caseChar(char ch);

    public abstract void setLimit(int value);

    public abstract String quoteText(String text);

    public abstract Object cloneValue(Object obj);

    public abstract long negateLong(long value);

    public abstract void logMessage(String msg, long timestamp);
}
