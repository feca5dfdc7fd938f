/*
 * Declares fourteen abstract operations and holds no fields. Three map a long to a long, one maps
 * a char, one a String, one an Object, and one combines an int pair. The void ones cover boolean
 * and int inputs, two String-and-long calls and one no-argument call.
 */
package o.norvilio.codec;

abstract class CodecPart15
{
    public CodecPart15(
    )
    {
    }

    /**
     * emitValue and emitPair share the (String, long) void shape.
     */
    public abstract void emitValue(
        String name,
        long value
    );

    public abstract void setOpen(
        boolean value
    );

    public abstract long shrinkNumber(
        long a
    );

    public abstract void emitPair(
        String name,
        long value
    );

    public abstract long clipNumber(
        long a
    );

    public abstract void setFloor(
        int value
    );

    public abstract char encodeChar(
        char a
    );

    public abstract Object inspectItem(
        Object a
    );

    public abstract void setCeiling(
        int value
    );

    public abstract String reverseText(
        String a
    );

    public abstract void sync(
    );

    public abstract void setTracked(
        boolean value
    );

    public abstract int bitInts(
        int a,
        int b
    );

    public abstract long weighNumber(
        long a
    );
}
