/*
 * Declares abstract index stepping, object mapping and selection, and text recording, storing and
 * emitting operations. It has no fields or bodies, so counts, limits and index state all live in a
 * subclass in this package.
 */
package o.norvilio.support3;

abstract class TaskHandler {

    /**
     * Public, but it is reachable only from subclasses in this package because the class is
     * package-private and abstract.
     */
    public TaskHandler() {
    }

    public abstract void stepIndex(int index);

    public abstract Object applyToObject(Object target, int index);

    public abstract void advanceCount(int count);

    public abstract Object transformObject(Object value);

    public abstract Object mapObject(Object target, int index);

    public abstract void setLimit(int limit);

    public abstract void recordText(String text, long key);

    public abstract String rewriteText(String text);

    public abstract void storeText(String text, long key);

    public abstract Object unwrapObject(Object value);

    public abstract void emitText(String text, long key);

    public abstract void resetIndex(int index);

    public abstract Object selectObject(Object target, int index);
}
