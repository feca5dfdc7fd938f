/*
 * Package-private abstract contract of ten methods and no state; the window and invert settings
 * reach the other methods only if the implementing subclass stores them.
 */
package o.norvilio.stubs4;

abstract class AbstractFilterOps {
    public AbstractFilterOps() {}

    public abstract void setFilterWindow(int bufferCapacity);

    public abstract long thresholdLong(long thresholdValue_abstact);

    public abstract char clipChar(char clipChar);

    /**
     * The return type is Object, so callers must cast the result to use anything beyond Object's
     * own methods.
     */
    public abstract Object applyFilter(Object inputItem_abstact, int index_abstact);

    public abstract int rangeInts(int firstNumber_abstact, int secondNumber_abstact);

    public abstract char filterChar(char filterChar);

    public abstract char maskChar(char maskChar);

    public abstract void recordFilter(String label_abstact, long payloadBytes_abstact);

    public abstract void setFilterInvert(boolean flag_abstact);

    public abstract int differInts(int firstNumber_abstact, int secondNumber_abstact);
}
