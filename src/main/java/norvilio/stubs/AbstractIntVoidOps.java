package norvilio.stubs;

/**
 * This class holds no fields and declares twelve abstract methods. Subclasses must live in
 * norvilio.stubs.
 */
abstract class AbstractIntVoidOps {
    public AbstractIntVoidOps() {
    }
    public abstract int rateInts(int rate, int songSize);
    public abstract Object mapItem(Object clientId);
    /**
     * The four no-argument lifecycle methods resetAll, clearAll, startAll and stopAll are
     * independent. This class imposes no calling order on them.
     */
    public abstract void resetAll();
    public abstract void clearAll();
    public abstract long boostLong(long currentTime);
    public abstract Object convertItem(Object e1);
    public abstract void startAll();
    public abstract void stopAll();
    public abstract void setActive(boolean enabled);
    public abstract int offsetInt(int xScroll, int column);
    public abstract String tagText(String ini);
    public abstract void setCap(int defaultContentLength);
}
