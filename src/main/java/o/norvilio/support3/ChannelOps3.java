/*
 * Declares fourteen abstract methods over indexed objects, text paired with a long, int pairs, a
 * char, strings and an open flag. The class keeps no state and fixes no call order.
 */
package o.norvilio.support3;

abstract class ChannelOps3 {
    public ChannelOps3() {
    }

    public abstract Object sendObject(Object value, int index);

    public abstract Object takeObject(Object value, int index);

    public abstract Object routeObject(Object value, int index);

    public abstract Object peekObject(Object value);

    public abstract void sendTextNumber(String text, long number);

    public abstract void receiveTextNumber(String text, long number);

    public abstract int balanceInts(int left, int right);

    /**
     * No field backs this flag here, so any link between setOpen and closeChannel is set by the
     * subclass.
     */
    public abstract void setOpen(boolean value);

    public abstract void closeChannel();

    public abstract void routeTextNumber(String text, long number);

    public abstract char readChannelChar(char value);

    public abstract int sortInts(int left, int right);

    public abstract String joinText(String value);

    public abstract String splitText(String value);
}
