/*
 * Names ten abstract processing operations and holds no state; batch size, skip-empty handling and
 * what processEntry does with each key and value are defined only by subclasses.
 */
package o.norvilio.support3;

abstract class AbstractEntryProcessor {

    public AbstractEntryProcessor() {
    }

    public abstract char processChar(char value);

    public abstract void setBatchSize(int value);

    public abstract String processText(String value);

    public abstract void setSkipEmpty(boolean enabled);

    public abstract int combineCounts(int first, int second);

    public abstract void processEntry(String key, long value);

    public abstract Object processItem(Object item, int value);

    public abstract char escapeChar(char value);

    public abstract Object finishItem(Object item, int value);

    public abstract void resetProcessor();

}
