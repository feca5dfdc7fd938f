/*
 * Declares an abstract contract of indexed element lookups on an Object, (String, long) entries,
 * text formatting, long scaling and three count setters; it holds no fields, so all behaviour
 * lives in subclasses.
 */
package o.norvilio.stubs3;

abstract class BatchWriter {
    public BatchWriter() {}

    public abstract Object pickElementA(Object obj, int i);

    public abstract Object pickElementB(Object obj, int i);

    public abstract void recordEntryA(String in, long ms);

    public abstract void recordEntryB(String in, long ms);

    public abstract String formatTextA(String in);

    public abstract long scaleValueA(long v);

    public abstract void setCountC(int i);

    public abstract void recordEntryC(String in, long ms);

    public abstract void setCountA(int i);

    public abstract void setCountB(int i);

    public abstract Object pickElementC(Object obj, int i);
}
