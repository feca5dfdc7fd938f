package o.norvilio.operations;

/**
 * Declares abstract long, char, string and int operations together with void text methods. There
 * are no fields, so every result and side effect comes from the implementing subclass in this
 * package.
 */
abstract class OpsBase10 {
    /**
     * Empty; usable only inside this package because the class is package-private.
     */
    public OpsBase10() {}

    public abstract long negLong(long seed);
    public abstract char nextLetter(char value);
    public abstract void fillText(String value, long seed);
    public abstract void sliceText(String value, long seed);
    /**
     * No rule is given here for how the single long argument is interpreted.
     */
    public abstract long moduloLong(long seed);
    public abstract Object indexItem(Object source, int key);
    public abstract char prevChar(char value);
    public abstract String capitalizeText(String value);
    public abstract char foldChar(char value);
    public abstract char unfoldChar(char value);
    public abstract void padStart(String value, long seed);
    public abstract void padEnd(String value, long seed);
    /**
     * Whether the shift count in b is masked or bounded is not fixed by this contract.
     */
    public abstract int shiftInts(int a, int b);
    public abstract int rotateInts(int a, int b);

}
