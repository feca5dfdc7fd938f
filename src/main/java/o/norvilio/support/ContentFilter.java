/*
 * Declares an abstract contract for converting objects and characters and for adjusting strings;
 * there are no bodies or fields here, so the behaviour and any count or flag state belong to
 * subclasses.
 */
package o.norvilio.support;

abstract class ContentFilter {
    /**
     * Runs only as part of a subclass constructor.
     */
    public ContentFilter() {
    }

    public abstract Object convertA(Object value);

    public abstract Object convertB(Object value);

    public abstract String normalizeContent(String value);

    public abstract Object wrapObject(Object value, int index);

    public abstract void setCount(int count);

    public abstract char transformChar(char value);

    public abstract Object convertC(Object value);

    public abstract Object convertD(Object value);

    public abstract Object convertE(Object value);

    public abstract void setFlag(boolean flag);

    public abstract String stripContent(String value);

    public abstract void writeEntry(String label, long payload);
}
