package o.norvilio.stubs4;

/**
 * Declares thirteen abstract methods and no fields; four share the Object-and-int signature, and
 * the ints given to setUrlPort and setUrlSegment are not stored here, so a subclass keeps them.
 */
abstract class AbstractUrlBuilder {
    public AbstractUrlBuilder() {}

    public abstract String buildUrlA(String param0);

    public abstract Object buildUrlWithIndex(Object param0, int param1);

    public abstract String buildUrlB(String param0);

    public abstract void buildUrlNamedValue(String param0, long param1);

    /**
     * No range is checked here; an override decides which ints it accepts.
     */
    public abstract void setUrlPort(int param0);

    public abstract void setUrlSegment(int param0);

    public abstract void buildUrlNamedValueB(String param0, long param1);

    public abstract Object buildUrlWithIndexB(Object param0, int param1);

    public abstract char buildUrlChar(char param0);

    public abstract Object buildUrlWithIndexC(Object param0, int param1);

    public abstract void clearUrl();

    public abstract Object buildUrlObject(Object param0);

    public abstract Object buildUrlWithIndexD(Object param0, int param1);
}
