/*
 * Eleven abstract methods and no fields; teardown and rebuildIndex are not ordered against the
 * others here, and pickObjectIndex takes an untyped Object, so callers must match what the
 * subclass expects.
 */
package norvilio.stubs;

abstract class IndexStepper {
    public IndexStepper() {}
    public abstract void stepIndex(int index);
    public abstract void rebuildIndex();
    public abstract String wrapText(String input);
    public abstract void writeTagLong(String label, long value);
    public abstract long doubleLong(long value);
    public abstract void armFlag(boolean on);
    public abstract void teardown();
    public abstract String prefixText(String input);
    public abstract Object pickObjectIndex(Object input, int index);
    public abstract long roundLong(long value);
    public abstract int differenceInts(int a, int b);
}
