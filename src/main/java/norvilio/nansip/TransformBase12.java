/*
 * Declares eleven abstract methods and no fields, so the class fixes signatures only.
 */
package norvilio.nansip;

abstract class TransformBase12
{
    public TransformBase12()
    {
    }

    public abstract Object itemOp1(Object arg);

    public abstract void runOp2(String arg1, long arg2);

    public abstract Object itemOp3(Object arg);

    public abstract void flagOp4(boolean arg1);

    public abstract void flagOp5(boolean arg1);

    public abstract void runOp6(int arg1);

    public abstract Object itemOp7(Object arg);

    /**
     * Overrides must keep public access, since Java forbids narrowing the visibility of an
     * inherited method.
     */
    public abstract Object itemOp8(Object arg1, int arg2);

    public abstract long numberOp9(long arg);

    public abstract long numberOp10(long arg);

    public abstract void runOp11(String arg1, long arg2);
}
