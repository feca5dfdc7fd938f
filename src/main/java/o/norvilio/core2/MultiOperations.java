/*
 * Declares twelve abstract operations, four of which map one string to another; the class keeps no
 * state, so setGeneration and resetIndex affect only state a subclass defines.
 */
package o.norvilio.core2;

/**
 * Declares generic abstract methods.
 */
abstract class MultiOperations {

    public MultiOperations() {
        super();
    }

    public abstract long expandAmount(final long value);

    public abstract void resetIndex();

    /**
     * Overflow on extreme int inputs is left to the override.
     */
    public abstract int differenceInts(final int a, final int b);

    public abstract String reverseLine(final String source);

    public abstract Object gatherObject(final Object obj, final int idx);

    public abstract String compactText(final String input);

    public abstract void setGeneration(final int gen);

    public abstract long floorAmount(final long value);

    public abstract char lastChar(final char c);

    public abstract String shortenText(final String input);

    public abstract String padLine(final String input);

    public abstract void rebuildAll();
}
