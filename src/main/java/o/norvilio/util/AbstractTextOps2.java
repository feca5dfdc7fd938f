/*
 * Declares eight abstract methods with no fields or bodies; what cacheObject keeps and whether
 * setAutoFlush changes its behaviour are up to a subclass.
 */
package o.norvilio.util;

abstract class AbstractTextOps2 {
    /**
     * Only callable inside o.norvilio.util.
     */
    public AbstractTextOps2() {}

    public abstract Object cacheObject(Object obj);
    public abstract void setAutoFlush(boolean autoFlush);
    public abstract char mapChar(char c);
    public abstract String truncateText(String text);
    public abstract long roundLong(long value);
    public abstract int countInts(int value, int count);
    public abstract String joinText(String text);
    public abstract char invertChar(char c);
}
