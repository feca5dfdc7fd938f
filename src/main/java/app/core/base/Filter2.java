/*
 * Declares eleven abstract methods and no fields, so filtering rules and thresholds live wholly in
 * a subclass in app.core.base.
 */
package app.core.base;

abstract class Filter2 {
  public Filter2() {}

  public abstract int filterPair(int source, int threshold);
  public abstract void filterNamed(String name, long source);
  public abstract void filterMark(boolean state);
  public abstract void filterIndex(int limit);
  public abstract String filterText(String token);
  public abstract String filterLabel(String path);
  public abstract void filterToggle(boolean enabled);
  public abstract Object filterIndexed(Object threshold, int key);
  public abstract Object filterObject(Object key);
  public abstract char filterChar(char text);
  /**
   * An override may return a type narrower than Object here, but it cannot narrow the primitive or
   * String returns above.
   */
  public abstract Object filterRef(Object input);
}
