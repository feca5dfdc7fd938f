/*
 * Sets out an abstract sink contract with no fields. Four writers take a String with a long, the
 * map methods return an Object for an Object, and flushSink, closeSink and resetSink take nothing,
 * so their effect and any required order between them belong to a subclass.
 */
package o.norvilio.stubs2;

/**
 * Package-private, so only code in the same package can extend it.
 */
abstract class TextSink {
    public TextSink() {}
    public abstract String readText(String sampleText0);
    public abstract void writeTextA(String sampleText0, long sampleLong1);
    public abstract void writeTextB(String sampleText0, long sampleLong1);
    public abstract Object wrapItem(Object sampleItem0, int sampleIndex1);
    /**
     * No arguments and no result, as with closeSink and resetSink, so it can act only on subclass
     * state.
     */
    public abstract void flushSink();
    public abstract void closeSink();
    public abstract void writeTextC(String sampleText0, long sampleLong1);
    public abstract Object mapItemA(Object sampleItem0);
    public abstract void resetSink();
    public abstract Object mapItemB(Object sampleItem0);
    public abstract void writeTextD(String sampleText0, long sampleLong1);
    public abstract Object mapItemC(Object sampleItem0);
}
