package norvilio.stubs;

/**
 * Holds no fields. Only a subclass inside norvilio.stubs can extend it, and it must supply all 9
 * methods.
 */
abstract class ReaderOps {
    public ReaderOps() {}

    public abstract void setEof(boolean enabled);
    public abstract Object readAtObject(Object value, int amount);
    public abstract Object readBlockObject(Object value, int amount);
    public abstract char readChar(char code);
    public abstract void setReadLimit(int amount);
    public abstract void readText(String text, long amount);
    public abstract void setMarked(boolean enabled);
    public abstract String readLineText(String text);
    public abstract int readCountInt(int amount, int amount2);
}
