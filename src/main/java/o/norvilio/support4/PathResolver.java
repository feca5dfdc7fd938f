/*
 * Declares ten abstract operations with no fields; the text transforms, capacity, strict flag and
 * slot selection all come from a subclass.
 */
package o.norvilio.support4;

abstract class PathResolver {

    public PathResolver() {
    }

    public abstract void setStrict(boolean flag);

    public abstract String canonicalText(String input);

    public abstract String joinText(String input);

    public abstract void setCapacity(int capacity);

    public abstract String baseText(String input);

    public abstract String suffixText(String input);

    public abstract String prependText(String input);

    public abstract String relativeText(String input);

    public abstract Object selectSlot(Object container, int index);

    /**
     * What a zero or negative limit yields is up to the implementation.
     */
    public abstract int clampInts(int value, int limit);
}
