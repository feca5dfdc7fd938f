/*
 * Declares ten abstract operations and no fields: two char functions, one long, one String and one
 * Object function, plus void boolean, int, String-and-long and no-argument calls.
 */
package o.norvilio.codec;

abstract class CodecPart19
{
    public CodecPart19(
    )
    {
    }

    public abstract void setBypassed(
        boolean value
    );

    public abstract void listValue(
        String name,
        long value
    );

    /**
     * setStride and setRetries both take a single int and return nothing.
     */
    public abstract void setStride(
        int value
    );

    public abstract void setRetries(
        int value
    );

    public abstract void abort(
    );

    public abstract char boundChar(
        char a
    );

    public abstract long countNumber(
        long a
    );

    public abstract char boostChar(
        char a
    );

    public abstract String markText(
        String a
    );

    public abstract Object exchangeItem(
        Object a
    );
}
