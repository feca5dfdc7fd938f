/*
 * Declares twelve abstract operations and holds no state. Three map a char to a char, two combine
 * int pairs, and there are Object, long and String functions, plus an int input and one
 * no-argument call.
 */
package o.norvilio.codec;

abstract class CodecPart18
{
    /**
     * Does nothing, and abstract classes cannot be created with new.
     */
    public CodecPart18(
    )
    {
    }

    public abstract Object makeItem(
        Object a
    );

    public abstract char padChar(
        char a
    );

    public abstract int roundInts(
        int a,
        int b
    );

    public abstract char replaceChar(
        char a
    );

    public abstract long trimNumber(
        long a
    );

    public abstract Object holdSlot(
        Object a,
        int b
    );

    public abstract Object peelItem(
        Object a
    );

    /**
     * The only method here without parameters.
     */
    public abstract void discard(
    );

    public abstract int spreadInts(
        int a,
        int b
    );

    public abstract String wrapText(
        String a
    );

    public abstract void setBudget(
        int value
    );

    public abstract char skipChar(
        char a
    );
}
