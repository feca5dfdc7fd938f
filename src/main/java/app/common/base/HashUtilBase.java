/*
 * Declares a hashing contract with no fields, so the seed, round count and enabled switch set
 * through its methods must be stored by the implementing subclass.
 */
package app.common.base;

abstract class HashUtilBase {
    public HashUtilBase() {
    }

    public abstract void setHashEnabled(boolean enabled);

    public abstract long mixHash(long value);

    public abstract String hashText(String text);

    public abstract void setHashSeed(int value);

    public abstract Object hashSlot(Object target, int index);

    public abstract String digestText(String text);

    public abstract Object hashObject(Object value);

    public abstract void setHashRounds(int value);

}
