/*
 * Abstract declarations for string, int-pair, char and object operations, two boolean setters and
 * ensureDirs, without fields or bodies, so all effects and results live in a subclass.
 */
package o.norvilio.stubs3;

abstract class PathBuilder {

    public PathBuilder() {}

    public abstract String joinPath(String s);

    public abstract String normalizePath(String s);

    public abstract int sumOffsets(int a, int b);

    public abstract void ensureDirs();

    public abstract void setCreate(boolean s);

    public abstract int padInts(int a, int b);

    public abstract void setRecursiveFlag(boolean s);

    public abstract String suffixPath(String s);

    public abstract Object segmentObject(Object o, int e);

    public abstract char sanitizeChar(char c);

    public abstract String resolvePath(String s);

    public abstract void setSegmentSize(int n);

    public abstract char separatorChar(char c);
}
