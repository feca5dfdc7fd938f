/*
 * Eight abstract methods and no state; a subclass in norvilio.nansip must override all eight,
 * matching each parameter list exactly, to be instantiable.
 */
package norvilio.nansip;

abstract class TransformBase19
{
    public TransformBase19()
    {
    }

    public abstract char symbolOp1(char arg1);

    public abstract void runOp2(int arg1);

    public abstract void flagOp3(boolean arg1);

    public abstract char symbolOp4(char arg1);

    public abstract Object itemOp5(Object arg);

    public abstract Object itemOp6(Object arg1, int arg2);

    public abstract void runOp7(int arg1);

    public abstract Object itemOp8(Object arg1, int arg2);
}
