/*
 * Declares abstract Object, int and char operations and an entry store, all without bodies or
 * fields.
 */
package o.norvilio.stubs3;

abstract class AbstractObjectOpsA {
    public AbstractObjectOpsA() {}

    public abstract Object copyObject(Object o);
    /**
     * replaceAt and indexObject both take an Object and an index, and each is implemented
     * separately.
     */
    public abstract Object replaceAt(Object o, int idx);
    public abstract int maxInt(int a, int b);
    public abstract char upperChar(char ch);
    public abstract Object unwrapObject(Object o);
    public abstract void putEntry(String k, long v);
    public abstract Object indexObject(Object o, int idx);
    public abstract char lowerChar(char ch);
}
