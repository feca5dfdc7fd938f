/*
 * Declares twelve abstract methods and no fields, so it fixes only signatures; a concrete subclass
 * in norvilio.nansip must override every one, keeping each public, before it can be instantiated.
 */
package norvilio.nansip;

abstract class TransformBase02
{
    public TransformBase02()
    {
    }

    public abstract void runOp1(int arg1);

    public abstract void runOp2(int arg1);

    public abstract int countOp3(int arg1, int arg2);

    public abstract char symbolOp4(char arg1);

    public abstract int countOp5(int arg1, int arg2);

    public abstract void runOp6();

    public abstract int countOp7(int arg1, int arg2);

    public abstract Object itemOp8(Object arg1);

    public abstract long numberOp9(long arg);

    public abstract long numberOp10(long arg);

    public abstract int countOp11(int arg1, int arg2);

    public abstract void runOp12();
}
