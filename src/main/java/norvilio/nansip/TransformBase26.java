package norvilio.nansip;

/**
 * A concrete subclass must implement all nine methods; since the class is package-private, it must
 * sit in norvilio.nansip.
 */
abstract class TransformBase26
{
    public TransformBase26()
    {
    }

    public abstract void flagOp1(boolean arg1);

    public abstract int countOp2(int arg1, int arg2);

    public abstract Object itemOp3(Object arg1, int arg2);

    public abstract Object itemOp4(Object arg);

    public abstract void flagOp5(boolean arg1);

    public abstract Object itemOp6(Object arg1, int arg2);

    public abstract Object itemOp7(Object arg);

    public abstract Object itemOp8(Object arg1, int arg2);

    public abstract long numberOp9(long arg);
}
