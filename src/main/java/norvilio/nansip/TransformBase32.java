/*
 * Fourteen abstract methods with no fields or bodies; concrete subclasses must be in
 * norvilio.nansip and override all fourteen.
 */
package norvilio.nansip;

abstract class TransformBase32
{
    /**
     * Runs only via a subclass constructor's super() call, since the class is abstract, and sets
     * up no state.
     */
    public TransformBase32()
    {
    }

    public abstract void runOp1(int arg1);

    public abstract void flagOp2(boolean arg1);

    public abstract void runOp3(int arg1);

    public abstract String textOp4(String arg);

    public abstract void runOp5(String arg1, long arg2);

    public abstract int countOp6(int arg1, int arg2);

    public abstract long numberOp7(long arg);

    public abstract void runOp8(int arg1);

    public abstract void flagOp9(boolean arg1);

    public abstract Object itemOp10(Object arg);

    public abstract void runOp11();

    public abstract Object itemOp12(Object arg1, int arg2);

    public abstract Object itemOp13(Object arg);

    public abstract Object itemOp14(Object arg1, int arg2);
}
