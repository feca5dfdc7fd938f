/*
 * Declares nine abstract methods and no fields, so a concrete subclass must implement all of them.
 * Nothing here fixes when or in what order they are called.
 */
package app.common.base;

abstract class NodeVisitor {
    public NodeVisitor() {}

    public abstract String convertText(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract void setFlag(boolean enabled);

    public abstract void setActive(boolean enabled);

    public abstract long scaleValue(long value);

    public abstract String readText(String text);

    public abstract void writeEntry(String name, long value);

    public abstract Object wrapAt(Object target, int index);

    public abstract Object unwrap(Object value);
}
