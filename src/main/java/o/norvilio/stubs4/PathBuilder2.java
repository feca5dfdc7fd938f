/*
 * Lists abstract path-building operations on text, chars, longs and indexed objects with a depth
 * setting; each char argument is a single UTF-16 unit, not a full code point.
 */
package o.norvilio.stubs4;

abstract class PathBuilder2 {

    public PathBuilder2() {}

    public abstract String buildPathText(String s);
    public abstract void setPathDepth(int depth);
    public abstract char buildPathChar(char c);
    public abstract char separatorChar(char c);
    public abstract long normalizePathLong(long v);
    public abstract char normalizePathChar(char c);
    public abstract Object joinWithIndex(Object obj, int i);
    public abstract long buildPathLong(long v);
    public abstract Object buildPathObject(Object obj);

}
