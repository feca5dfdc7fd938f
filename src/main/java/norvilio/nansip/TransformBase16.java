/*
 * Fourteen abstract methods and no fields; a concrete subclass in norvilio.nansip overrides all
 * fourteen, since the class implements none itself.
 */
package norvilio.nansip;

abstract class TransformBase16
{
    public TransformBase16()
    {
    }

    public abstract void runOp1(int arg1);

    public abstract long numberOp2(long arg);

    public abstract void flagOp3(boolean arg1);

    public abstract int countOp4(int arg1, int arg2);

    public abstract Object itemOp5(Object arg1, int arg2);

    public abstract void runOp6(int arg1);

    public abstract long numberOp7(long arg);

    public abstract Object itemOp8(Object arg);

    public abstract void flagOp9(boolean arg1);

    public abstract void runOp10(String arg1, long arg2);

    public abstract String textOp11(String arg);

    public abstract long numberOp12(long arg);

    public abstract void runOp13(int arg1);

    /**
     * A void method returns nothing, so an override can report back only through state or side
     * effects of its own.
     */
    public abstract void runOp14(int arg1);
}
