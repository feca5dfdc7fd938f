/*
 * Declares a package-private abstract contract in o.norvilio.support2 with no fields or bodies. It
 * is a separate type from the o.norvilio.stubs classes that declare similarly named methods, and
 * neither package's class can extend the other's, since each is hidden outside its own package.
 */
package o.norvilio.support2;

abstract class OperationBase {
  public OperationBase() {
  }

  public abstract Object wrapValue(Object value);
  public abstract void setFlag(int index);
  public abstract long scaleLong(long index);
  public abstract Object selectObject(Object target, int index);
  public abstract Object copyObject(Object source);
  public abstract Object unwrapValue(Object value);
  public abstract void clearState();
  public abstract int pickInts(int left, int right);
  public abstract void setActive( boolean active);
  public abstract char shiftChar(char index);
  public abstract char mapChar(char index);
  public abstract int combineInts(int left, int right);
  /**
   * Has the same int-pair signature as combineInts and pickInts, but each is separately abstract
   * and must be implemented.
   */
  public abstract int mixInts(int left, int right);
}
