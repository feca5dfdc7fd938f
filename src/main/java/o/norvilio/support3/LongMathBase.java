/*
 * Declares eleven abstract methods and holds no fields, so results and state come from a subclass
 * in o.norvilio.support3, and no order between openStream, closeStream or any other calls is
 * enforced here.
 */
package o.norvilio.support3;

abstract class LongMathBase {

    public LongMathBase() {
    }

    public abstract void setLimit(int value);

    public abstract long rotateLong(long value);

    public abstract long foldLong(long value);

    public abstract long mixLong(long value);

    public abstract Object pickValue(Object obj, int offset);

    public abstract void closeStream();

    public abstract void openStream();

    public abstract long offsetLong(long value);

    public abstract char swapChar(char c);

    public abstract void appendRecord(String s, long v);

    public abstract char invertChar(char c);
}
