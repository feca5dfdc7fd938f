/*
 * Declares integer, character and named-long operations as abstract, with no fields. Any reset or
 * finish sequencing is up to a subclass in this package.
 */
package o.norvilio.codec;

abstract class Encoder2 {

    public abstract int encodeInts(int a, int b);
    public abstract void appendLong(String name, long val);

    public abstract int decodeInts(int a, int b);
    public abstract void finishEncoding();

    public abstract int multiplyInts(int a, int b);
    public abstract void resetEncoder();

    public abstract void setCompressed(boolean b);
    public abstract void writeNamedLong(String name, long val);

    public abstract char swapChar(char c);

    /**
     * Empty constructor, so subclass construction inherits no setup from here.
     */
    public Encoder2() {
    }
}
