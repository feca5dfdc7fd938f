/*
 * Abstract contract of four long operations plus string, object and int-pair ones, configured
 * through shift, signed and radix setters. Those setters have no storage here, so any range check
 * on shift or radix must live in a subclass.
 */
package o.norvilio.codec;

abstract class LongOps {

    public LongOps() {}

    public abstract void setShift(int shift);

    public abstract void setSigned(boolean signed);

    public abstract long opLongA(long value);

    public abstract String opString(String str);

    public abstract Object opObject(Object obj);

    public abstract long opLongB(long value);

    public abstract long opLongC(long value);

    public abstract void setRadix(int radix);

    public abstract int opInts(int a, int b);

    public abstract long opLongD(long value);

}
