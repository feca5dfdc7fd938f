/*
 * Thirteen abstract methods over String, Object, int and char values, with no bodies and no
 * fields; every behavior, including that of the no-argument resetText and flushText, comes from a
 * concrete subclass in this package.
 */
package o.norvilio.support2;

abstract class TextOps {
    public TextOps() {
    }

    public abstract String joinText(String source);

    public abstract Object cellItem(Object source);

    public abstract void spanCount(int source);

    public abstract void resetText();

    public abstract String splitText(String source);

    public abstract int diffInts(int source, int value);

    public abstract void sealNamed(String name, long value);

    public abstract String escapeText(String source);

    public abstract char flipChar(char source);

    public abstract void flushText();

    public abstract void limitInt(int source);

    public abstract int gapInts(int source, int value);

    public abstract String quoteText(String source);
}
