/*
 * Package-private abstract base with no state; combineValues, mixValues, reduceValues and
 * pickValue share one int-pair signature but are separate abstract methods, and a subclass must
 * implement each.
 */
package app.core.base;

abstract class AbstractIndexTable {

    public AbstractIndexTable() {}

    public abstract int combineValues(int a, int record);
    public abstract int mixValues(int record, int key);
    public abstract String normalizeText(String minval);
    public abstract long scaleAmount(long n);
    public abstract int reduceValues(int buf, int enabled);
    public abstract char mapChar(char threshold);
    public abstract String formatText(String arg);
    public abstract void recordEvent(String options, long idx);
    public abstract void logEntry(String filter, long timeout);
    public abstract void adjustLevel(int idx);
    public abstract int pickValue(int stream, int seed);
}
