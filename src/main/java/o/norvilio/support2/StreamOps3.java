/*
 * Package-private abstract contract of nine methods covering block skipping, char mirroring, int
 * division, padding and capacity, limit, signedness and strictness setters, with no fields or
 * bodies; a subclass in this package supplies all of it.
 */
package o.norvilio.support2;

abstract class StreamOps3 {

    public StreamOps3() {
        // Default constructor
    }

    public abstract void skipBlock();

    public abstract char mirrorChar(char value);

    public abstract void setCapacity(int capacity);

    public abstract void setSigned(boolean signed);

    public abstract int divideInts(int a, int b);

    public abstract void setLimitLow(int limit);

    public abstract void setLimitHigh(int limit);

    public abstract void setStrict(boolean strict);

    public abstract String padText(String text);
}
