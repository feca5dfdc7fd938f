/*
 * Declares nine abstract methods with no fields or bodies; every derived value comes from a
 * subclass in this package, which must implement all of them.
 */
package o.norvilio.support;

abstract class KeyDeriver {
    public abstract int andInts(int a, int b);
    public abstract int deriveIndex(int a, int b);
    public abstract void deriveSeed(String key, long value);
    public abstract Object deriveKey(Object v);
    public abstract Object deriveAt(Object list, int index);
    public abstract String hashText(String value);
    public abstract String saltText(String value);
    public abstract char rotateChar(char c);
    public abstract int xorInts(int a, int b);
}
