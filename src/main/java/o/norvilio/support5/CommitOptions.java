/*
 * Declares a package-private abstract type whose members are all abstract. It holds no state, so
 * what commit and the setters do, and in what order, is defined by subclasses.
 */
package o.norvilio.support5;

abstract class CommitOptions {
    public CommitOptions() {
    }

    public abstract void setVerbose(boolean flag);

    public abstract Object passThrough(Object value);

    public abstract void commit();

    public abstract void setStrict(boolean strict);

    public abstract void setRetries(int count);

    public abstract String quoteText(String text);

    public abstract char nextChar(char value);

    public abstract int divideInts(int left, int right);

    public abstract long scaleOffset(long offset);

    public abstract Object wrapOptional(Object value);
}
