/*
 * Fourteen abstract methods with no fields or logic; every transformation and flag is defined by a
 * subclass in this package, which also decides how the methods interact.
 */
package o.norvilio.support;

abstract class AbstractCodecXi {

    public AbstractCodecXi() {
    }
    public abstract String titleText(String text);

    public abstract void queueTextLong(String text, long number);

    public abstract void pinTextLong(String text, long number);

    public abstract void setAutoFlush(boolean flag);

    public abstract int productInts(int value, int number);

    public abstract Object replaceObject(Object object);

    public abstract long spreadLong(long number);

    public abstract int differenceInts(int value, int bound);

    public abstract long clipLong(long number);

    public abstract long wrapLong(long number);

    public abstract long foldLong(long number);

    public abstract void setQuiet(boolean flag);

    public abstract void setBlocking(boolean flag);

    /**
     * This method takes no arguments and returns nothing; what it clears depends on state a
     * subclass adds, since this class holds none.
     */
    public abstract void reset();
}
