/*
 * Declares abstract object, string, char and int operations and several void single-argument
 * methods, with no fields; whatever those void methods change must be kept by the subclass and
 * seen through its other methods.
 */
package app.common.base;

abstract class ObjectCache {

    public ObjectCache() {}

    public abstract Object cacheValue(Object value);

    public abstract Object evictAt(Object value, int extra);

    public abstract String cacheText(String value);

    public abstract char cacheChar(char value);

    public abstract void setCacheSize(int value);

    public abstract int cacheCompare(int left, int right);

    public abstract void setCacheEnabled(boolean value);

    public abstract Object cacheAt(Object value, int extra);

    public abstract void setWriteThrough(boolean value);

    public abstract Object fetchCached(Object value, int extra);

}
