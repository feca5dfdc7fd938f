/*
 * Declares eight abstract methods and holds no route table, so registering, unregistering and
 * handler lookup exist only in subclass implementations in this package.
 */
package o.norvilio.codec;

abstract class UrlRouterBase {
  public UrlRouterBase() {
  }

  public abstract String buildUrl(String value);
  public abstract void routeTimed(String value, long amount);
  public abstract char escapeUrlChar(char value);
  public abstract void registerRoute(String value, long amount);
  public abstract void unregisterRoute(String value, long amount);
  public abstract String normalizePath(String value);
  public abstract void setTrailingSlash(boolean value);
  public abstract Object pickHandler(Object value, int offset);
}
