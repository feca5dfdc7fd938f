package o.norvilio.support5;

abstract class ExecutorOps {
    public ExecutorOps() {}

    public abstract void setCount(int value);

    public abstract String process(String value);

    public abstract void setEnabled(boolean flag);

    public abstract void setActive(boolean flag);

    public abstract void setLimit(int value);

    public abstract char mapChar(char value);

    public abstract int combine(int first, int second);

    public abstract void reset();

    public abstract void clear();

    public abstract Object transform(Object value);

    public abstract char translateChar(char value);

    /**
     * encode and decode are separate abstract methods; nothing here requires one to reverse the
     * other, so any such pairing is the subclass's choice.
     */
    public abstract String encode(String value);

    public abstract char shiftChar(char value);

    public abstract String decode(String value);
}
