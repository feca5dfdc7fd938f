/*
 * Declares eleven abstract methods and no fields. indexNamedLong and cursorNamedLong share one
 * String-and-long signature, and setIndex and resetIndex are separate entry points; whatever state
 * they touch lives in a subclass in this package, which must implement every method.
 */
package o.norvilio.support4;

abstract class IndexCursor {

    public IndexCursor() {}


    public abstract void indexNamedLong(final String key, final long value);


    public abstract char indexChar(final char c);


    public abstract String indexText(final String input);


    public abstract void cursorNamedLong(final String key, final long value);


    public abstract long indexLong(final long value);


    public abstract void setIndex(final int index);


    public abstract String indexLabel(final String label);


    public abstract long indexDelta(final long delta);


    public abstract Object indexValue(final Object src);


    public abstract Object indexSlot(final Object src, final int target);


    public abstract void resetIndex();

}
