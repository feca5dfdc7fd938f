/*
 * Declares eight abstract methods and no state, so any subclass in this package must implement
 * them all before it can be instantiated.
 */
package o.norvilio.codec;

abstract class AbstractHandlerG {
    public AbstractHandlerG() {
    }

    public abstract int addCount(int left, int right);
    public abstract void clearSpan();
    public abstract String wrapText(String input);
    public abstract void setSorted(boolean flag);
    public abstract int subtractCount(int left, int right);
    public abstract Object packValue(Object input);
    public abstract void setNested(boolean flag);
    public abstract void resetCursor();

}
