/*
 * Only abstract signatures and a no-op constructor; nothing is computed here, so the result for
 * any input depends wholly on the subclass implementing them.
 */
package o.norvilio.codec2;

abstract class AbstractHashOps {

    public AbstractHashOps() {
    }

    public abstract Object hashItem(Object item);

    public abstract void setBucket(int bucket);

    public abstract int avgInt(int left, int right);

    public abstract Object digestItem(Object item);

    public abstract void storeHash(String text, long count);

    public abstract char escapeChar(char symbol);

    public abstract void setCheck(boolean value);

    public abstract void setLocked(boolean value);

    public abstract int xorInt(int left, int right);

}
