package o.norvilio.stubs4;

abstract class Tracker {
    public Tracker() {}

    public abstract void toggle(boolean offset);

    public abstract void toggle2(boolean limit);

    public abstract Object transform(Object entry);

    public abstract long scale(long input);

    public abstract char mapChar(char target);

    public abstract Object wrap(Object entry, int state);

    public abstract long scale2(long context);

    public abstract void apply(int index);

    public abstract Object transform2(Object token);

    public abstract String rewrite(String attempt);

    public abstract String rewrite2(String message);

    /**
     * toggle, toggle2 and toggle3 all take one boolean, and only the distinct names let them
     * coexist.
     */
    public abstract void toggle3(boolean type);

    public abstract Object transform3(Object handler);
}
