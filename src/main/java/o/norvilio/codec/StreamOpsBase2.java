/*
 * Nine abstract methods with no fields or bodies; every concrete subclass must supply them, and
 * only appendEntry takes the String and long pair.
 */
package o.norvilio.codec;

abstract class StreamOpsBase2 {
    public StreamOpsBase2() {}

    public abstract void setEnabled(boolean p0);

    public abstract void setIndex(int p0);

    public abstract String trimText(String p0);

    public abstract String readText(String p0);

    public abstract void flushStream();

    public abstract long scaleLong(long p0);

    public abstract Object pickValue(Object p0, int p1);

    public abstract Object shiftValue(Object p0, int p1);

    public abstract void appendEntry(String p0, long p1);
}
