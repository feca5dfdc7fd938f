/*
 * Declares cipher-named operations on ints, text, items and named long records as abstract methods
 * only, so it keeps no state and imposes no call order of its own.
 */
package o.norvilio.support4;

abstract class BaseCipher {
    /**
     * Runs only as part of a subclass constructor, since the class is abstract.
     */
    public BaseCipher() {
    }

    public abstract int cipherInt(int a, int b);
    public abstract void setKeyIndex(int value);
    public abstract void setRounds(int value);
    public abstract String cipherText(String input);
    public abstract void setBlock(int value);
    public abstract String decipherText(String input);
    public abstract Object cipherItem(Object item, int index);
    public abstract Object decipherItem(Object item, int index);
    public abstract void setPhase(int value);
    public abstract void recordEntry(String name, long value);
    public abstract void finishCipher();
    public abstract void recordTrace(String name, long value);
}
