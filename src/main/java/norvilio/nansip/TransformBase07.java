package norvilio.nansip;

/**
 * Package-private base with 13 abstract methods; renaming or retyping any of them breaks every
 * concrete subclass in norvilio.nansip.
 */
abstract class TransformBase07
{
    public TransformBase07()
    {
    }

    public abstract Object itemOp1(Object arg);

    public abstract void runOp2(int arg1);

    public abstract void flagOp3(boolean arg1);

    public abstract long numberOp4(long arg);

    public abstract void runOp5();

    public abstract char symbolOp6(char arg1);

    public abstract int countOp7(int arg1, int arg2);

    public abstract void runOp8();

    public abstract void runOp9(String arg1, long arg2);

    public abstract long numberOp10(long arg);

    public abstract char symbolOp11(char arg1);

    public abstract long numberOp12(long arg);

    public abstract void runOp13();
}
