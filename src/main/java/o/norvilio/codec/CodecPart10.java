/*
 * Declares eight abstract operations and no state: two String functions, two Object-with-int
 * functions, one int-pair function, two void int inputs and one String-and-long call.
 */
package o.norvilio.codec;

abstract class CodecPart10
{
    public CodecPart10(
    )
    {
    }

    public abstract void setIndex(
        int value
    );

    public abstract String sanitizeText(
        String a
    );

    public abstract void setSize(
        int value
    );

    /**
     * Takes a String and a long, unlike the int-only methods around it.
     */
    public abstract void setValue(
        String name,
        long value
    );

    public abstract Object pullItem(
        Object a,
        int b
    );

    public abstract String upperText(
        String a
    );

    public abstract int modInts(
        int a,
        int b
    );

    public abstract Object pushItem(
        Object a,
        int b
    );
}
