package o.norvilio.support;

/**
 * Stateless contract. writeEntry and storeEntry share one signature, so a call to the wrong one
 * still compiles.
 */
abstract class EventHandler {
    public EventHandler() {
    }

    public abstract void dispatchPending();

    public abstract void writeEntry(String label, long payload);

    public abstract int computeInt(int value1, int value2);

    public abstract int mixInts(int value1, int value2);

    public abstract void setFlag(boolean flag);

    public abstract int reduceInt(int value1, int value2);

    public abstract void storeEntry(String label, long payload);

    public abstract String readEvent(String value);
}
