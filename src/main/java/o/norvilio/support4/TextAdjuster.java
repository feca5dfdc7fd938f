/*
 * Declares ten abstract methods and no fields; the text, char, long and int helpers and the
 * priority setter get their behaviour, null handling included, from a subclass.
 */
package o.norvilio.support4;

abstract class TextAdjuster {

    public TextAdjuster() {
    }

    public abstract String truncateText(String s);
    public abstract String sanitizeText(String s);
    public abstract String wrapText(String s);
    public abstract long roundLong(long v);
    public abstract int gcdInts(int a, int b);
    public abstract char mirrorChar(char c);
    public abstract char toUpperChar(char c);
    public abstract String prefixText(String s);
    public abstract String cleanText(String s);
    public abstract void setPriority(int value);
}
