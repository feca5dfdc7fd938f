/*
 * Nine abstract methods and no fields; only a class in o.norvilio.stubs can implement them.
 */
package o.norvilio.stubs;

abstract class AbstractStubThirtySix {

    /**
     * Empty; it runs only through a subclass constructor.
     */
    public AbstractStubThirtySix() {
    }

    public abstract String bandText(String value);

    public abstract long weightAmount(long value);

    public abstract String gridText(String value);

    public abstract int sliceInts(int left, int right);

    public abstract void closeLane();

    public abstract void openLane();

    public abstract long stepAmount(long value);

    public abstract char hookSymbol(char value);

    public abstract void resetLane2();

}
