package o.norvilio.stubs4;

/**
 * A concrete subclass must implement all thirteen methods. The class is package-private, so it
 * cannot be extended outside o.norvilio.stubs4.
 */
abstract class CharLongOperations {
    /**
     * Sets nothing; subclass constructors may call it implicitly.
     */
    public CharLongOperations() {}

    public abstract char nudgeLetter(char letter);
    public abstract void resetMarks();
    public abstract char foldLetter(char letter);
    public abstract void setSlant(int value);
    public abstract String marginText(String text);
    public abstract long skewAmount(long amount);
    public abstract int ratioValues(int first, int second);
    public abstract void setMargin(String name, long value);
    public abstract char rotateLetter(char letter);
    public abstract Object biasItem(Object item);
    public abstract char clipLetter(char letter);
    public abstract Object shiftItem(Object item, int index);
    public abstract void setSlanted(boolean flag);
}
