/*
 * Declares eight abstract members and no fields; openFormat and closeFormat have no bodies, so
 * nothing here requires them to be paired or called in order.
 */
package o.norvilio.util;

abstract class AbstractFormatter {

    public AbstractFormatter() {}

    public abstract void formatLong(String name, long value);

    public abstract void closeFormat();

    public abstract long signLong(long input);

    public abstract void setPadded(boolean state);

    public abstract char caseChar(char input);

    public abstract int gapInts(int left, int right);

    public abstract void openFormat();

    public abstract void writeLong(String name, long value);

}
