package o.norvilio.support;

/**
 * Abstract text helper contract with fourteen bodiless methods: flag, width, offset and index
 * setters, trim, lower and pad text transforms, an upper-char mapping, an object read and indexed
 * pick, int sum, max and divide, and a long hash. The class is package-private, so concrete
 * subclasses must sit in this package and implement every method.
 */
abstract class TextOps2 {
    public TextOps2() {
    }

    public abstract void setTextFlag(boolean flag);

    public abstract String trimText(String current);

    public abstract void setTextWidth(int index);

    public abstract void setTextOffset(int index);

    public abstract int divideTextInts(int left, int right);

    public abstract void setTextIndex(int index);

    public abstract Object readTextObject(Object current);

    public abstract long hashLong(long current);

    public abstract char upperChar(char current);

    public abstract Object pickTextObject(Object current, int index);

    public abstract int sumInts(int left, int right);

    public abstract int maxInts(int left, int right);

    public abstract String lowerText(String current);

    public abstract String padText(String current);
}
