/*
 * Fixes a package-private abstract contract of 12 methods with no fields or bodies; behaviour and
 * any ordering between calls come entirely from the concrete subclass.
 */
package o.norvilio.stubs;

abstract class Hook03 {
    public Hook03() {}

    /**
     * Takes and returns one char, so the mapping works on single UTF-16 code units.
     */
    public abstract char mapChar(char c);

    public abstract Object selectObject(Object value, int index);

    public abstract int combineInts(int left, int right);

    public abstract void setFlagOne(boolean enabled);

    public abstract Object convertObject(Object value);

    public abstract String rewriteText(String value);

    public abstract void applyInt(int value);

    public abstract void acceptInt(int value);

    public abstract String rewriteTextAlt(String value);

    public abstract void applyIntAlt(int value);

    public abstract Object pickObject(Object value);

    public abstract void setFlagTwo(boolean enabled);
}
