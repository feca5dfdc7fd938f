package o.norvilio.support5;

abstract class TimerOps {
    public TimerOps() {}

    public abstract void record(String key, long value);

    public abstract char mapChar(char value);

    public abstract void setCount(int value);

    public abstract void setLimit(int value);

    /**
     * mapChar and translateChar both map a char to a char, so a subclass must keep them distinct.
     */
    public abstract char translateChar(char value);

    public abstract void store(String key, long value);

    public abstract void reset();

    public abstract Object transform(Object value);

    public abstract String process(String value);

    public abstract Object select(Object source, int index);
}
