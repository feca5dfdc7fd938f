/*
 * Twelve abstract methods with no fields or bodies; a subclass becomes instantiable only after
 * overriding every one, and it must extend from inside norvilio.nansip because the class is
 * package-private.
 */
package norvilio.nansip;

abstract class TransformBase13
{
    public TransformBase13()
    {
    }

    public abstract int countOp1(int arg1, int arg2);

    public abstract String textOp2(String arg);

    public abstract Object itemOp3(Object arg);

    public abstract int countOp4(int arg1, int arg2);

    public abstract int countOp5(int arg1, int arg2);

    public abstract void runOp6();

    public abstract void runOp7(String arg1, long arg2);

    public abstract void flagOp8(boolean arg1);

    public abstract void runOp9(String arg1, long arg2);

    public abstract int countOp10(int arg1, int arg2);

    public abstract Object itemOp11(Object arg1, int arg2);

    public abstract long numberOp12(long arg);
}
