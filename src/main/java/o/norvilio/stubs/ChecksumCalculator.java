/*
 * Declares abstract checksum-named operations with no fields or bodies. What each one returns, and
 * whether setSeed affects later calls, depends on the subclass.
 */
package o.norvilio.stubs;

abstract class ChecksumCalculator {

    public ChecksumCalculator() {}

    public abstract char checksumChar(char value);

    public abstract int checksumInts(int a, int b);

    /**
     * Nothing here ties seed1 and seed2 to the value given to setSeed, or makes their order
     * matter.
     */
    public abstract int combineChecksum(int seed1, int seed2);

    public abstract long checksumLongValue(long value);

    public abstract Object checksumObject(Object value);

    public abstract void setSeed(int value);

    public abstract void checksumTimedName(String name, long timestamp);

    public abstract String checksumText(String value);

    public abstract String digestText(String value);

}
