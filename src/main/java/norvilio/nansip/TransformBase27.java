/*
 * Fourteen abstract methods and no state; a concrete subclass must sit in norvilio.nansip and
 * override all fourteen.
 */
package norvilio.nansip;

abstract class TransformBase27
{
    /**
     * The public constructor does nothing and, because the class is abstract, runs only through a
     * subclass's super() call.
     */
    public TransformBase27()
    {
    }

    public abstract int countOp1(int arg1, int arg2);

    public abstract void runOp2(int arg1);

    public abstract void flagOp3(boolean arg1);

    public abstract void flagOp4(boolean arg1);

    public abstract Object itemOp5(Object arg);

    public abstract String textOp6(String arg);

    public abstract int countOp7(int arg1, int arg2);

    public abstract Object itemOp8(Object arg);

    public abstract void runOp9();

    public abstract void flagOp10(boolean arg1);

    public abstract void runOp11();

    public abstract Object itemOp12(Object arg1, int arg2);

    public abstract void runOp13(int arg1);

    public abstract int countOp14(int arg1, int arg2);
}
