/*
 * Declares fourteen abstract operations and no state. Four map a char to a char, two map a String
 * and one maps an Object. There are also two int-pair functions, two boolean inputs, two
 * String-and-long calls and one no-argument call.
 */
package o.norvilio.codec;

abstract class CodecPart24
{
    public CodecPart24(
    )
    {
    }

    public abstract String fixText(
        String a
    );

    public abstract char fadeChar(
        char a
    );

    public abstract void setAppend(
        boolean value
    );

    public abstract Object snapItem(
        Object a
    );

    public abstract void settle(
    );

    /**
     * recordEntry and saveEntry share the (String, long) void shape.
     */
    public abstract void recordEntry(
        String name,
        long value
    );

    public abstract int widthInts(
        int a,
        int b
    );

    public abstract void saveEntry(
        String name,
        long value
    );

    public abstract char bumpChar(
        char a
    );

    public abstract void setGrouped(
        boolean value
    );

    public abstract int tallyInts(
        int a,
        int b
    );

    public abstract char sparkChar(
        char a
    );

    public abstract String expandText(
        String a
    );

    public abstract char fillChar(
        char a
    );
}
