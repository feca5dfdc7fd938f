/*
 * Declares String and Object formatting methods, one of which also takes an int size, together
 * with int setters for index and level and boolean setters for format, flush and skip. No fields
 * or bodies exist here, so the setters influence the formatters only through subclass state.
 */
package o.norvilio.codec3;

abstract class AbstractFlagProcessor {
    public AbstractFlagProcessor() {
    }

    public abstract String formatStringA(String value);

    public abstract String formatStringB(String value);

    public abstract String formatStringC(String value);

    public abstract Object formatObjectA(Object value);

    public abstract void setFormatIndex(int value);

    public abstract Object formatObjectB(Object value);

    public abstract void setFormatLevel(int value);

    public abstract void setFormatFlag(boolean value);

    public abstract Object formatObjectC(Object value);

    public abstract void setFlushFlag(boolean value);

    public abstract Object formatObjectAt(Object value, int size);

    public abstract Object formatObjectD(Object value);

    public abstract void setSkipFlag(boolean value);
}
