package norvilio.stubs;

/**
 * Inside norvilio.stubs the simple name Scanner means this class unless a file imports another
 * Scanner by name.
 */
abstract class Scanner {

    /**
     * Callable only via super() from a subclass.
     */
    public Scanner() {}

    public abstract char scanChar(char symbol);

    public abstract void setScanLimit(int mode);

    public abstract Object scanItem(Object bundle);

    public abstract int foldInts(int count, int limit);

    public abstract char peekChar(char symbol);

    public abstract int countScan(int count, int limit);

    public abstract void resetScan();

    public abstract void finishScan();

    public abstract Object scanSlot(Object holder, int strength);

}
