/*
 * Declares abstract public methods without bodies or fields, so what recordNamedLong and
 * storeNamedLong keep, and what flush does, is set only by a subclass.
 */
package app.core.base;

abstract class DataTransformer {
    public DataTransformer() {
    }

    public abstract void recordNamedLong(String key, long value);

    public abstract char mapChar(char value);

    public abstract void flush();

    public abstract void storeNamedLong(String key, long value);

    public abstract Object convertObject(Object source);

    public abstract void setEnabled(boolean flag);

    public abstract String transformText(String input);

    public abstract Object unwrapObject(Object input);
}
