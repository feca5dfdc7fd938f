/*
 * Declares nine abstract operations with no fields; bufferLine, sendLine and writeLine share one
 * string-and-long signature, and a subclass decides how they differ and any order between them.
 */
package o.norvilio.core2;

/**
 * Declares generic abstract methods.
 */
abstract class ValueProcessor {

    public ValueProcessor() {
        super();
    }

    public abstract int modulusInts(final int a, final int b);

    public abstract char charCode(final char c);

    public abstract void setSilent(final boolean silent);

    public abstract char nextChar(final char c);

    public abstract void bufferLine(final String text, final long level);

    public abstract void sendLine(final String text, final long level);

    public abstract char prevChar(final char c);

    public abstract void writeLine(final String text, final long level);

    public abstract Object valueOfObject(final Object obj);
}
