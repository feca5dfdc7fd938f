package o.norvilio.stubs4;

abstract class Reporter {
    public Reporter() {}

    public abstract void toggle(boolean slot);

    public abstract Object transform(Object source);

    public abstract int combine(int input, int settings);

    public abstract Object wrap(Object handler, int message);

    public abstract long scale(long index);

    public abstract String rewrite(String buffer);

    public abstract char mapChar(char index);

    public abstract Object wrap2(Object target, int state);

    public abstract void reset();

    /**
     * mapChar2 has the same char-to-char signature as mapChar; Java cannot overload them, so the
     * name differs.
     */
    public abstract char mapChar2(char limit);

    public abstract Object transform2(Object message);

    public abstract Object wrap3(Object source, int payload);
}
