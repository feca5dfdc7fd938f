/*
 * Declares eight abstract methods and no fields. All behavior, including how copyObject and
 * selectObject treat a null argument, is left to concrete subclasses in this package.
 */
package o.norvilio.codec;

abstract class Handler3 {
    public Handler3() {
    }
    public abstract char lowerChar(char c);
    public abstract int andInts(int i, int j);
    public abstract String encodeText(String text);
    public abstract String escapeText(String text);
    public abstract Object copyObject(Object object);
    public abstract int maxInts(int i, int j);
    public abstract Object selectObject(Object object, int index);
    public abstract void setLocked(boolean flag);
}
