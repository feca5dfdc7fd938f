/*
 * Declares abstract object, long, text and char transforms alongside priority, level and boolean
 * setters and pause and resume calls. Nothing is stored here, so a concrete subclass in this
 * package defines whether pause must precede resume and how the setters influence later calls.
 */
package o.norvilio.core2;

abstract class MixedValueOps2 {
    public abstract Object inspectObject(Object value);

    public abstract long incrementLong(long longValue);

    public abstract void setHidden(boolean hidden);

    public abstract void putValue(String key, long value);

    public abstract void setPriority(int priority);

    public abstract String normalizeText(String text);

    public abstract Object fetchObject(Object value);

    public abstract void pause();

    public abstract void setCommitted(boolean committed);

    public abstract Object encodeObject(Object value);

    public abstract char cycleChar(char charValue);

    public abstract void resume();

    public abstract void setLevel(int level);

    public abstract Object mergeObject(Object value);
}
