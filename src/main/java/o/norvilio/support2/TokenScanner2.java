package o.norvilio.support2;

/**
 * Declares abstract token-scanner hooks: limit, depth, offset and blank-skipping settings, char
 * peek and classify steps, text trim and unquote, and token clone, pick, advance and read
 * functions taking an int tag. Scanner position lives in subclasses.
 */
abstract class TokenScanner2 {
    /**
     * Only same-package subclasses can reach this constructor.
     */
    public TokenScanner2() {
    }

    public abstract void setScanLimit(int limit);

    public abstract void setScanDepth(int depth);

    public abstract Object cloneScanToken(Object value, int tag);

    public abstract char peekScanChar(char c);

    public abstract Object pickScanToken(Object value, int tag);

    public abstract void setScanOffset(int offset);

    public abstract String trimScanText(String input);

    public abstract char classifyScanChar(char c);

    public abstract Object advanceScanToken(Object value, int tag);

    public abstract void setScanSkipBlanks(boolean flag);

    public abstract String unquoteScanText(String input);

    public abstract Object readScanToken(Object value, int tag);
}
