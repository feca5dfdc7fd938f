package o.norvilio.stubs4;

/**
 * Declares eleven abstract methods and no fields: three char-to-char, three String-to-String,
 * three taking a String and a long, one int setter and one Object method.
 */
abstract class AbstractMessageRouter {
    public AbstractMessageRouter() {}

    public abstract char routeChar(char param0);

    /**
     * This class does not store the int given here; a subclass decides its range and effect.
     */
    public abstract void setRouteIndex(int param0);

    public abstract String routeString(String param0);

    public abstract void routeNamedValue(String param0, long param1);

    public abstract char routeCharB(char param0);

    public abstract void routeNamedValueB(String param0, long param1);

    public abstract Object routeObject(Object param0);

    public abstract String routeStringB(String param0);

    public abstract void routeNamedValueC(String param0, long param1);

    public abstract String routeStringC(String param0);

    public abstract char routeCharC(char param0);
}
