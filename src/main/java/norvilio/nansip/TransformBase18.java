/*
 * Declares eleven abstract methods, four of them mapping a char to a char, with no fields; any
 * concrete subclass must live in norvilio.nansip and override all eleven.
 */
package norvilio.nansip;

abstract class TransformBase18
{
    public TransformBase18()
    {
    }

    public abstract void runOp1(int arg1);

    public abstract char symbolOp2(char arg1);

    public abstract void runOp3(int arg1);

    public abstract char symbolOp4(char arg1);

    public abstract Object itemOp5(Object arg1, int arg2);

    public abstract String textOp6(String arg);

    public abstract char symbolOp7(char arg1);

    public abstract char symbolOp8(char arg1);

    public abstract void runOp9(String arg1, long arg2);

    public abstract void runOp10(String arg1, long arg2);

    public abstract void flagOp11(boolean arg1);
}
