/*
 * Declares fourteen abstract operations and no fields. Three map a String to a String, one maps a
 * char, one maps a long, one maps an Object and two combine int pairs. The void ones are boolean
 * inputs, a String-and-long call and three no-argument calls.
 */
package o.norvilio.codec;

abstract class CodecPart13
{
    public CodecPart13(
    )
    {
    }

    public abstract String quoteText(
        String a
    );

    public abstract Object duplicateItem(
        Object a
    );

    public abstract void setMuted(
        boolean value
    );

    /**
     * pause, resume and rewind all take no arguments and return nothing.
     */
    public abstract void pause(
    );

    public abstract char tweakChar(
        char a
    );

    public abstract int divideInts(
        int a,
        int b
    );

    public abstract String foldText(
        String a
    );

    public abstract void resume(
    );

    public abstract long scaleTotal(
        long a
    );

    public abstract void setEager(
        boolean value
    );

    public abstract String splitText(
        String a
    );

    public abstract int productInts(
        int a,
        int b
    );

    public abstract void bindValue(
        String name,
        long value
    );

    public abstract void rewind(
    );
}
