/*
 * Declares, with no fields and no method bodies apart from an empty constructor, operations over
 * long, int, char, String and Object values. A concrete subclass in this package must implement
 * all of them before it can be instantiated.
 */
package o.norvilio.codec3;

/**
 * Bit Operations abstract class
 */
abstract class BitOperations {

    /**
     * Empty, so constructing a subclass sets up no state here.
     */
    public BitOperations() {
    }

    public abstract long invertLong(long bitoperationsvalue1);

    public abstract void setShift(int bitoperationsint1);

    public abstract void writeBits(String bitoperationskey1, long bitoperationsvalue1);

    public abstract Object maskObject(Object bitoperationsvalue1, int bitoperationsint1);

    public abstract char xorChar(char bitoperationschar1);

    public abstract Object rotateObject(Object bitoperationsvalue1, int bitoperationsint1);

    public abstract int andInts(int bitoperationsint1, int bitoperationsint2);

    public abstract int orInts(int bitoperationsint1, int bitoperationsint2);

    public abstract void readBits(String bitoperationskey1, long bitoperationsvalue1);

}
