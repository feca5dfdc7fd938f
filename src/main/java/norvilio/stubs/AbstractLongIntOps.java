package norvilio.stubs;

/**
 * There are ten abstract methods and no state. Only a subclass in norvilio.stubs can complete this
 * class.
 */
abstract class AbstractLongIntOps {
    public AbstractLongIntOps() {
    }
    public abstract String nameText(String packageName);
    public abstract void setAlive(boolean point);
    /**
     * putText and storeText have identical signatures. Each needs its own override.
     */
    public abstract void putText(String text, long l1);
    public abstract void storeText(String text, long l1);
    public abstract Object itemOf(Object clientId, int lockId);
    public abstract Object peekItem(Object ns);
    public abstract void stopAll();
    public abstract Object pickItem(Object parts);
    public abstract int sumInts(int part, int cnt);
    public abstract int diffInts(int first, int second);
}
