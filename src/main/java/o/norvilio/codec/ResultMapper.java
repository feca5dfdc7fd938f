/*
 * Declares eight public abstract methods in a package-private base with no fields. clearResults
 * has nothing to clear here, so any results it affects are held by a subclass.
 */
package o.norvilio.codec;

abstract class ResultMapper {
  public ResultMapper() {}

  public abstract Object mapResult(Object s);

  public abstract String keyOfResult(String s);

  public abstract Object reduceResult(Object s);

  public abstract void putNamedResult(String label, long v);

  public abstract String labelOfResult(String s);

  public abstract Object selectResultAt(Object s, int p);

  public abstract void clearResults();

  public abstract Object resultAt(Object s, int p);
}
