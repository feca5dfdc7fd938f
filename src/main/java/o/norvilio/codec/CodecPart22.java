/*
 * Declares nine abstract operations and no state. Three are Object-with-int functions, two are
 * String functions and one is an int-pair function. The rest are one String-and-long call and two
 * no-argument calls.
 */
package o.norvilio.codec;

abstract class CodecPart22
{
    public CodecPart22(
    )
    {
    }

    public abstract int mixPair(
        int a,
        int b
    );

    public abstract void recordLabel(
        String name,
        long value
    );

    public abstract Object mapSlot(
        Object a,
        int b
    );

    /**
     * shutdown and rebuild take no arguments and return nothing.
     */
    public abstract void shutdown(
    );

    public abstract String quoteName(
        String a
    );

    public abstract String unquoteText(
        String a
    );

    public abstract Object pickSlot(
        Object a,
        int b
    );

    public abstract void rebuild(
    );

    public abstract Object mergeItem(
        Object a,
        int b
    );
}
