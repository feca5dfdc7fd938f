/*
 * Declares twelve abstract methods with no fields; commit, discard, rewind and finish enforce no
 * order at this level.
 */
package o.norvilio.stubs4;

abstract class StringSink {
    public StringSink() {}

    public abstract void appendTimed(String text, long ms);
    public abstract void finish();
    public abstract void setFlushing(boolean v);
    public abstract String quoteText(String text);
    /**
     * Shares its name with ConfigLoader.readChar, but the two classes are unrelated types.
     */
    public abstract char readChar(char ch);
    public abstract String repeatText(String text);
    public abstract void rewind();
    public abstract void commit();
    public abstract String indentText(String text);
    public abstract Object snapshotValue(Object input);
    public abstract void discard();
    public abstract Object copyValue(Object input);
}
