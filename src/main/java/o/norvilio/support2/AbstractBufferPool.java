/*
 * Declares eleven abstract pool operations with no fields or implementation. Borrowing, returning,
 * trimming and sizing, including what setPoolSize does with zero or negative sizes, are all
 * defined by subclasses in this package.
 */
package o.norvilio.support2;

abstract class AbstractBufferPool {
    public AbstractBufferPool() {}

    public abstract Object borrowValue(Object input, int mode);
    public abstract void trimNamed(String name, long value);
    public abstract void releaseNamed(String name, long value);
    public abstract long borrowLong(long input);
    public abstract int borrowInts(int alpha, int beta);
    public abstract void setPoolSize(int size);
    public abstract void returnNamed(String name, long value);
    public abstract Object returnValue(Object input);
    public abstract String borrowText(String input);
    public abstract String borrowTextTwo(String input);
    public abstract char borrowChar(char input);
}
