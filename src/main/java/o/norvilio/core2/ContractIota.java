/*
 * Declares nine abstract methods with no shared state: four binary int operations, two indexed
 * Object operations, and one each of Object transform, char transform and boolean setter.
 */
package o.norvilio.core2;

abstract class ContractIota {
    public ContractIota() {}

    public abstract Object cacheValue(Object input);
    public abstract int addCounts(int left, int right);
    public abstract Object probeItem(Object input, int index);
    public abstract int rankCounts(int left, int right);
    public abstract int spanCounts(int left, int right);
    public abstract Object stackItem(Object input, int index);
    public abstract int modulusCounts(int left, int right);
    public abstract char quoteChar(char value);
    public abstract void setLocalFlag(boolean value);
}
