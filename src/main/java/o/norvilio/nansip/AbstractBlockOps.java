/*
 * Declares an abstract contract with no fields or bodies. As a package-private class it can be
 * extended only inside o.norvilio.nansip, and a concrete subclass must implement every method
 * before it can be instantiated.
 */
package o.norvilio.nansip;

abstract class AbstractBlockOps {
    public abstract void resetAll();

    public abstract long scaleLong(long key);

    public abstract Object wrapValue(Object item, int metric);

    public abstract int sumInts(int epoch, int label);
    public abstract Object selectValue(Object label, int label1);

    public abstract void setLevel(int tag);

    public abstract String trimText(String key);
    public abstract char convertChar(char name);
    public abstract int diffInts(int label, int data);

    public abstract int mixInts(int in, int data);
    public abstract char mapChar(char key);
    public abstract long adjustLong(long data);

}
