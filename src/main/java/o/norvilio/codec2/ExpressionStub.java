/*
 * Sets out abstract int comparisons, String and Object operations, a named-long write and repeat,
 * sign and offset setters, with no bodies or fields.
 */
package o.norvilio.codec2;

abstract class ExpressionStub {
    /**
     * Only subclasses within o.norvilio.codec2 can call this constructor, since the class is
     * package-private and abstract.
     */
    public ExpressionStub() {
    }

    public abstract int minInt(int first, int second);

    public abstract int compareInt(int first, int second);

    public abstract String formatText(String text);

    public abstract Object lookupValue(Object value);

    public abstract Object mergeItem(Object target, int index);

    public abstract Object groupItem(Object target, int index);

    public abstract void writeRecordLong(String name, long value);

    public abstract String splitText(String text);

    public abstract void setRepeat(int value);

    public abstract void setSigned(boolean enabled);

    public abstract int clampInt(int first, int second);

    public abstract void setOffset(int value);
}
