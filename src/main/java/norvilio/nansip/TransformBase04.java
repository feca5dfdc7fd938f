/*
 * Package-private contract of eleven abstract methods, several returning void; a concrete subclass
 * in norvilio.nansip overrides each one, and changing any parameter type here breaks those
 * overrides.
 */
package norvilio.nansip;

abstract class TransformBase04
{
    public TransformBase04()
    {
    }

    public abstract int countOp1(int arg1, int arg2);

    public abstract void runOp2(String arg1, long arg2);

    public abstract void runOp3(int arg1);

    public abstract long numberOp4(long arg);

    public abstract Object itemOp5(Object arg1, int arg2);

    public abstract String textOp6(String arg);

    public abstract void runOp7();

    public abstract void runOp8(String arg1, long arg2);

    public abstract void runOp9(boolean arg1);

    public abstract void runOp10(boolean arg1);

    public abstract long numberOp11(long arg);
}
