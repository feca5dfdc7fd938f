/*
 * Declares scanning operations over chars, strings, ints and objects with no implementation;
 * allowed and marked settings, and whatever scanReset affects, are held by concrete subclasses.
 */
package o.norvilio.nansip;

abstract class AbstractScanner {
    public AbstractScanner() {}

    public abstract void setAllowed(boolean allowed);
    public abstract String scanText(String label);
    public abstract void scanReset();
    public abstract char scanChar(char c);
    public abstract void scanName(String label, long limit);
    public abstract Object scanItem(Object key);
    public abstract Object scanValue(Object input);
    public abstract char scanSymbol(char token);
    public abstract void setMarked(int type);
    /**
     * The result is an Object, so callers cast it; the int code argument cannot be null.
     */
    public abstract Object scanEntry(Object count, int code);
    public abstract char scanLetter(char token);
    public abstract int scanBits(int strictness, int count);
    public abstract char scanDigit(char input);
    public abstract char scanMark(char letter);
}
