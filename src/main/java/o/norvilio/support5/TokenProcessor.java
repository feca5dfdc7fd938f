package o.norvilio.support5;

abstract class TokenProcessor {
    public TokenProcessor() {}

    public abstract String process(String value);

    public abstract void setCount(int value);

    public abstract void setEnabled(boolean flag);

    public abstract Object transform(Object value);

    public abstract void reset();

    /**
     * setEnabled and setActive each take a boolean; a subclass decides what each flag controls.
     */
    public abstract void setActive(boolean flag);

    public abstract char mapChar(char value);

    public abstract void clear();

    public abstract Object select(Object source, int index);

    public abstract void record(String key, long value);
}
