/*
 * Declares eleven abstract writing operations: four void methods over the same (String, long)
 * pair, three char-to-char emitters, writeObject, two int-pair methods and flushAll. No buffer is
 * held here.
 */
package norvilio.nansip;

abstract class WriterTemplate {

    public WriterTemplate() {}

    public abstract void writeEntry(String key, long amount);

    public abstract char writeChar(char input);

    public abstract void storeEntry(String key, long amount);

    public abstract int writeInts(int left, int right);

    public abstract void appendEntry(String key, long amount);

    public abstract char putChar(char input);

    public abstract char emitChar(char input);

    public abstract Object writeObject(Object input);

    public abstract void pushEntry(String key, long amount);

    public abstract int mixInts(int left, int right);

    /**
     * flushAll takes no arguments, so it can only act on whatever the subclass has collected from
     * the earlier calls.
     */
    public abstract void flushAll();
}
