/*
 * Abstract package-private contract, stateless here, for subclasses to implement: two-int methods,
 * long, char and String transforms, int setters and a no-argument call. Nothing here ties the
 * setters to any later call.
 */
package o.norvilio.support5;

abstract class IndexFolder {
    public IndexFolder() {}

    public abstract int scaleInts(int first, int second);

    public abstract long expandLong(long value);

    public abstract int foldInts(int first, int second);

    public abstract char glyphChar(char c);

    public abstract void clearRun();

    public abstract String joinText(String text);

    public abstract void setLimit(int value);

    public abstract void setIndex(int value);

    public abstract long yieldLong(long value);

    public abstract long measureLong(long value);

    public abstract long limitLong(long value);
}
