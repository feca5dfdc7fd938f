/*
 * Declares eleven public abstract methods and no state; a concrete subclass in norvilio.nansip
 * must implement each.
 */
package norvilio.nansip;

abstract class AbstractPacketSender {
    public AbstractPacketSender() {}

    /**
     * sendPacket, queuePacket, flushPacket and clearPacket share the (String, long) signature; any
     * order between them belongs to the subclass.
     */
    public abstract void sendPacket(String input1, long input2);
    public abstract Object buildValue(Object input1, int input2);
    public abstract int sumIndex(int input1, int input2);
    public abstract Object lookupValue(Object input1, int input2);
    public abstract long readAmount(long input1);
    public abstract char mapSymbol(char input1);
    public abstract void queuePacket(String input1, long input2);
    public abstract void flushPacket(String input1, long input2);
    public abstract void clearPacket(String input1, long input2);
    public abstract void setSecure(boolean input1);
    public abstract long spanAmount(long input1);
}
