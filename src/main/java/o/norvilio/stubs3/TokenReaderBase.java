/*
 * Declares twelve abstract reader operations: item and slot reads by node and depth, object reads
 * and scans, a token peek, long and text reads, three char functions, a read-only flag and a read
 * limit setter. Nothing here enforces the limit or the read-only flag. Both take effect only in a
 * subclass.
 */
package o.norvilio.stubs3;

abstract class TokenReaderBase {

    public TokenReaderBase() {}

    public abstract Object      readItemAt(Object node, int depth);
    public abstract Object      readSlot(Object node, int depth);
    public abstract Object      readObject(Object node);
    public abstract long        readLong(long cap);
    public abstract void        setReadOnly(boolean on);
    public abstract String      readText(String text);
    public abstract char        peekChar2(char marker);
    public abstract Object      peekToken(Object blob);
    public abstract void        setReadLimit(int level);
    public abstract char        skipChar(char marker);
    public abstract char        readChar(char marker);
    public abstract Object      scanObject(Object node);
}
