/*
 * Ten abstract methods, four taking a String and a long; the class holds no state, and a concrete
 * subclass in norvilio.nansip must override every one.
 */
package norvilio.nansip;

abstract class TransformBase17
{
    public TransformBase17()
    {
    }

    public abstract void runOp1(String arg1, long arg2);

    public abstract void runOp2(String arg1, long arg2);

    public abstract void runOp3(int arg1);

    public abstract void runOp4();

    public abstract void flagOp5(boolean arg1);

    public abstract void runOp6(int arg1);

    public abstract long numberOp7(long arg);

    public abstract void runOp8(String arg1, long arg2);

    public abstract void runOp9(String arg1, long arg2);

    public abstract char symbolOp10(char arg1);
}
