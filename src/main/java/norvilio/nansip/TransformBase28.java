/*
 * Twelve abstract methods, four taking a boolean and returning void, with no fields; any
 * instantiable subclass in norvilio.nansip must override all twelve with matching signatures.
 */
package norvilio.nansip;

abstract class TransformBase28
{
    public TransformBase28()
    {
    }

    public abstract String textOp1(String arg);

    public abstract void flagOp2(boolean arg1);

    public abstract String textOp3(String arg);

    public abstract void flagOp4(boolean arg1);

    public abstract char symbolOp5(char arg1);

    public abstract void runOp6();

    public abstract char symbolOp7(char arg1);

    public abstract void flagOp8(boolean arg1);

    public abstract void runOp9(int arg1);

    public abstract void flagOp10(boolean arg1);

    public abstract Object itemOp11(Object arg);

    public abstract void runOp12(int arg1);
}
