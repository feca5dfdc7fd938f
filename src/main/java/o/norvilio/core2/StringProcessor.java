/*
 * Fourteen abstract methods over a class with no fields; how pauseWork pairs with resumeWork, when
 * commitBatch runs relative to setBatchSize, modPair with a zero divisor and sanitizeText on null
 * input are all decided by whatever subclass implements them.
 */
package o.norvilio.core2;

@SuppressWarnings("unused")
abstract class StringProcessor {
    public StringProcessor() { }

    public abstract void commitBatch();
    public abstract long roundLong(long l);
    public abstract void resumeWork();
    public abstract void setTimeout(int n);
    public abstract void pauseWork();
    public abstract void setWindow(int n);
    public abstract Object getAt(Object o, int i);
    public abstract void storeRecord(String s, long l);
    public abstract Object replaceAt(Object o, int i);
    public abstract void setBatchSize(int n);
    public abstract String sanitizeText(String s);
    public abstract String hashText(String s);
    public abstract int modPair(int a, int b);
    public abstract void releaseLocks();
}
