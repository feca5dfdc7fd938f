package o.norvilio.stubs4;

/**
 * Ten abstract methods and no fields; the values given to setWidth and setHeight are not kept
 * here, and no call order with finishFormat is enforced.
 */
abstract class AbstractTextFormatter {
    public AbstractTextFormatter() {}

    public abstract void clearBuffer();

    public abstract void setWidth(int param0);

    public abstract void setHeight(int param0);

    public abstract String formatString(String param0);

    public abstract void formatNamedValue(String param0, long param1);

    public abstract Object formatWithIndex(Object param0, int param1);

    public abstract void finishFormat();

    public abstract long formatLong(long param0);

    public abstract String formatStringB(String param0);

    public abstract String formatStringC(String param0);
}
