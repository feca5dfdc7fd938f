/*
 * Nine abstract methods and no fields; keepItem and fetchValue both take a source object and an
 * int limit, and how limit bounds the result is set by the subclass.
 */
package o.norvilio.stubs3;

/** Abstract operations: A15. */
abstract class AbstractOperationsA15 {
    public AbstractOperationsA15() {}

    public abstract char pollSymbol(char code);

    public abstract Object keepItem(Object source, int limit);

    public abstract void sendEvent(String record, long stamp);

    public abstract String cropText(String input);

    public abstract Object fetchValue(Object source, int limit);

    public abstract Object unwrapItem(Object input);

    public abstract void stopAll();

    public abstract void setPhase(int phase);

    public abstract void setAnchor(int anchor);
}
