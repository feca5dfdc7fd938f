/*
 * Fieldless package-private abstract base whose methods are all abstract, so a subclass defines
 * every result.
 */
package app.core.base;

abstract class AbstractPolicyChecker {

    public AbstractPolicyChecker() {}

    public abstract String normalizeText(String arg);
    public abstract Object selectItem(Object _log, int weight);
    public abstract Object wrapItem(Object text);
    public abstract void resetState();
    public abstract String formatText(String arg);
    public abstract Object unwrapItem(Object udp_header);
    public abstract Object transformItem(Object i_ndim);
    public abstract void flushBuffer();
    public abstract void setEnabled(boolean pos_y);
    /**
     * Takes only an Object, unlike selectItem, which also takes an int.
     */
    public abstract Object pickItem(Object i_ndim);
}
