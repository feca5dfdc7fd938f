/*
 * Declares thirteen abstract operations and holds no state. They cover Object functions, alone or
 * with an int, two long functions, two char functions and an int-pair function. The void ones take
 * a boolean, three ints, or nothing.
 */
package o.norvilio.codec;

abstract class CodecPart12
{
    /**
     * Does no work, and the class cannot be instantiated on its own.
     */
    public CodecPart12(
    )
    {
    }

    public abstract Object bindItem(
        Object a,
        int b
    );

    public abstract long offsetNumber(
        long a
    );

    public abstract void setFrozen(
        boolean value
    );

    /**
     * The only method in this class without parameters.
     */
    public abstract void restart(
    );

    public abstract Object releaseItem(
        Object a
    );

    public abstract char stepChar(
        char a
    );

    public abstract void setHeight(
        int value
    );

    public abstract void setAnchor(
        int value
    );

    public abstract int blendInts(
        int a,
        int b
    );

    public abstract Object claimItem(
        Object a
    );

    public abstract char reverseChar(
        char a
    );

    public abstract long roundNumber(
        long a
    );

    public abstract void setPhase(
        int value
    );
}
