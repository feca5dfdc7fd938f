/*
 * Nine abstract methods, four taking two ints and returning an int; nothing is implemented, so a
 * concrete subclass in norvilio.nansip overrides all nine.
 */
package norvilio.nansip;

abstract class TransformBase23
{
    public TransformBase23()
    {
    }

    public abstract long numberOp1(long arg);

    public abstract int countOp2(int arg1, int arg2);

    public abstract int countOp3(int arg1, int arg2);

    public abstract int countOp4(int arg1, int arg2);

    public abstract String textOp5(String arg);

    public abstract void runOp6(int arg1);

    public abstract char symbolOp7(char arg1);

    public abstract int countOp8(int arg1, int arg2);

    public abstract long numberOp9(long arg);
}
