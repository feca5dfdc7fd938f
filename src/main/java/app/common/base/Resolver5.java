/*
 * Declares a package-private abstract type with no fields; open, release and the binding methods
 * are abstract and defined only by subclasses in app.common.base.
 */
package app.common.base;

abstract class Resolver5 {
    public Resolver5() {}

    public abstract void setWindow(int window);

    public abstract void release();

    public abstract void setDepthLimit(int limit);

    public abstract char resolveChar(char value);

    public abstract void open();

    public abstract String resolveText(String text);

    public abstract void bindEntry(String key, long value);

    public abstract Object resolveObject(Object value);

    public abstract void unbindEntry(String key, long value);

}
