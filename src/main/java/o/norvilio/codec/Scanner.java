package o.norvilio.codec;

/**
 * Abstract base of fourteen bodiless methods and no fields, for same-package subclasses to
 * implement. Three take two ints and return an int, but their bit-level results are set only by
 * those subclasses, not by anything shown here.
 */
abstract class Scanner {
    public Scanner() {}

    public abstract String scanName(String name);
    public abstract void scanField(String key, long amount);
    public abstract char scanChar(char c);
    public abstract long scanLong(long amount);
    public abstract Object scanObject(Object value);
    public abstract int bitAnd(int left, int right);
    public abstract int bitOr(int left, int right);
    public abstract Object scanAt(Object value, int index);
    public abstract char nextScan(char c);
    public abstract void rescan();
    public abstract int xor(int left, int right);
    public abstract Object scanSlot(Object value, int index);
    public abstract char scanUpper(char c);
    public abstract Object scanItem(Object value);
}
