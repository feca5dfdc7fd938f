package norvilio.nansip;

/**
 * Package-private and fully abstract: only classes in norvilio.nansip can extend it, and a
 * concrete subclass must implement all 14 methods.
 */
abstract class TransformBase01
{
    public TransformBase01()
    {
    }

    public abstract char symbolOp1(char arg1);

    public abstract void runOp2();

    public abstract int countOp3(int arg1, int arg2);

    public abstract void flagOp4(boolean arg1);

    public abstract void runOp5(String arg1, long arg2);

    public abstract void flagOp6(boolean arg1);

    public abstract char symbolOp7(char arg1);

    public abstract Object itemOp8(Object arg1, int arg2);

    public abstract void flagOp9(boolean arg1);

    public abstract void runOp10(int arg1);

    public abstract void runOp11(boolean arg1);

    public abstract void runOp12(int arg1);

    public abstract void runOp13(int arg1);

    public abstract long numberOp14(long arg);
}
