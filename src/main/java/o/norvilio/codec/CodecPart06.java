/*
 * Declares thirteen abstract operations and no state. They cover two char functions, one long
 * function, two Object functions, an Object-with-int function, two int-pair functions, boolean and
 * int inputs, one String-and-long call and one no-argument call.
 */
package o.norvilio.codec;

abstract class CodecPart06
{
    /**
     * Does nothing, and the abstract class cannot be built with new directly.
     */
    public CodecPart06(
    )
    {
    }

    public abstract char flipChar(
        char a
    );

    public abstract void setRunning(
        boolean value
    );

    public abstract void setSealed(
        boolean value
    );

    public abstract Object foldItem(
        Object a
    );

    public abstract Object liftItem(
        Object a
    );

    public abstract long boostNumber(
        long a
    );

    public abstract char dimChar(
        char a
    );

    /**
     * Takes no arguments and returns nothing, so any effect must come from an overriding body.
     */
    public abstract void stop(
    );

    public abstract Object joinItem(
        Object a,
        int b
    );

    public abstract int clampInts(
        int a,
        int b
    );

    public abstract int spanInts(
        int a,
        int b
    );

    public abstract void setLimit(
        int value
    );

    public abstract void recordValue(
        String name,
        long value
    );
}
