package app.core.base;

abstract class Assembler {
    /**
     * Public, yet reachable only through subclass constructors in this package, since the class is
     * abstract and package-private.
     */
    public Assembler() {}
    public abstract int joinInts(int first, int second);
    public abstract String assembleText(String text);
    public abstract void setPartCount(int size);
    public abstract void assembleNamed(String name, long amount);
    public abstract Object assembleValue(Object value);
    public abstract void assembleLabel(String name, long amount);
    public abstract void finishAssembly();
    public abstract char assembleChar(char ch);
    public abstract long assembleLong(long amount);
    public abstract Object assembleAtIndex(Object value, int index);
    public abstract void assembleEntry(String name, long amount);
    public abstract void clearAssembly();
    public abstract void resetAssembly();
    public abstract String assembleKey(String text);
}
