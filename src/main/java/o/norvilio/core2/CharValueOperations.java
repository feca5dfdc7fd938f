/*
 * Declares thirteen abstract operations, most mapping a char or an object to one of the same type;
 * with no fields, all behavior comes from a subclass.
 */
package o.norvilio.core2;

/**
 * Declares generic abstract methods.
 */
abstract class CharValueOperations {

    public CharValueOperations() {
        super();
    }

    public abstract char bitwiseChar(final char c);

    public abstract Object handleObject(final Object obj);

    public abstract Object convertObject(final Object obj);

    public abstract char grabChar(final char c);

    public abstract Object scanObject(final Object obj, final int idx);

    public abstract Object probeObject(final Object obj);

    /**
     * Both int methods take two arguments and return one int; nothing here fixes how overflow or
     * sign is handled.
     */
    public abstract int andInts(final int a, final int b);

    public abstract int orInts(final int x, final int y);

    public abstract Object sealObject(final Object obj);

    public abstract Object mirrorObject(final Object obj);

    public abstract char codePoint(final char c);

    public abstract void emitLine(final String text, final long level);

    public abstract void dumpText(final String val, final long level);
}
