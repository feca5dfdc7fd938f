/*
 * Declares abstract methods on chars, strings, longs and Objects, without any fields. The
 * implementing subclass in this package decides every result and what the setters change.
 */
package o.norvilio.operations;

abstract class InputScanner {

    public InputScanner() {}

    public abstract long scanOffset(long temp);

    public abstract char scanChar(char data);

    public abstract void setSkipBlanks(boolean skipBlanks);

    public abstract char skipChar(char data);

    /**
     * Object in and Object out; this declaration does not fix how null is handled.
     */
    public abstract Object scanToken(Object data);

    public abstract Object scanItem(Object data);

    public abstract String scanWord(String data);

    public abstract void setLookahead(int lookahead);

    public abstract void setScanning(boolean scanning);

    public abstract long scanTime(long temp);

    public abstract long scanDuration(long data);

    public abstract char peekScan(char data);
}
