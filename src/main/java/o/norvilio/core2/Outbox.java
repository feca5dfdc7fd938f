/*
 * Declares nine abstract methods and no fields; a concrete subclass in this package must implement
 * each, and this class keeps no state shared between those calls.
 */
package o.norvilio.core2;

abstract class Outbox {
    public Outbox() {}

    public abstract int spanCount(int a, int b);
    public abstract void setHeld(boolean b);
    public abstract int bundleCount(int a, int b);
    public abstract void queueMessage(String msg, long code);
    public abstract String shipLabel(String text);
    public abstract long stampShipment(long x);
    public abstract int rankCount(int a, int b);
    public abstract long reserveSlot(long x);
    public abstract long delayShipment(long x);
}
