/*
 * Nine abstract methods and no state; it can be extended only from within o.norvilio.stubs.
 */
package o.norvilio.stubs;

abstract class AbstractStubThirtyFive {

    /**
     * Empty, and reachable only as the super call of a subclass constructor.
     */
    public AbstractStubThirtyFive() {
    }

    public abstract void openCell();

    public abstract Object holdCell(Object value);

    public abstract void resetCell();

    public abstract String pinText(String value);

    public abstract char beadSymbol(char value);

    public abstract void setFilled(boolean value);

    public abstract String rimText(String value);

    public abstract void setGrain(boolean value);

    public abstract long lastAmount(long value);

}
