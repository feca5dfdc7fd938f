/*
 * Declares eight abstract operations and no fields: three char-to-char functions, three Object
 * functions, one of them taking an int, and two String-and-long void calls.
 */
package o.norvilio.codec;

abstract class CodecPart17
{
    public CodecPart17(
    )
    {
    }

    /**
     * writeLabel and writeEntry share the same (String, long) void shape.
     */
    public abstract void writeLabel(
        String name,
        long value
    );

    public abstract char asciiChar(
        char a
    );

    public abstract Object splitItem(
        Object a,
        int b
    );

    public abstract Object restoreItem(
        Object a
    );

    public abstract char widenChar(
        char a
    );

    public abstract Object lockItem(
        Object a
    );

    public abstract void writeEntry(
        String name,
        long value
    );

    public abstract char narrowChar(
        char a
    );
}
