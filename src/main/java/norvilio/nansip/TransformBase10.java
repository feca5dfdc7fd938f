package norvilio.nansip;

/**
 * Fully abstract, package-private base; a subclass outside norvilio.nansip cannot extend it, and
 * all 10 methods need overrides.
 */
abstract class TransformBase10
{
    public TransformBase10()
    {
    }

    public abstract char symbolOp1(char arg1);

    public abstract char symbolOp2(char arg1);

    public abstract void runOp3();

    public abstract void runOp4();

    public abstract Object itemOp5(Object arg);

    public abstract String textOp6(String arg);

    public abstract char symbolOp7(char arg1);

    public abstract long numberOp8(long arg);

    public abstract char symbolOp9(char arg1);

    public abstract String textOp10(String arg);
}
