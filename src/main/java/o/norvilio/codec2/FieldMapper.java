/*
 * Declares abstract field operations on chars, int pairs, objects and strings, a width setter, two
 * string-plus-long calls and a reset. It keeps no fields, so how the width or reset affects other
 * results is defined only by subclasses in this package.
 */
package o.norvilio.codec2;

abstract class FieldMapper {
    public abstract char markChar(char c);

    public abstract int spanFields(int first, int second);

    public abstract Object indexField(Object obj);

    public abstract void setFieldWidth(int i);

    public abstract int offsetFields(int first, int second);

    public abstract Object mapField(Object obj);

    public abstract String quoteField(String str);

    public abstract String aliasField(String str);

    public abstract void flushField(String str, long value);

    public abstract String tagField(String str);

    public abstract String renameField(String str);

    public abstract void logField(String str, long value);

    public abstract Object pickField(Object obj);

    public abstract void resetMapper();

    /**
     * The public no-argument constructor only supports subclass construction.
     */
    public FieldMapper() {
    }
}
