/*
 * Only abstract processing methods and setters for batch size, workers, capacity, depth and async
 * mode are declared, with no fields. How those settings combine, and whether startProcessing must
 * precede drainQueue, is defined only by a subclass in this package.
 */
package o.norvilio.codec;

abstract class Processor3 {

    public abstract Object processSlot(Object src, int mask);
    public abstract Object processValue(Object v);

    public abstract char processChar(char c);
    public abstract void setBatchSize(int actual);

    public abstract void drainQueue();
    public abstract void startProcessing();

    public abstract long processLong(long v);
    public abstract int processPair(int a, int b);

    public abstract void setWorkers(int actual);
    public abstract void setCapacity(int actual);

    public abstract void processNamedLong(String name, long val);
    public abstract void setDepth(int d);

    public abstract void setAsync(boolean b);
    public abstract String processText(String s);

    /**
     * Empty; it runs solely through subclass construction.
     */
    public Processor3() {
    }
}
