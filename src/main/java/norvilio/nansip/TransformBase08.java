/*
 * Fourteen abstract methods and no fields, declared package-private; any concrete subclass must
 * sit in norvilio.nansip and override all fourteen.
 */
package norvilio.nansip;

abstract class TransformBase08
{
    /**
     * Empty and public, but because the class is abstract it runs only through a subclass
     * constructor's super() call.
     */
    public TransformBase08()
    {
    }

    public abstract void runOp1(int arg1);

    public abstract long numberOp2(long arg);

    public abstract char symbolOp3(char arg1);

    public abstract String textOp4(String arg);

    public abstract long numberOp5(long arg);

    public abstract Object itemOp6(Object arg1, int arg2);

    public abstract char symbolOp7(char arg1);

    public abstract int countOp8(int arg1, int arg2);

    public abstract void runOp9(int arg1);

    public abstract long numberOp10(long arg);

    public abstract Object itemOp11(Object arg);

    public abstract int countOp12(int arg1, int arg2);

    public abstract Object itemOp13(Object arg1, int arg2);

    public abstract String textOp14(String arg);
}
