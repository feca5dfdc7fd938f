/*
 * Declares nine operations without bodies or fields; results depend only on the concrete subclass
 * in this package that implements them.
 */
package norvilio.nansip;

abstract class AbstractOpsT {
    public AbstractOpsT() {}
    public abstract String repeat(String input);
    public abstract long ratio(long base);
    public abstract int pow(int base, int exp);
    public abstract void setDepthLimit(int limit);
    public abstract Object copyItem(Object item);
    public abstract long cap(long base);
    public abstract char wrapChar(char c);
    public abstract Object boxItem(Object item);
    public abstract String padLeft(String input);
}
