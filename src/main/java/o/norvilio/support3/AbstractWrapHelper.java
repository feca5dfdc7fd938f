/*
 * Declares eight abstract wrapping operations with no fields; how setWrapDepth and finishWrap
 * affect the wrap and unwrap calls is decided only by a subclass.
 */
package o.norvilio.support3;

abstract class AbstractWrapHelper {
    public AbstractWrapHelper() {
    }

    public abstract Object unwrapAt(Object value, int index);
    public abstract void finishWrap();
    public abstract Object wrapValue(Object value);
    public abstract void setWrapDepth(int depth);
    public abstract String wrapText(String value);
    public abstract Object unwrapValue(Object value);
    public abstract Object rewrapAt(Object value, int index);
    public abstract Object wrapAt(Object value, int index);
}
