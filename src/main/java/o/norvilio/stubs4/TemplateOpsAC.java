/*
 * Declares nine abstract operations with no fields, and a concrete subclass in this package must
 * supply all of them.
 */
package o.norvilio.stubs4;

abstract class TemplateOpsAC {
    public TemplateOpsAC() {}

    public abstract String transformText(String input);
    public abstract String trimText(String input);
    public abstract void reset();
    public abstract char mapChar(char ch);
    public abstract int combineInts(int a, int b);
    public abstract void recordEntry(String key, long value);
    public abstract void setLevel(int level);
    /**
     * adjustLong and adjustLongB have the same signature, so only the name tells them apart.
     */
    public abstract long adjustLong(long value);
    public abstract long adjustLongB(long value);
}
