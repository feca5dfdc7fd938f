/*
 * Declares ten abstract operations and no fields, so all behavior lives in a concrete subclass
 * within this package.
 */
package app.common.base;

abstract class Emitter5 {
    public Emitter5() {}

    public abstract Object emitObject(Object value);
    public abstract Object emitObjectWithIndex(Object value, int index);
    public abstract String emitString(String value);
    public abstract void flushEmitter();
    public abstract void writeEmitterEntry(String key, long value);
    public abstract String decorateEmitterString(String value);
    /**
     * Same String-and-long signature as writeEmitterEntry; each needs its own override.
     */
    public abstract void appendEmitterEntry(String key, long value);
    public abstract void resetEmitter();
    public abstract void setEmitterLevel(int level);
    public abstract void setEmitterCount(int count);
}
