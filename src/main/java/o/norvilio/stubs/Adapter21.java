/*
 * Defines nine abstract methods and keeps no state, so a same-package subclass must supply every
 * check, flag and text operation.
 */
package o.norvilio.stubs;

abstract class Adapter21 {
    public Adapter21() {}

    public abstract char pairSymbol(char code);
    public abstract String padText(String value);
    /**
     * Returns void and declares no checked exception, so a failure can surface only as an
     * unchecked exception or a change in subclass state.
     */
    public abstract void validate();
    public abstract int spanCounts(int limit, int width);
    public abstract Object optionalItem(Object value);
    public abstract void setLoaded(boolean loaded);
    public abstract String sliceText(String value);
    public abstract void setVerbose(boolean verbose);
    public abstract Object indexItem(Object value, int depth);
}
