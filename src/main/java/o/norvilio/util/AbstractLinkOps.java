/*
 * Gives no behaviour of its own: the class has no fields, and openLink, disconnectLink and the int
 * setters are abstract, so any order of use is set by implementations.
 */
package o.norvilio.util;

abstract class AbstractLinkOps {
    public AbstractLinkOps() {
    }

    public abstract void setDelay(int nextDelay);

    public abstract void disconnectLink();

    public abstract void setRetries(int nextRetries);

    public abstract Object readLink(Object source, int index);

    public abstract char encodeChar(char source);

    public abstract Object writeLink(Object source, int index);

    public abstract void setWindow(int nextWindow);

    public abstract void openLink();

    public abstract char decodeChar(char source);

    public abstract Object takeLink(Object source, int index);

    public abstract long expandLong(long source);

    public abstract Object cloneLink(Object source);
}
