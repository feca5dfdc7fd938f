/*
 * Declares ten abstract methods and no state; splitText returns a single String rather than an
 * array, and how resetAll, cloneItem and the long methods behave is up to each subclass.
 */
package o.norvilio.codec3;

abstract class AbstractTextOps2 {
    public AbstractTextOps2() {
    }

    public abstract Object indexItem(Object item, int index);

    public abstract void resetAll();

    public abstract String padText(String text);

    public abstract long sumLong(long value);

    public abstract long wrapLong(long value);

    public abstract char upperChar(char value);

    public abstract String splitText(String text);

    public abstract Object boxItem(Object item);

    public abstract Object cloneItem(Object item);

    public abstract long rotateLong(long value);
}
