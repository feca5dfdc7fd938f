package o.norvilio.support5;

abstract class StreamAdapter {
    public StreamAdapter() {}

    public abstract void setEnabled(boolean flag);

    public abstract void reset();

    public abstract Object select(Object source, int index);

    public abstract char mapChar(char value);

    public abstract void record(String key, long value);

    /**
     * setEnabled, setActive and setVisible each take a boolean, so a subclass decides separately
     * what each flag controls.
     */
    public abstract void setActive(boolean flag);

    public abstract long adjust(long value);

    public abstract void setVisible(boolean flag);

    public abstract String process(String value);

    public abstract void store(String key, long value);

    public abstract long scale(long value);
}
