/*
 * Ten abstract methods, three taking a String and a long, and no state; a subclass in
 * norvilio.nansip becomes concrete only after overriding all ten.
 */
package norvilio.nansip;

abstract class TransformBase31
{
    public TransformBase31()
    {
    }

    public abstract void runOp1(String arg1, long arg2);

    public abstract void runOp2(String arg1, long arg2);

    public abstract void runOp3(String arg1, long arg2);

    public abstract void runOp4(int arg1);

    public abstract void flagOp5(boolean arg1);

    public abstract Object itemOp6(Object arg);

    public abstract void runOp7(int arg1);

    public abstract void runOp8();

    public abstract Object itemOp9(Object arg1, int arg2);

    public abstract void runOp10();
}
