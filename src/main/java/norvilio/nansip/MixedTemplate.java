/*
 * Declares thirteen abstract operations of mixed kinds, covering object copy and unpack, int
 * addition, text normalize and replace, long doubling and halving, and three char transforms. With
 * no fields, any state that clearAll would reset lives in the subclass.
 */
package norvilio.nansip;

abstract class MixedTemplate {

    public MixedTemplate() {}

    public abstract Object copyObject(Object input);

    public abstract int addInts(int left, int right);

    public abstract String normalizeText(String input);

    /**
     * Nothing here requires halveLong to undo doubleLong; how the two relate is up to the
     * subclass.
     */
    public abstract long doubleLong(long value);

    public abstract long halveLong(long value);

    public abstract String replaceText(String input);

    public abstract char lowerChar(char input);

    public abstract void clearAll();

    public abstract char toggleChar(char input);

    public abstract void writeEntry(String key, long amount);

    public abstract Object unpackObject(Object input);

    public abstract char swapChar(char input);

    public abstract Object wrapAt(Object input, int index);
}
