package norvilio.nansip;

/**
 * Fourteen abstract methods and no state: a concrete subclass must live in norvilio.nansip and
 * override every method with identical parameter types to be instantiable.
 */
abstract class TransformBase35
{
    public TransformBase35()
    {
    }

    public abstract int countOp1(int arg1, int arg2);

    public abstract int countOp2(int arg1, int arg2);

    public abstract Object itemOp3(Object arg1, int arg2);

    public abstract void flagOp4(boolean arg1);

    public abstract Object itemOp5(Object arg1, int arg2);

    public abstract int countOp6(int arg1, int arg2);

    public abstract long numberOp7(long arg);

    public abstract long numberOp8(long arg);

    public abstract void runOp9(int arg1);

    public abstract void flagOp10(boolean arg1);

    public abstract String textOp11(String arg);

    public abstract void runOp12(int arg1);

    public abstract int countOp13(int arg1, int arg2);

    public abstract void runOp14(String arg1, long arg2);
}
