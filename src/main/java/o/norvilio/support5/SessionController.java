package o.norvilio.support5;

abstract class SessionController {
    public SessionController() {}

    public abstract void reset();

    public abstract String process(String value);

    public abstract char mapChar(char value);

    public abstract void setCount(int value);

    public abstract void clear();

    /**
     * record and store share the (String, long) signature, so each needs a separate body.
     */
    public abstract void record(String key, long value);

    public abstract void store(String key, long value);

    public abstract void refresh();

    public abstract char translateChar(char value);

    public abstract void setEnabled(boolean flag);
}
