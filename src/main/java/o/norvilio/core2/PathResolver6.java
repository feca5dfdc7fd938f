/*
 * Package-private abstract base with no fields. Subclasses store whatever the absolute,
 * follow-links and normalized setters receive, and implement the string path methods, the long
 * methods, the name-plus-long writer and indexed selection.
 */
package o.norvilio.core2;

abstract class PathResolver6 {

    public PathResolver6() {}

    public abstract Object resolveRef(Object item);

    public abstract void setAbsolute(boolean absolute);

    public abstract String canonicalPath(String text);

    public abstract void setFollowLinks(boolean followLinks);

    public abstract String expandPath(String text);

    public abstract void setNormalized(boolean normalized);

    public abstract long alignLong(long number);

    public abstract void writeNamed(String name, long amount);

    public abstract Object selectAt(Object target, int index);

    public abstract long scaleOffset(long number);

    public abstract String relativePath(String text);
}
