/*
 * Package-private contract of eleven abstract methods, three taking a String and a long; the class
 * stores nothing, so a subclass in norvilio.nansip supplies all eleven bodies.
 */
package norvilio.nansip;

abstract class TransformBase34
{
    public TransformBase34()
    {
    }

    public abstract int countOp1(int arg1, int arg2);

    public abstract Object itemOp2(Object arg1, int arg2);

    public abstract void runOp3(int arg1);

    public abstract void flagOp4(boolean arg1);

    public abstract void runOp5(String arg1, long arg2);

    public abstract String textOp6(String arg);

    public abstract void flagOp7(boolean arg1);

    public abstract void runOp8();

    public abstract void runOp9(String arg1, long arg2);

    public abstract Object itemOp10(Object arg);

    public abstract void runOp11(String arg1, long arg2);
}
