/*
 * Declares fourteen abstract operations and holds no fields. Three of them map a long to a long,
 * two combine int pairs, one maps String to String and one maps an Object. The rest are void:
 * boolean inputs, int inputs, two String-and-long calls and one no-argument call.
 */
package o.norvilio.codec;

abstract class CodecPart07
{
    public CodecPart07(
    )
    {
    }

    /**
     * negateNumber, invertNumber and doubleNumber have identical long-to-long signatures, and no
     * bodies here.
     */
    public abstract long negateNumber(
        long a
    );

    public abstract int maxInts(
        int a,
        int b
    );

    public abstract void setSigned(
        boolean value
    );

    public abstract long invertNumber(
        long a
    );

    public abstract void setStep(
        int value
    );

    public abstract void setOffset(
        int value
    );

    public abstract int minInts(
        int a,
        int b
    );

    public abstract String escapeText(
        String a
    );

    public abstract void halt(
    );

    /**
     * noteValue and logValue share the (String, long) void shape.
     */
    public abstract void noteValue(
        String name,
        long value
    );

    public abstract long doubleNumber(
        long a
    );

    public abstract void logValue(
        String name,
        long value
    );

    public abstract Object holdItem(
        Object a
    );

    public abstract void setHidden(
        boolean value
    );
}
