/*
 * Twelve abstract methods with no fields, so the class contributes signatures only; concrete
 * subclasses must be in norvilio.nansip and override every method with public access, as Java
 * forbids narrowing it.
 */
package norvilio.nansip;

abstract class TransformBase21
{
    public TransformBase21()
    {
    }

    public abstract long numberOp1(long arg);

    public abstract Object itemOp2(Object arg);

    public abstract Object itemOp3(Object arg);

    public abstract void runOp4(int arg1);

    public abstract char symbolOp5(char arg1);

    public abstract void runOp6();

    public abstract Object itemOp7(Object arg1, int arg2);

    public abstract void runOp8(String arg1, long arg2);

    public abstract Object itemOp9(Object arg);

    public abstract void runOp10(int arg1);

    public abstract void runOp11(int arg1);

    public abstract String textOp12(String arg);
}
