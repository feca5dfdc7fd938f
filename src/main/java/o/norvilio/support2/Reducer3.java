package o.norvilio.support2;

/**
 * Declares eight abstract methods, including start and finish hooks that nothing here calls or
 * orders. The class has no fields, so all results and state come from a concrete subclass.
 */
abstract class Reducer3 {

    public Reducer3() {
    }

    public abstract void finish();

    public abstract void setFlag(boolean aFlag);

    public abstract Object transformItem(Object anItem);

    public abstract int sumInts(int aNumber, int anotherNumber);

    public abstract void start();

    public abstract long halveLong(long aFigure);

    public abstract Object takeItem(Object anItem, int index);

    public abstract int maxInt(int aNumber, int anotherNumber);

}
