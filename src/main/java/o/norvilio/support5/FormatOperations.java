/*
 * Declares eleven abstract methods with no fields or bodies, so all formatting results come from a
 * concrete subclass. Because the class is package-private, that subclass has to be in this
 * package.
 */
package o.norvilio.support5;

abstract class FormatOperations {
    /**
     * The body is empty; it exists only so subclass constructors can chain to it.
     */
    public FormatOperations() {}
    public abstract String formatString(String formatted);
    public abstract char fillFormatChar(char fill);
    public abstract long formatLong(long total);
    public abstract Object formatObject(Object formatted);
    public abstract void appendFormatLong(String name, long appended);
    public abstract void setFormatWidth(int width);
    public abstract String escapeFormatString(String escaped);
    public abstract int countFormatInts(int right, int total);
    public abstract long roundFormatLong(long rounded);
    public abstract void pushFormatIndex(int index);
    public abstract Object applyFormatObject(Object applied, int sizeHint);
}
