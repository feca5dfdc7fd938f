/*
 * Declares fourteen abstract operations with no fields. They include Object functions, alone or
 * with an int, two String functions, one long and one char function, an int-pair function, int and
 * boolean inputs, and one String-and-long call. Any concrete subclass must be in this package and
 * must supply all fourteen.
 */
package o.norvilio.codec;

abstract class CodecPart09
{
    /**
     * Empty, so subclass construction inherits no setup.
     */
    public CodecPart09(
    )
    {
    }

    public abstract Object openItem(
        Object a
    );

    public abstract Object placeItem(
        Object a,
        int b
    );

    public abstract void setRate(
        int value
    );

    public abstract void setBase(
        int value
    );

    public abstract void setReady(
        boolean value
    );

    public abstract Object closeItem(
        Object a
    );

    public abstract String encodeText(
        String a
    );

    public abstract void putNamed(
        String name,
        long value
    );

    public abstract Object removeItem(
        Object a,
        int b
    );

    public abstract String normalizeText(
        String a
    );

    public abstract long scaleNumber(
        long a
    );

    public abstract void setMarker(
        int value
    );

    public abstract int ratioInts(
        int a,
        int b
    );

    public abstract char swapChar(
        char a
    );
}
