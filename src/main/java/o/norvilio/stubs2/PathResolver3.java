/*
 * Abstract contract of nine methods over strings, objects, chars, longs and ints, with no fields.
 */
package o.norvilio.stubs2;

abstract class PathResolver3 {
    public PathResolver3() {}

    public abstract void pushPath(String key, long ms);
    public abstract Object fetchPath(Object cfg);
    public abstract char resolveChar(char c);
    public abstract long shiftPath(long ms);
    /**
     * Void with an int argument; no range is enforced at this level.
     */
    public abstract void depthPath(int value);
    public abstract String canonicalPath(String text);
    public abstract Object pathAt(Object cfg, int index);
    public abstract Object parentPath(Object cfg);
    public abstract Object rootPath(Object cfg);
}
