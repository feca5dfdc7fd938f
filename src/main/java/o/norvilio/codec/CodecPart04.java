/*
 * Declares ten abstract operations and no state. Among them are three functions mapping one char
 * to a char, two int-pair functions, one String to String, and void methods taking booleans or a
 * String and long.
 */
package o.norvilio.codec;

abstract class CodecPart04
{
    /**
     * Empty, so a subclass constructor gets no inherited setup from here.
     */
    public CodecPart04(
    )
    {
    }

    public abstract void writeValue(
        String name,
        long value
    );

    public abstract Object cloneItem(
        Object a
    );

    public abstract int scaleInts(
        int a,
        int b
    );

    public abstract int shiftInts(
        int a,
        int b
    );

    public abstract void setVisible(
        boolean value
    );

    public abstract char shiftChar(
        char a
    );

    public abstract char mapChar(
        char a
    );

    public abstract char toggleChar(
        char a
    );

    public abstract void setLocked(
        boolean value
    );

    public abstract String rewriteText(
        String a
    );
}
