/*
 * Declares thirteen abstract operations and holds no state. Four void methods take a boolean and
 * two take an int. There are also two int-pair functions, two char functions, one String function,
 * one String-and-long call and one no-argument call.
 */
package o.norvilio.codec;

abstract class CodecPart20
{
    /**
     * Empty, so subclass construction gets no inherited setup.
     */
    public CodecPart20(
    )
    {
    }

    public abstract void setPriority(
        int value
    );

    public abstract void setAsync(
        boolean value
    );

    public abstract void setRecursive(
        boolean value
    );

    public abstract void setCapacity(
        int value
    );

    /**
     * compareInts and clashInts share the two-int-to-int shape.
     */
    public abstract int compareInts(
        int a,
        int b
    );

    public abstract void setStrict(
        boolean value
    );

    public abstract char mirrorChar(
        char a
    );

    public abstract void putLabel(
        String name,
        long value
    );

    public abstract String titleText(
        String a
    );

    public abstract void rest(
    );

    public abstract int clashInts(
        int a,
        int b
    );

    public abstract void setAlert(
        boolean value
    );

    public abstract char blankChar(
        char a
    );
}
