package o.norvilio.support;

/**
 * Declares eight abstract methods and no fields; a concrete subclass in this package supplies each
 * body, any state and any order of calls.
 */
abstract class ValueProcessorBase {

    public ValueProcessorBase() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract char processChar(char c);

    public abstract Object processObject(Object target);

    public abstract int mixInts(int left, int right);

    public abstract Object indexObject(Object target, int index);

    public abstract String processText(String text);

    public abstract void recordEntry(String name, long value);

    public abstract int combineInts(int left, int right);
}
