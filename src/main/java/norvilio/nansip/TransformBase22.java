/*
 * Package-private base of thirteen abstract methods and no fields; every body comes from a
 * subclass in norvilio.nansip, which must override all thirteen with matching parameter and return
 * types.
 */
package norvilio.nansip;

abstract class TransformBase22
{
    public TransformBase22()
    {
    }

    public abstract void runOp1();

    public abstract char symbolOp2(char arg1);

    public abstract long numberOp3(long arg);

    public abstract Object itemOp4(Object arg);

    public abstract int countOp5(int arg1, int arg2);

    public abstract String textOp6(String arg);

    public abstract String textOp7(String arg);

    public abstract void runOp8(int arg1);

    public abstract char symbolOp9(char arg1);

    public abstract void runOp10();

    public abstract char symbolOp11(char arg1);

    public abstract Object itemOp12(Object arg);

    public abstract String textOp13(String arg);
}
