/*
 * Lays out an abstract text-formatting contract with openFormatter, closeFormatter and
 * flushFormatter hooks, String formatters, flag setters, a char mapper, a long scaler and three
 * String and long stores. The class has no state to check, so any required order among the hooks
 * is enforced by the subclass.
 */
package app.common.base;

abstract class BaseTextFormatter {
    public BaseTextFormatter() {}

    public abstract void flushFormatter();

    public abstract long scaleFormatLong(long value);

    public abstract String formatStringA(String value);

    public abstract void setFormatFlagA(boolean enabled);

    public abstract void setFormatFlagB(boolean enabled);

    public abstract char mapFormatChar(char value);

    public abstract String formatStringB(String value);

    public abstract void closeFormatter();

    /**
     * openFormatter takes and returns nothing, so whatever it opens lives in the subclass.
     */
    public abstract void openFormatter();

    public abstract void storeFormatStringLong(String value, long index);

    public abstract String formatStringC(String value);

    public abstract void storeFormatStringLongB(String value, long index);

    public abstract void storeFormatStringLongC(String value, long index);

}
