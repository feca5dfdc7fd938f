/*
 * Holds no fields and implements nothing: all ten methods are abstract, so every behaviour comes
 * from a subclass in norvilio.nansip that overrides each of them publicly.
 */
package norvilio.nansip;

abstract class TransformBase06
{
    public TransformBase06()
    {
    }

    public abstract Object itemOp1(Object arg);

    public abstract Object itemOp2(Object arg1, int arg2);

    public abstract Object itemOp3(Object arg);

    public abstract void runOp4();

    public abstract void flagOp5(boolean arg1);

    public abstract char symbolOp6(char arg1);

    public abstract void runOp7(int arg1);

    public abstract void runOp8();

    public abstract void flagOp9(boolean arg1);

    public abstract int countOp10(int arg1, int arg2);
}
