/*
 * An abstract, stateless contract: the four String methods, the offset and count calculations and
 * the depth and limit setters are all supplied by subclasses in this package.
 */
package o.norvilio.stubs3;

abstract class UrlPartEncoder {
    public UrlPartEncoder() {}
    public abstract String encodeName(String name);
    public abstract String encodePath(String path);
    public abstract String encodeQuery(String query);
    public abstract String encodeFragment(String fragment);
    public abstract char encodeChar(char c);
    public abstract int encodeOffset(int byteIndex, int cap);
    public abstract int encodeCount(int value, int cap);
    public abstract long encodeStamp(long raw);
    public abstract long encodeDelta(long delta);
    public abstract long encodeTicks(long ms);
    public abstract void setEncodeDepth(int depth);
    public abstract void setEncodeLimit(int max);
    /**
     * resetEncoder and flushEncoder have no state here to act on, and no order between them is
     * enforced.
     */
    public abstract void resetEncoder();
    public abstract void flushEncoder();
}
