/*
 * Declares abstract String, char, int-pair and indexed Object operations, a name-plus-long call
 * and int and boolean setters; a subclass implements each, and this class fixes no order.
 */
package o.norvilio.support4;

abstract class MessageHandler {
    public MessageHandler() {}

    public abstract void setTimeoutMs(int value);

    public abstract String handleLabel(String text);

    public abstract void setKeepAlive(boolean enabled);

    public abstract char handleChar2(char c);

    public abstract void handleNamed(String name, long value);

    public abstract char handleCode(char c);

    public abstract String handleText(String text);

    public abstract void setSecure(boolean enabled);

    public abstract Object handleSlot(Object value, int index);

    public abstract Object handleAt(Object value, int index);

    public abstract int handlePair(int first, int second);
}
