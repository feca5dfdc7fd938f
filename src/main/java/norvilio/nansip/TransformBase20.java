package norvilio.nansip;

/**
 * All 14 methods are abstract and the class keeps no state, so a concrete subclass in
 * norvilio.nansip must supply every one of them.
 */
abstract class TransformBase20
{
    public TransformBase20()
    {
    }

    public abstract String textOp1(String arg);

    public abstract int countOp2(int arg1, int arg2);

    public abstract long numberOp3(long arg);

    public abstract void runOp4(int arg1);

    public abstract void flagOp5(boolean arg1);

    public abstract Object itemOp6(Object arg1, int arg2);

    public abstract void runOp7(int arg1);

    public abstract void runOp8();

    public abstract long numberOp9(long arg);

    public abstract Object itemOp10(Object arg1, int arg2);

    public abstract void runOp11(int arg1);

    public abstract Object itemOp12(Object arg);

    public abstract String textOp13(String arg);

    public abstract void runOp14(String arg1, long arg2);
}
