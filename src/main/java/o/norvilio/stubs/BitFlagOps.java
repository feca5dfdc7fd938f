/*
 * Groups abstract flag and bit signatures without fields or logic: int and boolean-free setters, a
 * long mapping pair, a paired-int combine, char and String mappings, and a record call.
 */
package o.norvilio.stubs;

/**
 * Package-private abstract type, so concrete subclasses must live in the same package.
 */
abstract class BitFlagOps {
 public BitFlagOps() {}

 public abstract char foldChar(char index);
 public abstract long maskValue(long base);
 public abstract void setBitMask(int bitMask);
 public abstract void recordFlag(String name, long time);
 public abstract void setBitShift(int bitShift);

 public abstract int combineFlags(int left, int right);
 public abstract String describeFlag(String text);
 public abstract long rotateBits(long dt);
 public abstract void setFlagCount(int size);

}
