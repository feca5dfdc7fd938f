/*
 * Package-private abstract base that only declares nine methods, with no fields or bodies, so each
 * concrete subclass in this package must implement every one.
 */
package o.norvilio.support2;

abstract class TextProcessorBase {
    public TextProcessorBase() {}

    public abstract int multiplyCounts(int a, int b);

    public abstract void setIndent(int value);
    public abstract void processText(String value, long salt);
    public abstract String cleanText(String value);
    public abstract void annotateText(String value, long salt);
    public abstract int divideCounts(int a, int b);
    public abstract void setMargin(int value);
    public abstract String wrapText(String value);
    public abstract String joinText(String value);
}
