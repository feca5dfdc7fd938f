/*
 * Package-private, stateless base declaring eleven abstract methods; concrete subclasses in
 * norvilio.nansip supply every body, and each override must match the declared parameter and
 * return types exactly.
 */
package norvilio.nansip;

abstract class TransformBase15
{
    public TransformBase15()
    {
    }

    public abstract Object itemOp1(Object arg1, int arg2);

    public abstract void runOp2(String arg1, long arg2);

    public abstract char symbolOp3(char arg1);

    public abstract long numberOp4(long arg);

    public abstract void runOp5();

    public abstract void runOp6(String arg1, long arg2);

    public abstract Object itemOp7(Object arg1, int arg2);

    public abstract int countOp8(int arg1, int arg2);

    public abstract long numberOp9(long arg);

    public abstract char symbolOp10(char arg1);

    public abstract String textOp11(String arg);
}
