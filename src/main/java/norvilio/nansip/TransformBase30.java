package norvilio.nansip;

/**
 * Only classes in norvilio.nansip can extend this; concrete ones implement all eight methods.
 */
abstract class TransformBase30
{
    public TransformBase30()
    {
    }

    public abstract void flagOp1(boolean arg1);

    public abstract void runOp2(int arg1);

    public abstract void runOp3(String arg1, long arg2);

    public abstract Object itemOp4(Object arg);

    public abstract long numberOp5(long arg);

    public abstract void flagOp6(boolean arg1);

    public abstract void runOp7(int arg1);

    public abstract Object itemOp8(Object arg1, int arg2);
}
