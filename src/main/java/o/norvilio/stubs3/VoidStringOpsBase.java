/*
 * Abstract, stateless contract of eleven operations over text, chars, Objects and an index, with
 * reset, clear, finish and flush hooks. A concrete subclass in o.norvilio.stubs3 must override
 * every one as public.
 */
package o.norvilio.stubs3;

abstract class VoidStringOpsBase {

    public VoidStringOpsBase() {}

    public abstract void reset();

    public abstract void setEnabled(final boolean state);

    public abstract Object repeatObject(final Object marker, final int total);

    public abstract String transformText(final String token);

    public abstract char transformChar(final char chr);

    public abstract void setIndex(final int spot);

    public abstract void record(final String label, final long value);

    public abstract void clear();

    public abstract Object wrapWithIndex(final Object marker, final int position);

    public abstract void finish();

    public abstract void flush();
}
