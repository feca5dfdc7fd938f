/*
 * Nine abstract methods, four taking no arguments and returning void; a concrete subclass in
 * norvilio.nansip must override each one.
 */
package norvilio.nansip;

abstract class TransformBase25
{
    public TransformBase25()
    {
    }

    public abstract void flagOp1(boolean arg1);

    public abstract void runOp2();

    public abstract Object itemOp3(Object arg1, int arg2);

    public abstract long numberOp4(long arg);

    public abstract void runOp5();

    public abstract void runOp6();

    public abstract void runOp7();

    public abstract void runOp8(String arg1, long arg2);

    public abstract String textOp9(String arg);
}
