/*
 * Declares eleven abstract methods and holds no state, so each result and any shared state come
 * from a package-local subclass.
 */
package norvilio.stubs;

abstract class VoidStringOps {
    public VoidStringOps() {}

    /**
     * pickEntry and findEntry share the (Object, int) to Object signature.
     */
    public abstract Object pickEntry(Object input, int index);
    public abstract long mirrorLong(long left);
    /**
     * clearLabels, closeLabels and openLabels take no arguments, and with no fields here no
     * open-before-close order is enforced.
     */
    public abstract void clearLabels();
    public abstract void writeLabelLong(String key, long value);
    public abstract void closeLabels();
    public abstract Object findEntry(Object input, int index);
    public abstract int remainderPairInts(int left, int right);
    public abstract void openLabels();
    public abstract String rewriteText(String input);
    public abstract void setLabelled(boolean value);
    public abstract void setLabelWidth(int value);
}
