/*
 * Fieldless abstract base that can only be extended inside this package. Its empty constructor
 * runs as super() from a subclass, which implements every declared method.
 */
package o.norvilio.operations;

abstract class ChecksumAccumulator {

    public ChecksumAccumulator() {}

    public abstract void resetChecksum();

    public abstract void setSeed(int seed);

    /**
     * The Object argument may be null as far as its type goes; what happens then is up to the
     * subclass.
     */
    public abstract Object digestAt(Object reference, int target);

    public abstract String digestText(String payload);

    public abstract Object digestItem(Object query);

    public abstract void setDigestSize(int digestSize);

    public abstract Object digestValue(Object data);

    public abstract char digestChar(char c);
}
