/*
 * Declares abstract hash, fold and salt operations on chars, ints, objects and text, with
 * resetDigest and updateDigest hooks; any digest state must be held by subclasses.
 */
package o.norvilio.support2;

abstract class AbstractHasher {
    public AbstractHasher() {}

    public abstract void resetDigest();

    public abstract void setChained(boolean a);

    public abstract char hashChar(char c);

    public abstract Object hashValue(Object o, int n);

    public abstract int hashInts(int a, int b);

    public abstract Object foldValue(Object o, int n);

    public abstract char foldChar(char c);

    public abstract Object saltValue(Object o, int n);

    public abstract String hashText(String s);

    public abstract void updateDigest(int n);
}
