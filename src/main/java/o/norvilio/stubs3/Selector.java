/*
 * Declares a stateless abstract contract of nine methods without bodies, all of which a concrete
 * subclass in this package must implement.
 */
package o.norvilio.stubs3;

abstract class Selector {
    public Selector() {}

    public abstract char pickChar(char c);
    public abstract Object pickObject(Object obj, int index);
    public abstract Object chooseObject(Object obj);
    public abstract int chooseInt(int a, int b);
    public abstract void setSelected(boolean selected);
    public abstract long pickLong(long value);
    public abstract Object selectObject(Object obj, int index);
    public abstract int selectInt(int a, int b);
    public abstract int rankInts(int a, int b);
}
