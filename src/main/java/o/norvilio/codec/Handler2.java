/*
 * Declares twelve abstract methods with no shared state. Adding one forces every concrete subclass
 * to implement it. Nothing here constrains how sumInts and diffInts handle int overflow, so that
 * is left entirely to implementations.
 */
package o.norvilio.codec;

abstract class Handler2 {
    public Handler2() {
    }
    public abstract void setEnabled(boolean flag);
    public abstract void setVisible(boolean flag);
    public abstract int sumInts(int i, int j);
    public abstract void putText(String text, long value);
    public abstract Object wrapObject(Object object, int index);
    public abstract char upperChar(char c);
    public abstract String trimText(String text);
    public abstract Object unwrapObject(Object object, int index);
    public abstract int diffInts(int i, int j);
    public abstract long roundLong(long value);
    public abstract String reverseText(String text);
    public abstract void appendText(String text, long value);
}
