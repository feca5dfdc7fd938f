package o.norvilio.support5;

/**
 * Thirteen abstract methods; wrapItem, unwrapItem and copyItem take Object, so the signatures
 * alone do not exclude null arguments.
 */
abstract class FormatterBase {
    public FormatterBase() {}

    public abstract void setWidth(int capacity);

    public abstract Object wrapItem(Object capacity, int key);

    public abstract void finishLine();

    public abstract void flushAll();

    public abstract Object unwrapItem(Object min);

    public abstract void setTrimmed(boolean size);

    public abstract void setPrecision(int min);

    public abstract String quoteText(String size);

    public abstract String padText(String state);

    public abstract char spaceChar(char mode);

    public abstract int padCount(int size, int key);

    public abstract String wrapText(String min);

    public abstract Object copyItem(Object altitude);

}
