/*
 * Package-private abstract class of nine abstract operations and no state; format, normalize and
 * convert each take and return a String and must be implemented separately by a subclass.
 */
package o.app.core2;

abstract class OperationSetGarnet {
    public OperationSetGarnet() {}

    public abstract void reset();

    public abstract String format(String input);

    public abstract Object select(Object target, int index);

    public abstract void setMode(int value);

    public abstract Object slice(Object target, int index);

    public abstract String normalize(String input);

    public abstract String convert(String input);

    public abstract long adjust(long value);

    public abstract void setEnabled(boolean value);
}
