/*
 * Holds no state and gives no method a body, so a concrete subclass in o.norvilio.codec2 must
 * implement each signature, and extending it uses up that subclass's single superclass.
 */
package o.norvilio.codec2;

abstract class AbstractCharOps {

    public AbstractCharOps() {
    }

    public abstract void setSize(int size);

    public abstract void setMode(int mode);

    public abstract void clearChars();

    public abstract void finishChars();

    public abstract int matchInt(int left, int right);

    public abstract String encodeText(String text);

    /**
     * Overrides must stay public, because Java forbids narrowing an inherited method's access.
     */
    public abstract Object holdItem(Object item, int index);

    public abstract Object stashItem(Object item, int index);

    public abstract void storeText(String text, long count);

    public abstract void sendText(String text, long count);

    public abstract void setMarked(boolean value);

    public abstract char readSymbol(char symbol);

    public abstract char pickSymbol(char symbol);

}
