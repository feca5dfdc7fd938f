/*
 * Declares fourteen abstract operations and holds no fields. Four map a long to a long and four
 * void methods take a single int. There are also an int-pair function, a char function, two
 * Object-with-int functions, a boolean input and one String-and-long call.
 */
package o.norvilio.codec;

abstract class CodecPart23
{
    public CodecPart23(
    )
    {
    }

    public abstract int sliceInts(
        int a,
        int b
    );

    public abstract void setShift(
        int value
    );

    /**
     * tripleNumber, quarterNumber, halfNumber and cutNumber have identical long-to-long
     * signatures.
     */
    public abstract long tripleNumber(
        long a
    );

    public abstract void setGuard(
        int value
    );

    public abstract char shadeChar(
        char a
    );

    public abstract void addLabel(
        String name,
        long value
    );

    public abstract Object indexItem(
        Object a,
        int b
    );

    public abstract long quarterNumber(
        long a
    );

    public abstract long halfNumber(
        long a
    );

    public abstract long cutNumber(
        long a
    );

    public abstract void setTarget(
        int value
    );

    public abstract Object seekItem(
        Object a,
        int b
    );

    public abstract void setAdaptive(
        boolean value
    );

    public abstract void setDivisor(
        int value
    );
}
