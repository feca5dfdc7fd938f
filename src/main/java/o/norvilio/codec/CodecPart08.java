/*
 * Declares eight abstract operations, and every one returns a value: three int-pair functions, two
 * char functions and three Object functions. No method here changes state through its signature.
 */
package o.norvilio.codec;

abstract class CodecPart08
{
    public CodecPart08(
    )
    {
    }

    public abstract int addInts(
        int a,
        int b
    );

    public abstract char upperChar(
        char a
    );

    /**
     * readItem and fetchItem share the (Object, int) to Object shape.
     */
    public abstract Object readItem(
        Object a,
        int b
    );

    public abstract Object storeItem(
        Object a
    );

    public abstract Object fetchItem(
        Object a,
        int b
    );

    public abstract int xorInts(
        int a,
        int b
    );

    public abstract int andInts(
        int a,
        int b
    );

    public abstract char lowerChar(
        char a
    );
}
