/*
 * Declares twelve abstract methods with no fields or bodies; how the text methods treat null or
 * empty strings, what width and priority mean, and how setSilent and setQuiet differ are all
 * decided by a subclass.
 */
package o.norvilio.util;

abstract class AbstractStringCharOps {
    /**
     * Package-private class, so subclasses live in o.norvilio.util.
     */
    public AbstractStringCharOps() {}

    public abstract String reverseText(String text);
    public abstract Object insertObject(Object obj, int index);
    public abstract String lowerText(String text);
    public abstract void setWidth(int width);
    public abstract String padText(String text);
    public abstract long negateLongAlt(long value);
    public abstract void setSilent(boolean silent);
    public abstract int multiplyInts(int a, int b);
    public abstract void setPriority(int priority);
    public abstract Object evaluateObject(Object obj);
    public abstract char normalizeChar(char c);
    public abstract void setQuiet(boolean quiet);
}
