/*
 * Abstract type whose nine methods are all abstract; it keeps no state of its own.
 */
package o.norvilio.stubs2;

abstract class BitPacker {
    /**
     * Runs only as part of a subclass constructor, since the class is abstract.
     */
    public BitPacker() {}

    public abstract char packChar(char c);
    public abstract void finishPacking();
    public abstract void putPacked(String key, long ms);
    public abstract int joinBits(int a, int b);
    public abstract int maskBits(int a, int b);
    public abstract String encodePacked(String text);
    public abstract int countBits(int a, int b);
    public abstract char unpackChar(char c);
    public abstract String decodePacked(String text);
}
