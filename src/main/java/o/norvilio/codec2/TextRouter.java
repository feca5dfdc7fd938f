/*
 * Declares an abstract type with no fields and only bodiless methods, so a same-package subclass
 * supplies all behavior. It has a char transform, two String transforms, an int pair transform,
 * dropRoute, and three calls taking a String and a long.
 */
package o.norvilio.codec2;

abstract class TextRouter {
  public TextRouter() {
  }

  public abstract char escapeChar(char value);

  public abstract String resolvePath(String path);

  public abstract void bindName(String name, long offset);

  public abstract int mergeCount(int limit, int increment);

  public abstract void dropRoute();

  public abstract String normalizeRoute(String route);

  public abstract void attachTag(String tag, long timeout);

  public abstract void detachTag(String tag, long timeout);
}
