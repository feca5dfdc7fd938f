/*
 * Abstract reader contract holding no fields; it declares two object selectors, index and flag
 * setters, and scale, add, wrap and trim helpers for subclasses to implement.
 */
package o.norvilio.codec2;

abstract class ReaderOps {

    public ReaderOps() {}

    public abstract Object selectObjectT(Object primary, int flag);

    public abstract void writeEntryX(String key, long value);

    public abstract Object selectObjectS(Object primary, int flag);

    public abstract void setReaderIndex(int index);

    public abstract void setReaderFlag(boolean flag);

    public abstract long scaleLongI(long multiplier);

    public abstract int addIntsI(int a, int b);

    public abstract Object wrapObjectQ(Object value);

    public abstract String trimTextF(String value);
}
