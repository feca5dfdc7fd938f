/*
 * Abstract package-private class declaring ten bodiless operations and no fields; format,
 * normalize and convert each take and return a String, and wrap and transform each take and return
 * an Object.
 */
package o.app.core2;

abstract class OperationSetSapphire {
    public OperationSetSapphire() {}

    public abstract Object select(Object target, int index);

    public abstract void setMode(int value);

    public abstract String format(String input);

    public abstract Object transform(Object target);

    public abstract char mapChar(char c);

    public abstract String normalize(String input);

    public abstract void setEnabled(boolean value);

    public abstract void setActive(boolean value);

    public abstract String convert(String input);

    public abstract Object wrap(Object target);
}
