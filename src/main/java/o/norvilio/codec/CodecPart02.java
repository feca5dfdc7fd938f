/*
 * Declares thirteen abstract operations with no fields or bodies. They cover int pairs, Objects
 * with and without an int, String to String, int and boolean inputs, and three String-and-long
 * calls. Because the class is package-private, any subclass that supplies the bodies must sit in
 * this package.
 */
package o.norvilio.codec;

abstract class CodecPart02
{
    public CodecPart02(
    )
    {
    }

    public abstract int mergeInts(
        int a,
        int b
    );

    public abstract Object wrapItem(
        Object a,
        int b
    );

    /**
     * storeValue, saveValue and putValue share the same (String, long) void shape, so only the
     * overriding bodies can tell them apart.
     */
    public abstract void storeValue(
        String name,
        long value
    );

    public abstract void saveValue(
        String name,
        long value
    );

    public abstract String decodeText(
        String a
    );

    /**
     * Same shape as copyItem, which takes and returns an Object.
     */
    public abstract Object unwrapItem(
        Object a
    );

    public abstract Object copyItem(
        Object a
    );

    public abstract void setCount(
        int value
    );

    public abstract void clear(
    );

    public abstract void putValue(
        String name,
        long value
    );

    public abstract void setPosition(
        int value
    );

    public abstract void setEnabled(
        boolean value
    );

    public abstract Object selectItem(
        Object a,
        int b
    );
}
