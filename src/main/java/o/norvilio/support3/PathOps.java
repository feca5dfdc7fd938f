/*
 * Declares ten abstract methods: Object, String, long and char mappers, two text-and-number calls
 * and an int setter. The class has no fields or bodies.
 */
package o.norvilio.support3;

abstract class PathOps {
    public PathOps() {
    }

    public abstract Object resolvePathObject(Object value);

    public abstract String normalizePath(String value);

    public abstract long lengthNumber(long value);

    public abstract String baseName(String value);

    public abstract char separatorChar(char value);

    public abstract long depthNumber(long value);

    /**
     * Returns void, so any joined result must surface through subclass state rather than a return
     * value.
     */
    public abstract void joinPathNumber(String text, long number);

    public abstract Object parentObject(Object value);

    public abstract void setSegment(int value);

    public abstract void splitPathNumber(String text, long number);
}
