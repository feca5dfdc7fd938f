/*
 * Declares abstract char, object and keyed-entry operations, plus the argument-free drainQueue and
 * purgeCache, for a subclass in this package to implement.
 */
package o.norvilio.operations;

abstract class AbstractStage06 {

    public AbstractStage06() {}

    public abstract void drainQueue();

    public abstract char downcaseChar(char value);

    public abstract char padChar(char value);

    public abstract void purgeCache();

    public abstract Object selectSlot(Object item, int index);

    public abstract void stageEntry(String key, long value);

    /**
     * Returns Object, so callers get no compile-time type and must cast the result.
     */
    public abstract Object unboxValue(Object value);

    public abstract char upcaseChar(char value);

    public abstract Object rewrapValue(Object value);
}
