/*
 * Declares twelve abstract methods with primitive, String and Object parameters and keeps no state
 * of its own. A concrete subclass in this package supplies every body.
 */
package o.norvilio.support;

/**
 * Any abstract method added here must be implemented by every concrete subclass before that
 * subclass compiles.
 */
abstract class ProtocolParser {
    public ProtocolParser() {
    }

    public abstract Object selectItemB(Object arg0, int arg1);

    public abstract void setHeight(int arg0);

    public abstract void setAccepting(boolean arg0);

    public abstract String trimTextB(String arg0);

    public abstract void sendLong(String arg0, long arg1);

    public abstract int maxInt(int arg0, int arg1);

    public abstract Object fetchItemB(Object arg0, int arg1);

    public abstract int minInt(int arg0, int arg1);

    public abstract Object cloneValueB(Object arg0);

    public abstract void queueLong(String arg0, long arg1);

    public abstract char encodeChar(char arg0);

    public abstract Object peekItemB(Object arg0, int arg1);
}
