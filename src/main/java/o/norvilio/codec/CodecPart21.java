/*
 * Declares thirteen abstract operations and no fields. Three of them take an Object and an int and
 * return an Object, and one maps an Object alone. There are also two char functions, one long and
 * one String function, and void boolean, int and String-and-long calls.
 */
package o.norvilio.codec;

abstract class CodecPart21
{
    public CodecPart21(
    )
    {
    }

    public abstract long scrambleNumber(
        long a
    );

    public abstract void setBounded(
        boolean value
    );

    public abstract void setSpan(
        int value
    );

    public abstract void noteLabel(
        String name,
        long value
    );

    /**
     * pinItem, lookupItem and shelveItem have the same (Object, int) to Object signature.
     */
    public abstract Object pinItem(
        Object a,
        int b
    );

    public abstract void setLinked(
        boolean value
    );

    public abstract String shortenText(
        String a
    );

    public abstract Object lookupItem(
        Object a,
        int b
    );

    public abstract Object recycleItem(
        Object a
    );

    public abstract char shuffleChar(
        char a
    );

    public abstract char ditherChar(
        char a
    );

    public abstract Object shelveItem(
        Object a,
        int b
    );

    public abstract void setVersion(
        int value
    );
}
