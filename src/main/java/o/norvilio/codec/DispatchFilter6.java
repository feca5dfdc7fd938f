/*
 * Abstract filter and dispatch contract with no state or bodies; a subclass in this package
 * decides how filtering, dispatch and the target setter interact.
 */
package o.norvilio.codec;

abstract class DispatchFilter6 {
  public DispatchFilter6() {
  }

  public abstract char filterChar(char c);

  public abstract java.lang.Object filterObject(java.lang.Object value);

  public abstract void resetDispatch();

  public abstract java.lang.Object dispatchValue(java.lang.Object value);

  public abstract java.lang.Object pickIndexed(java.lang.Object value, int number);

  public abstract void dispatchEvent(java.lang.String text, long number);

  public abstract void setTarget(int number);

  public abstract int selectInt(int first, int second);
}
