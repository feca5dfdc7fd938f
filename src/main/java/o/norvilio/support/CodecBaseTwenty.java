/*
 * Lists abstract String, long, int, boolean and Object signatures plus a compact call. Every body
 * must come from a concrete subclass in this package, and no state is kept at this level.
 */
package o.norvilio.support;

abstract class CodecBaseTwenty {
    /**
     * This public constructor is reachable only through a same-package subclass, since the class
     * is abstract and package-private.
     */
    public CodecBaseTwenty() {}

    public abstract String trimPrefixText(String length);

    public abstract long fractionLong(long text);

    public abstract Object pickCopy(Object value, int offset);

    public abstract String unescapeText(String path);

    public abstract void setSealed(boolean item);

    public abstract int remainderInts(int text, int source);

    public abstract Object foldItem(Object text, int label);

    public abstract void putStamped(String offset, long text);

    public abstract void setTimeLimit(int path2);

    public abstract void compact();

    public abstract long wrapLong(long limit);

    public abstract Object spreadItem(Object item);

    public abstract Object peekItem(Object path2);
}
