/*
 * Declares eleven abstract key operations with no fields; bindKey and unbindKey share the (String,
 * long) signature, and the class cannot reject duplicate binds itself, since that needs state a
 * subclass must hold.
 */
package app.common.base;

abstract class KeyRegistry {
    public KeyRegistry() {}

    public abstract void initKeys();
    public abstract void bindKey(String path, long size);
    public abstract Object deriveKey(Object container);
    public abstract String lookupKey(String path);
    public abstract void unbindKey(String path, long size);
    public abstract char keyChar(char c);
    public abstract long keyOffset(long v);
    public abstract long keyScale(long v);
    public abstract Object resolveKey(Object holder);
    public abstract Object wrapKey(Object source);
    public abstract long rotateKey(long v);
}
