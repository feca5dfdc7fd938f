/*
 * Declares thirteen abstract methods and no fields, so any state that the setters or closeAll act
 * on belongs to a concrete subclass in this package.
 */
package o.norvilio.support;

/**
 * Cannot be instantiated itself, and only classes in this package can extend it.
 */
abstract class SessionManager {
    public SessionManager() {
    }

    public abstract void setSpacing(int arg0);

    public abstract void reloadAll();

    public abstract void deliverLong(String arg0, long arg1);

    public abstract char swapChar(char arg0);

    public abstract void setHidden(boolean arg0);

    public abstract void setMuted(boolean arg0);

    public abstract Object duplicateValue(Object arg0);

    public abstract Object readSlot(Object arg0, int arg1);

    public abstract Object wrapValueB(Object arg0);

    public abstract void closeAll();

    public abstract void setAlignment(int arg0);

    public abstract String formatTextB(String arg0);

    public abstract void setIndex(int arg0);
}
