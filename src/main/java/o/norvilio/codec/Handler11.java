/*
 * Defines twelve abstract methods and no state. Being package-private, it can be extended only
 * inside o.norvilio.codec, and each concrete subclass must implement all twelve because no
 * defaults exist here.
 */
package o.norvilio.codec;

abstract class Handler11 {
    public Handler11() {
    }
    public abstract char asciiChar(char c);
    public abstract void setWidth(int width);
    public abstract Object getObjectAt(Object object, int index);
    public abstract int minInts(int i, int j);
    public abstract char capitalChar(char c);
    public abstract void setBlocked(boolean flag);
    public abstract void prependText(String text, long value);
    public abstract int clampInts(int i, int j);
    public abstract void setAllowed(boolean flag);
    public abstract void setOffset(int offset);
    public abstract String sanitizeText(String text);
    public abstract void resetCounter();
}
