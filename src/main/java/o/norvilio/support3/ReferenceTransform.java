/*
 * Declares reference operations on ints, chars, text and objects without holding any reference, so
 * binding, release and resolution state belong only to a concrete subclass in this package.
 */
package o.norvilio.support3;

abstract class ReferenceTransform {
    public ReferenceTransform() {
    }

    public abstract int maxInt(int a, int b);

    public abstract String refText(String text);

    public abstract char foldChar(char value);

    public abstract int spanInts(int a, int b);

    public abstract String keyText(String text);

    public abstract Object refItem(Object value, int index);

    public abstract void setBound(boolean bound);

    public abstract void releaseRef();

    public abstract Object resolveItem(Object value);
}
