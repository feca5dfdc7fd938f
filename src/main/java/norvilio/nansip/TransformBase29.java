/*
 * Declares fourteen abstract methods and holds no fields; a concrete subclass in norvilio.nansip
 * must override every one.
 */
package norvilio.nansip;

abstract class TransformBase29
{
    public TransformBase29()
    {
    }

    public abstract void runOp1(String arg1, long arg2);

    public abstract void runOp2(String arg1, long arg2);

    public abstract long numberOp3(long arg);

    public abstract char symbolOp4(char arg1);

    public abstract long numberOp5(long arg);

    public abstract String textOp6(String arg);

    public abstract void flagOp7(boolean arg1);

    public abstract Object itemOp8(Object arg);

    public abstract void runOp9(int arg1);

    public abstract int countOp10(int arg1, int arg2);

    public abstract long numberOp11(long arg);

    public abstract void runOp12(String arg1, long arg2);

    public abstract int countOp13(int arg1, int arg2);

    /**
     * Overrides keep public access and the exact (int, int) parameter list; a different list would
     * add an overload and leave this method unimplemented.
     */
    public abstract int countOp14(int arg1, int arg2);
}
