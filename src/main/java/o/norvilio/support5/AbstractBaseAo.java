/*
 * Empty package-private abstract base with a single no-argument constructor.
 */
package o.norvilio.support5;

abstract class AbstractBaseAo {
  public AbstractBaseAo() {}
}
