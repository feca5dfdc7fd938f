/*
 * Eleven abstract methods over Object, String, int, char and long values, with no fields or shared
 * state; an instantiable subclass must override all eleven with identical parameter lists.
 */
package norvilio.nansip;

abstract class TransformBase03
{
    public TransformBase03()
    {
    }

    public abstract Object itemOp1(Object arg1, int arg2);

    public abstract String textOp2(String arg);

    public abstract int countOp3(int arg1, int arg2);

    public abstract void runOp4(int arg1);

    public abstract String textOp5(String arg);

    public abstract int countOp6(int arg1, int arg2);

    public abstract char symbolOp7(char arg1);

    public abstract long numberOp8(long arg);

    public abstract Object itemOp9(Object arg1, int arg2);

    public abstract void runOp10();

    public abstract void runOp11(int arg1);
}
