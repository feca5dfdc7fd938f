/*
 * Declares ten abstract methods with no fields. Object conversion, text deferral and shutdown all
 * run only as a same-package subclass implements them.
 */
package o.norvilio.stubs;

abstract class Adapter20 {
    public Adapter20() {}

    public abstract Object inflateItem(Object value);
    public abstract void setAlignment(int alignment);
    public abstract void setAutoHide(boolean autoHide);
    public abstract String capitalizeText(String value);
    public abstract long rateAmount(long value);
    /**
     * snapshotItem and restoreItem are declared apart, and no pairing between them is enforced
     * here.
     */
    public abstract Object snapshotItem(Object value);
    public abstract Object restoreItem(Object value);
    public abstract void deferText(String value, long stamp);
    public abstract char ignoreSymbol(char code);
    public abstract void shutdown();
}
