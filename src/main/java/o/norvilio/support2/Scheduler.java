package o.norvilio.support2;

/**
 * Every same-package subclass must implement all twenty methods, since there are no default bodies.
 *
 * An abstract contract with no fields. A subclass in this package must implement all twenty
 * methods before it can be instantiated.
 */
abstract class Scheduler {
    public abstract void setSuspended(boolean bl);

    public abstract char tokenize(char c);

    public abstract void begin();

    public abstract void schedule(String string, long l);

    public abstract void halt();

    public abstract void setRepeat(boolean bl);

    public abstract Object defer(Object object);

    public abstract int spread(int n, int n2);

    public abstract char escapeChar(char c);

    public abstract void cancel(String string, long l);

    public Scheduler() {
        super();
    }

    public abstract Object prepareItem(Object source);

    public abstract Object cloneItem(Object source);

    public abstract long delayLong(long value);

    public abstract void resume();

    public abstract int rankValue(int a, int b);

    public abstract int spreadValue(int a, int b);

    public abstract String expandText(String value);

    public abstract String compactText(String value);

    public abstract long stretchLong(long value);

    public abstract Object dropItem(Object source);
}
