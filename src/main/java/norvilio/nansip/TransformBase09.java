/*
 * Ten abstract methods with no body or state; three take a String and a long, and a subclass must
 * match each signature exactly, or it declares an overload and the abstract method stays
 * unimplemented.
 */
package norvilio.nansip;

abstract class TransformBase09
{
    public TransformBase09()
    {
    }

    public abstract void flagOp1(boolean arg1);

    public abstract void runOp2(String arg1, long arg2);

    public abstract Object itemOp3(Object arg1, int arg2);

    public abstract void runOp4();

    public abstract Object itemOp5(Object arg1, int arg2);

    public abstract void runOp6(String arg1, long arg2);

    public abstract void runOp7();

    public abstract void runOp8(String arg1, long arg2);

    public abstract void runOp9(int arg1);

    public abstract void flagOp10(boolean arg1);
}
