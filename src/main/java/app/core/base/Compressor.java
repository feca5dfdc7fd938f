package app.core.base;

/**
 * Only classes in app.core.base can extend this. Every method is abstract.
 */
abstract class Compressor {
    public Compressor() {}
    public abstract int compressInts(int first, int second);
    public abstract void compressNamed(String name, long amount);
    public abstract Object compressValue(Object value);
    public abstract void compressLabel(String name, long amount);
    public abstract char compressChar(char ch);
    public abstract void setFastMode(boolean enabled);
    public abstract String compressText(String text);
    public abstract char expandChar(char ch);
}
