/*
 * Declares twelve abstract methods with no fields, so a concrete subclass in this package provides
 * every behavior and any state.
 */
package o.norvilio.codec2;

abstract class ShapeJ {
    public ShapeJ() {}

    public abstract Object readObject(Object value);
    public abstract void setBusy(boolean value);
    /**
     * startRun and stopRun are independent abstract methods; this type enforces no pairing or call
     * order between them.
     */
    public abstract void startRun();
    public abstract String splitText(String text);
    public abstract void queueEntry(String name, long value);
    public abstract void setAllowed(boolean value);
    public abstract void stopRun();
    public abstract Object groupObject(Object value, int index);
    public abstract int minValue(int a, int b);
    public abstract int countValues(int a, int b);
    public abstract long negateAmount(long value);
    public abstract void setTimeout(int value);
}
