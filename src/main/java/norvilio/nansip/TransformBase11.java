/*
 * Nine abstract methods, five of them mapping a String to a String; nothing is implemented here,
 * so a concrete subclass in norvilio.nansip must override all nine.
 */
package norvilio.nansip;

abstract class TransformBase11
{
    public TransformBase11()
    {
    }

    public abstract void runOp1();

    public abstract String textOp2(String arg);

    public abstract String textOp3(String arg);

    public abstract String textOp4(String arg);

    public abstract char symbolOp5(char arg1);

    public abstract String textOp6(String arg);

    public abstract void flagOp7(boolean arg1);

    public abstract void flagOp8(boolean arg1);

    public abstract String textOp9(String arg);
}
