/*
 * Contains abstract declarations only and no fields. startRouter and stopRouter enforce no
 * ordering here, and a subclass in this package produces every returned value.
 */
package o.norvilio.stubs;

abstract class MessageRouter2 { public abstract void stopRouter(); public abstract char routeChar(char ch); public abstract void startRouter(); public abstract void routeTimedText(String s, long l); public abstract Object routeAt(Object c, int i); public abstract char dropChar(char ch); public abstract void setRouteLimit(int v); public abstract void setRouteFlag(boolean b); public abstract Object routeValue(Object v); public abstract String routeText(String s); }
