/*
 * Defines nine abstract signatures and no fields or method bodies; behavior, state and any call
 * sequence come solely from a subclass, which must sit in this package because the class is
 * package-private.
 */
package o.norvilio.support2;

abstract class HashBase {

    public HashBase() {
    }

    public abstract int mixHash(int text1, int text2);

    public abstract String digestText(String text1);

    public abstract void updateDigest(String text1, long text2);

    public abstract void finishDigest(String text1, long text2);

    public abstract void resetHash();

    public abstract Object foldValue(Object text1, int text2);

    public abstract void seedHash();

    public abstract Object sliceValue(Object text1, int text2);

    public abstract String hashText(String text1);
}
