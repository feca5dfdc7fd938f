/*
 * Declares body-free operations over chars, ints, Objects and Strings; every result comes from the
 * implementing subclass, and the class keeps no fields for them to share.
 */
package norvilio.nansip;

abstract class CodecStage11 {
    public CodecStage11() {}

    public abstract Object materializeValue(Object signal);
    public abstract void setAscending(boolean packet);
    public abstract char mirrorChar(char phase);
    public abstract char incrementChar(char target);
    public abstract void commit();
    public abstract int modInts(int threshold, int reset);
    public abstract Object snapshotValue(Object scope);
    public abstract Object boxValue(Object carry);
    /**
     * The declaration does not say how a zero second argument is treated; that rests entirely with
     * the override.
     */
    public abstract int divideInts(int channel, int namespace);
    public abstract void journalEntry(String window, long interval);
    public abstract String shrinkText(String packet);
}
