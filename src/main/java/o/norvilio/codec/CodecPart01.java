/*
 * Declares nine abstract operations and holds no state: two void methods taking one int, four
 * functions from two ints to an int, two no-argument void methods and one function from an Object
 * and an int to an Object.
 */
package o.norvilio.codec;

abstract class CodecPart01
{
    /**
     * Does no work, and since the class is abstract it can only run through a subclass
     * constructor's super() call.
     */
    public CodecPart01(
    )
    {
    }

    public abstract void setLevel(
        int value
    );

    public abstract void setMode(
        int value
    );

    public abstract Object wrapItem(
        Object a,
        int b
    );

    public abstract void reset(
    );

    public abstract int combineInts(
        int a,
        int b
    );

    public abstract void flush(
    );

    public abstract int mixInts(
        int a,
        int b
    );

    public abstract int foldInts(
        int a,
        int b
    );

    public abstract int rotateInts(
        int a,
        int b
    );
}
