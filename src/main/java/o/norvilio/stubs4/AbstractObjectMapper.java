package o.norvilio.stubs4;

/**
 * Declares fourteen abstract methods and no fields; four share the Object-and-int signature and
 * three the String-to-String one, and each is a distinct method to implement.
 */
abstract class AbstractObjectMapper {
    public AbstractObjectMapper() {}

    public abstract Object mapWithIndexA(Object param0, int param1);

    public abstract void mapNamedValue(String param0, long param1);

    /**
     * None of the three setters stores its argument here, so any depth, limit or enabled state
     * must be kept by a subclass.
     */
    public abstract void setMapDepth(int param0);

    public abstract Object mapWithIndexB(Object param0, int param1);

    public abstract Object mapWithIndexC(Object param0, int param1);

    public abstract String mapStringA(String param0);

    public abstract void setMapEnabled(boolean param0);

    public abstract void setMapLimit(int param0);

    public abstract String mapStringB(String param0);

    public abstract long mapLong(long param0);

    public abstract char mapChar(char param0);

    public abstract String mapStringC(String param0);

    public abstract long mapLongB(long param0);

    public abstract Object mapWithIndexD(Object param0, int param1);
}
