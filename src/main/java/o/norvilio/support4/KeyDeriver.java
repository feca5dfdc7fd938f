/*
 * Declares ten abstract operations, among them three String-to-String derive methods, with no
 * fields or bodies, so what each derivation returns, including for a null argument, comes from a
 * subclass.
 */
package o.norvilio.support4;

abstract class KeyDeriver {
    public KeyDeriver() {}

    public abstract long scaleLong(long value);
    public abstract String deriveKey(String s);
    public abstract String deriveName(String s);
    public abstract void setFlag(boolean flag);
    public abstract char convertChar(char c);
    public abstract int combineInts(int a, int b);
    public abstract Object unwrapObject(Object o);
    public abstract String deriveValue(String s);
    public abstract Object resolveObject(Object o);
    public abstract void writeNamedLong(String name, long value);
}
