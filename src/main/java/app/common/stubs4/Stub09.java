package app.common.stubs4;

/**
 * Abstract, stateless contract of setters, char steps and text and Object operations for a
 * subclass in this package to implement.
 */
abstract class Stub09 {
    public Stub09() {}

    public abstract void setLocked(boolean value);

    public abstract long advanceLong(long seed);

    public abstract Object holdItem(Object item, int index);

    /**
     * nextLetter, prevLetter and firstLetter each take and return one UTF-16 code unit.
     */
    public abstract char nextLetter(char letter);

    public abstract char prevLetter(char letter);

    public abstract void setOpen(boolean value);

    public abstract void cycleAll();

    public abstract void emitText(String text, long seed);

    public abstract char firstLetter(char letter);

    public abstract Object passItem(Object item);

    public abstract String titleText(String text);

    public abstract void initAll();
}
