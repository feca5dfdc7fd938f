/*
 * Sets out an abstract contract for building URL parts, with no fields. Security, port and
 * absolute-form settings are stored and applied by a subclass in this package.
 */
package o.norvilio.support4;

abstract class AbstractUrlBuilder {
  /**
   * Public in form, but callable only within o.norvilio.support4.
   */
  public AbstractUrlBuilder() {}

  public abstract String buildPath(String path);

  public abstract String buildQuery(String query);

  public abstract void setSecure(boolean secure);

  /**
   * No range is checked here, so negative or very large port numbers are accepted or rejected only
   * by the subclass.
   */
  public abstract void setPort(int port);

  public abstract long buildStamp(long stamp);

  public abstract void resetUrl();

  public abstract void setAbsolute(boolean absolute);

  public abstract int joinSegments(int first, int second);
}
