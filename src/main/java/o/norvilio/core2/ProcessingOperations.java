/*
 * Declares thirteen abstract operations, four taking an object and an index and returning an
 * object, with no fields or bodies; batch size, quiet and auto mode are not stored here, so a
 * subclass holds them.
 */
package o.norvilio.core2;

/**
 * Declares generic abstract methods.
 */
abstract class ProcessingOperations {

    public ProcessingOperations() {
        super();
    }

    public abstract Object groupItem(final Object group, final int index);

    public abstract Object filterItem(final Object item, final int index);

    public abstract void pushLine(final String text, final long level);

    public abstract void startAll();

    public abstract void setAutoMode(final boolean auto);

    public abstract Object sortItem(final Object col, final int index);

    public abstract Object mapItem(final Object col, final int index);

    public abstract int offsetInts(final int a, final int b);

    public abstract Object unpackItem(final Object group);

    public abstract void flushLine(final String text, final long level);

    public abstract String alignText(final String source);

    public abstract void setQuiet(final boolean quiet);

    /**
     * No lower bound is enforced here; zero or negative sizes are for the override to handle.
     */
    public abstract void setBatchSize(final int size);
}
