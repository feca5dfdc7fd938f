/*
 * Declares twelve abstract operations, four taking an object and an index and returning an object,
 * with no fields; the result for any index, including a negative one, is decided in a subclass.
 */
package o.norvilio.core2;

/**
 * Declares generic abstract methods.
 */
abstract class SequenceOperations {

    public SequenceOperations() {
        super();
    }

    public abstract String bracketText(final String source);

    public abstract Object cursorObject(final Object obj, final int index);

    /**
     * A zero second argument is not screened here.
     */
    public abstract int divisionInts(final int a, final int b);

    public abstract Object rotateObject(final Object obj, final int index);

    public abstract void stageText(final String val, final long level);

    public abstract String quoteLine(final String text);

    public abstract Object nodeObject(final Object obj, final int index);

    public abstract Object seedObject(final Object obj);

    public abstract void setBatch(final int i);

    public abstract int productInts(final int a, final int b);

    public abstract String wrapLine(final String source);

    public abstract Object spanObject(final Object obj, final int index);
}
