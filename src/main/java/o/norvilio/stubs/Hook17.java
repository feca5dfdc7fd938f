/*
 * Defines a package-private abstract class with 14 abstract methods and no state, so behaviour and
 * any call order belong to a concrete subclass in this package.
 */
package o.norvilio.stubs;

abstract class Hook17 {
    public Hook17() {}

    public abstract String rewriteText(String value);

    public abstract char mapChar(char c);

    public abstract char mapCharAlt(char c);

    public abstract long scaleLong(long value);

    public abstract Object selectObject(Object value, int index);

    public abstract String rewriteTextAlt(String value);

    public abstract Object convertObject(Object value);

    public abstract void setFlagOne(boolean enabled);

    public abstract Object pickObject(Object value);

    public abstract void applyInt(int value);

    public abstract String rewriteTextBeta(String value);

    public abstract int combineInts(int left, int right);

    /**
     * Takes an index, unlike pickObject above, which takes only an Object.
     */
    public abstract Object pickObjectAlt(Object value, int index);

    public abstract void runStep();
}
