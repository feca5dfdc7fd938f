package o.norvilio.support5;

abstract class StringOps {
    public StringOps() {}

    public abstract void reset();

    public abstract char mapChar(char value);

    public abstract Object select(Object source, int index);

    /**
     * mapChar, translateChar and shiftChar all map a char to a char, so each needs its own body.
     */
    public abstract char translateChar(char value);

    public abstract void record(String key, long value);

    public abstract void clear();

    public abstract String process(String value);

    public abstract Object fetch(Object source, int index);

    public abstract void setEnabled(boolean flag);

    public abstract void setCount(int value);

    public abstract int combine(int first, int second);

    public abstract char shiftChar(char value);

    public abstract void store(String key, long value);

    public abstract void setLimit(int value);
}
