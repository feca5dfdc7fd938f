/*
 * Declares ten abstract operations and no state: one long function, two String functions, one
 * Object function and an int-pair function, plus void int, boolean, String-and-long and
 * no-argument calls.
 */
package o.norvilio.codec;

abstract class CodecPart14
{
    /**
     * Empty, so a subclass gains no setup from it.
     */
    public CodecPart14(
    )
    {
    }

    public abstract long growNumber(
        long a
    );

    public abstract void setWeight(
        int value
    );

    public abstract int remainderInts(
        int a,
        int b
    );

    public abstract String joinText(
        String a
    );

    public abstract String cutText(
        String a
    );

    public abstract void setBlocked(
        boolean value
    );

    public abstract Object sealItem(
        Object a
    );

    public abstract void keepValue(
        String name,
        long value
    );

    public abstract void seal(
    );

    public abstract void setTicks(
        int value
    );
}
