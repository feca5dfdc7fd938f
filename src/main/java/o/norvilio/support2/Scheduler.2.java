package o.norvilio.support2;

/**
 * An abstract contract with no fields. A subclass in this package must implement all twelve
 * methods before it can be instantiated.
 */
abstract class Scheduler {

    public Scheduler() {
        super();
    }

    public abstract Object prepareItem(Object source);

    public abstract void halt();

    public abstract void setRepeat(boolean value);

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
