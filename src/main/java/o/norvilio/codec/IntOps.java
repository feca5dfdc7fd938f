/*
 * Abstract contract of three int-pair combiners, string and char transforms, mode and base setters
 * and a reset. No field stores mode or base, so their effect on combining is defined only by
 * subclasses.
 */
package o.norvilio.codec;

abstract class IntOps {

    public IntOps() {}

    public abstract void setMode(int mode);

    public abstract int combineIntsA(int a, int b);

    public abstract String transformStringA(String str);

    public abstract int combineIntsB(int a, int b);

    public abstract void setBase(int base);

    public abstract int combineIntsC(int a, int b);

    public abstract void resetInts();

    public abstract char transformCharA(char value);

    public abstract char transformCharB(char value);
}
