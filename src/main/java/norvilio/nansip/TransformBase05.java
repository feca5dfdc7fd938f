/*
 * Eight abstract methods and no state; only a subclass in norvilio.nansip can extend it, and that
 * subclass must override all eight to be instantiable.
 */
package norvilio.nansip;

abstract class TransformBase05
{
    public TransformBase05()
    {
    }

    public abstract Object itemOp1(Object arg);

    public abstract Object itemOp2(Object arg);

    public abstract void runOp3(int arg1);

    public abstract Object itemOp4(Object arg);

    public abstract long numberOp5(long arg);

    public abstract void runOp6(int arg1);

    public abstract Object itemOp7(Object arg);

    public abstract char symbolOp8(char arg);
}
