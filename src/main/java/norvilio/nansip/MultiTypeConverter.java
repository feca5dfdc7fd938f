/*
 * Declares fourteen abstract methods and no state, with several methods sharing one signature, all
 * of which are implemented only by subclasses in this package.
 */
package norvilio.nansip;

abstract class MultiTypeConverter {
    public MultiTypeConverter() {}

    public abstract int combineInts(int a, int b);

    public abstract String formatText(String text);

    public abstract char shiftChar(char c);

    public abstract Object wrapObject(Object value);

    public abstract Object unwrapObject(Object value);

    public abstract Object convertObject(Object value);

    public abstract String trimText(String text);

    public abstract String normalizeText(String text);

    public abstract Object wrapObjectSecondary(Object value);

    /**
     * The Object result carries no static type, so callers must cast it, and nothing here rules
     * out null.
     */
    public abstract Object unwrapObjectSecondary(Object value);

    public abstract char rotateChar(char c);

    public abstract void setEnabled(boolean flag);

    public abstract void setLevel(int value);

    public abstract Object convertObjectSecondary(Object value);
}
