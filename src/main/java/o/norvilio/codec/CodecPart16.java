/*
 * Declares fourteen abstract operations and no state. There are three Object-to-Object functions,
 * one Object-with-int function, three String-to-String functions, a char function and an int-pair
 * function. The void ones are three String-and-long calls, a boolean input and one no-argument
 * call.
 */
package o.norvilio.codec;

abstract class CodecPart16
{
    public CodecPart16(
    )
    {
    }

    /**
     * assignValue, storeLabel and bindLabel have identical signatures here.
     */
    public abstract void assignValue(
        String name,
        long value
    );

    public abstract void setTrimmed(
        boolean value
    );

    public abstract Object mapItem(
        Object a
    );

    public abstract Object packItem(
        Object a
    );

    public abstract void storeLabel(
        String name,
        long value
    );

    public abstract String indexText(
        String a
    );

    public abstract void drain(
    );

    public abstract String padEnd(
        String a
    );

    public abstract String clipText(
        String a
    );

    public abstract void bindLabel(
        String name,
        long value
    );

    public abstract int hashInts(
        int a,
        int b
    );

    public abstract Object unpackItem(
        Object a
    );

    public abstract Object chooseItem(
        Object a,
        int b
    );

    public abstract char shiftCase(
        char a
    );
}
