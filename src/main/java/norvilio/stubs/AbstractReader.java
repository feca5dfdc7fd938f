/*
 * Declares abstract reading hooks with no position or mark field, so setMark, skipLine and setEof
 * affect only state held by a subclass.
 */
package norvilio.stubs;

abstract class AbstractReader {
    public AbstractReader() {}

    public abstract String readLine(String s);

    public abstract void setMark(int i);

    public abstract String readWord(String s);

    public abstract char readSymbol(char c);

    public abstract Object readObject(Object obj);

    public abstract Object readSlot(Object obj, int i);

    public abstract void skipLine();

    public abstract void readRecord(String s, long l);

    public abstract long readTimestamp(long l);

    public abstract void setEof(boolean flag);

    public abstract Object readValue(Object obj, int i);
}
