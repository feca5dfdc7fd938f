/*
 * Declares abstract object, char, text, keyed-entry, long and count operations, plus the
 * argument-free ventPool, for a concrete subclass in this package.
 */
package o.norvilio.operations;

abstract class AbstractStage34 {

    public AbstractStage34() {}

    /**
     * Returns Object, so callers must cast the result.
     */
    public abstract Object thawItem(Object value);

    public abstract char gildChar(char value);

    public abstract void ventPool();

    public abstract String bracketText(String value);

    public abstract void flagEntry(String key, long value);

    public abstract String spoolText(String value);

    public abstract char knockChar(char value);

    public abstract long floodLong(long value);

    public abstract void drainCount(int value);

    public abstract String scrubText(String value);

    public abstract Object glueValue(Object value);
}
