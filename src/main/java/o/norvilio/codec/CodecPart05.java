/*
 * Declares fourteen abstract operations and no fields. Among them are char, long, Object and
 * String functions of one argument, an int-pair function, an Object-with-int function, a
 * no-argument call, int inputs and two String-and-long calls. Nothing in these declarations fixes
 * an order of calls.
 */
package o.norvilio.codec;

abstract class CodecPart05
{
    public CodecPart05(
    )
    {
    }

    public abstract char nextChar(
        char a
    );

    public abstract void addValue(
        String name,
        long value
    );

    public abstract Object slotItem(
        Object a,
        int b
    );

    /**
     * stretchNumber and halveNumber both map a long to a long, and they have no bodies here.
     */
    public abstract long stretchNumber(
        long a
    );

    public abstract Object peekItem(
        Object a
    );

    public abstract int gapInts(
        int a,
        int b
    );

    public abstract String trimText(
        String a
    );

    /**
     * The only method in this class without parameters.
     */
    public abstract void open(
    );

    public abstract void setWidth(
        int value
    );

    public abstract Object dropItem(
        Object a
    );

    public abstract String padText(
        String a
    );

    public abstract long halveNumber(
        long a
    );

    public abstract void setDepth(
        int value
    );

    public abstract void appendValue(
        String name,
        long value
    );
}
