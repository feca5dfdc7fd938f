/*
 * Declares abstract String, char, long and int-pair methods, an Object method, an indexed Object
 * method and a record sink.
 */
package norvilio.nansip;

abstract class StringLongHandler2 {

    public StringLongHandler2() {}

    /**
     * The open, hidden and busy flags are independent setters; no code here ties them together or
     * reads them back.
     */
    public abstract void setOpen(boolean enabled);
    public abstract int mixInts(int left, int right);
    public abstract void setHidden(boolean enabled);
    public abstract Object reuseObject(Object value);
    public abstract long stretchLong(long amount);
    public abstract String quoteText(String value);
    public abstract char toggleChar(char value);
    public abstract String unquoteText(String value);
    public abstract void setBusy(boolean enabled);
    public abstract Object rebuildAt(Object list, int index);
    public abstract char invertChar(char value);
    public abstract void record(String name, long amount);
    public abstract char flipChar(char value);

}
