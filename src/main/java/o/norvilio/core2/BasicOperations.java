/*
 * Declares eight abstract operations with no bodies, fields or shared state, so a concrete
 * subclass in this package supplies every result and any call order.
 */
package o.norvilio.core2;

/**
 * Declares generic abstract methods.
 */
abstract class BasicOperations {

    public BasicOperations() {
        super();
    }

    public abstract int blendInts(final int a, final int b);

    public abstract Object fetchObject(final Object obj, final int index);

    public abstract void beginAll();

    public abstract Object passObject(final Object obj);

    public abstract void endAll();

    public abstract String formatText(final String source);

    public abstract void refreshAll();

    public abstract int splitInts(final int a, final int b);
}
