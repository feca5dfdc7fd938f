/*
 * Holds no state and implements nothing; its nine abstract methods define the shape that a
 * same-package subclass must fill in.
 */
package o.norvilio.stubs;

abstract class Adapter06 {
    public Adapter06() {}

    /**
     * printText, logText and bufferText return void, so any effect they have shows only as a side
     * effect inside the subclass.
     */
    public abstract void printText(String value, long stamp);
    public abstract void logText(String value, long stamp);
    public abstract int maxCounts(int limit, int width);
    public abstract String trimText(String value);
    public abstract int minCounts(int limit, int width);
    public abstract void release();
    public abstract void setSize(int size);
    public abstract void bufferText(String value, long stamp);
    public abstract Object indexValue(Object value, int depth);
}
