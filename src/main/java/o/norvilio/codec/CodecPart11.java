/*
 * Declares twelve abstract operations and no fields. Three of them map a char to a char, one maps
 * a long and two map Objects. The rest are void: an int input, two boolean inputs, one
 * String-and-long call and two no-argument calls.
 */
package o.norvilio.codec;

abstract class CodecPart11
{
    public CodecPart11(
    )
    {
    }

    public abstract void setGain(
        int value
    );

    public abstract char rotateChar(
        char a
    );

    public abstract long wrapNumber(
        long a
    );

    public abstract void setDirty(
        boolean value
    );

    public abstract void setQueued(
        boolean value
    );

    public abstract char invertChar(
        char a
    );

    /**
     * commit and finish take no arguments and return nothing, so their effect rests entirely on an
     * overriding body.
     */
    public abstract void commit(
    );

    public abstract char maskChar(
        char a
    );

    public abstract Object cycleItem(
        Object a,
        int b
    );

    public abstract Object mirrorItem(
        Object a
    );

    public abstract void recordName(
        String name,
        long value
    );

    public abstract void finish(
    );
}
