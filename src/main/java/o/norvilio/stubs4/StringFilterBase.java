/*
 * Declares thirteen abstract methods and no fields; null or empty input to cleanText and nameText,
 * and how the allowed, skipped and trimmed flags interact, are defined only by the implementing
 * subclass.
 */
package o.norvilio.stubs4;

abstract class StringFilterBase {

    public StringFilterBase() {}

    public abstract String cleanText(String input);

    public abstract void setAllowed(boolean val);

    public abstract void writeNamed(String n, long v);

    public abstract Object wrapValue(Object input);

    public abstract void setSkipped(boolean val);

    public abstract Object indexElement(Object input, int val1);

    public abstract char readSymbol(char val);

    public abstract void setTrimmed(boolean val);

    public abstract char filterSymbol(char val);

    public abstract String nameText(String input);

    public abstract char markSymbol(char val);

    public abstract void setDepthLimit(int val);

    public abstract Object cloneValue(Object input);
}
