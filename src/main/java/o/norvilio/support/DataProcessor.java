/*
 * Declares twelve abstract methods and no fields, so no state is shared here and no call order is
 * enforced. A subclass in this package must implement all of them.
 */
package o.norvilio.support;

abstract class DataProcessor {

    public DataProcessor() {
    }

    public abstract Object takeValue(Object keyK, int keyL);

    public abstract int sumInts(int keyD, int keyE);

    public abstract Object cloneValue(Object keyU);

    public abstract void saveEntry(String keyT, long keyU);

    public abstract void setAvailable(boolean keyBA);

    /**
     * It takes nothing and returns nothing, so its whole effect depends on the state a subclass
     * keeps.
     */
    public abstract void startProcessing();

    public abstract long deriveLong(long keySKU);

    public abstract void bindEntry(String keyQ, long keyR);

    public abstract Object fetchValue(Object keyP, int keyQ);

    public abstract void commitEntry(String keyUV, long keyVW);

    public abstract int countInts(int keyUL, int keyX);

    public abstract void setBatchSize(int keyRS);

}
