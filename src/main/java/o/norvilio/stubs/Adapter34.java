/*
 * Declares eleven abstract methods and keeps no fields. Sending, receiving, discarding and
 * initialization all depend on a same-package subclass for state and ordering.
 */
package o.norvilio.stubs;

abstract class Adapter34 {
    public Adapter34() {}

    public abstract void sendText(String value, long stamp);
    public abstract Object receiveItem(Object value);
    public abstract void discard();
    public abstract char rotateCase(char code);
    /**
     * No rule here makes initialize() run before the send methods; the subclass must enforce any
     * such order.
     */
    public abstract void initialize();
    public abstract char mixSymbol(char code);
    public abstract void sendLine(String value, long stamp);
    public abstract void setSlot(int slot);
    public abstract void setPrimary(boolean primary);
    public abstract long tickAmount(long value);
    public abstract char squashSymbol(char code);
}
