/*
 * Declares twelve abstract methods and no state. Being package-private, it can only be extended
 * within this package, and a concrete subclass must implement all twelve.
 */
package o.norvilio.support;

abstract class ChannelHandler3 {
    /**
     * Runs only through super() from a subclass constructor, since an abstract class cannot be
     * instantiated directly.
     */
    public ChannelHandler3() {
    }
public abstract char rotateChar(char c);
public abstract Object fetchSlot(Object target, int index);
public abstract Object storeSlot(Object target, int index);
public abstract void closeChannel();
public abstract Object loadSlot(Object target, int index);
public abstract void openChannel();
public abstract char complementChar(char c);
public abstract String decodeText(String text);
public abstract void resumeChannel();
public abstract void setTimeout(int value);
public abstract int bitwiseAnd(int first, int second);
public abstract void setBlocking(boolean flag);

}
