/*
 * Declares eight abstract operations and no state: Object functions, a boolean input, a
 * no-argument call, two int-pair functions and one String-and-long call.
 */
package o.norvilio.codec;

abstract class CodecPart03
{
    public CodecPart03(
    )
    {
    }

    public abstract Object takeItem(
        Object a,
        int b
    );

    /**
     * This copyItem is unrelated to CodecPart02's, because a Java class extends at most one of
     * these abstract classes.
     */
    public abstract Object copyItem(
        Object a
    );

    public abstract void setActive(
        boolean value
    );

    public abstract void release(
    );

    public abstract int sumInts(
        int a,
        int b
    );

    public abstract int diffInts(
        int a,
        int b
    );

    public abstract Object pickItem(
        Object a,
        int b
    );

    public abstract void storeValue(
        String name,
        long value
    );
}
