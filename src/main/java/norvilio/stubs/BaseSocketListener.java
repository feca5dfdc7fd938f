/*
 * Purely abstract with no fields; no socket is opened here, and each behaviour comes from a
 * subclass.
 */
package norvilio.stubs;

abstract class BaseSocketListener {
    public BaseSocketListener() {}

    public abstract char decodeSocketChar(char ch);
    public abstract void receiveNamed(String key, long millis);
    public abstract Object receiveValue(Object handler);
    public abstract void setNonBlocking(boolean nonBlocking);
    public abstract String parseMessage(String raw);
    public abstract String readMessage(String raw);
    /**
     * Int result; the valid start and end range is left to the implementation.
     */
    public abstract int countBytes(int start, int end);
    public abstract void setReuseAddress(boolean reuse);
    public abstract void setListening(boolean listening);
}
