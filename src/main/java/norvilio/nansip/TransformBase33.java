/*
 * Eleven abstract methods and no fields, three of them void with no arguments; a concrete subclass
 * in norvilio.nansip must override every one with matching signatures.
 */
package norvilio.nansip;

abstract class TransformBase33
{
    public TransformBase33()
    {
    }

    public abstract Object itemOp1(Object arg);

    public abstract Object itemOp2(Object arg1, int arg2);

    public abstract Object itemOp3(Object arg1, int arg2);

    public abstract String textOp4(String arg);

    public abstract long numberOp5(long arg);

    public abstract void runOp6(int arg1);

    public abstract void runOp7();

    public abstract void runOp8();

    public abstract void runOp9();

    public abstract char symbolOp10(char arg1);

    public abstract char symbolOp11(char arg1);
}
