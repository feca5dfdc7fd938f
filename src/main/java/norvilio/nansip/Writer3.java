/*
 * Declares twelve abstract methods with no fields. A concrete subclass in norvilio.nansip supplies
 * all writing behaviour and any rule on calling flushWriter before closeWriter.
 */
package norvilio.nansip;

/**
 * Package-private and abstract, so only a subclass in this package can bring it into use.
 */
abstract class Writer3 {
    public Writer3() {}

    public abstract void addRecord(String target, long payload);
    public abstract String appendText(String input);
    public abstract void flushWriter();
    public abstract long saveAmount(long amount);
    public abstract String writeText(String input);
    public abstract Object emitValue(Object key);
    public abstract String logText(String input);
    public abstract int sizeIndex(int rank, int min);
    public abstract void setMark(boolean on);
    public abstract Object appendValue(Object key);
    public abstract void closeWriter();
    public abstract long fillAmount(long amount);
}
