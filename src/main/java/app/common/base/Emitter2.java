/*
 * Lists eight abstract signatures and keeps no state; emitPair, emitTagged and emitNamed share the
 * same String-and-long parameters, so callers tell them apart only by name.
 */
package app.common.base;

abstract class Emitter2 {
    public Emitter2() {
    }

    public abstract String reverseText(String value);

    public abstract void setPaused(boolean enabled);

    public abstract int spanInts(int left, int right);

    public abstract void emitPair(String value, long score);

    public abstract void emitTagged(String value, long score);

    public abstract void emitNamed(String value, long score);

    public abstract String trimEnds(String value);

    public abstract long wrapLong(long value);
}
