/*
 * Declares nine abstract methods and holds no state; every returned value, including the char
 * results, comes from a concrete subclass in this package.
 */
package o.norvilio.codec3;

abstract class PathJoiner {
    public PathJoiner() {
    }

    public abstract int joinOffsets(int arg0, int arg1);

    public abstract int diffOffsets(int arg0, int arg1);

    public abstract Object indexAt(Object arg0, int arg1);

    public abstract String cleanPath(String arg0);

    public abstract char normalizeSeparator(char arg0);

    public abstract char isDelimiter(char arg0);

    public abstract char wrapChar(char arg0);

    public abstract void resetPaths();

    public abstract Object pathFor(Object arg0, int arg1);
}
