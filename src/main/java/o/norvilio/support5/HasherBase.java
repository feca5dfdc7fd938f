/*
 * Declares ten abstract operations with no fields or bodies, so each concrete same-package
 * subclass must implement all ten.
 */
package o.norvilio.support5;

/**
 * Nothing here enforces a call order, such as seeding before digesting, so subclasses decide that.
 */
abstract class HasherBase {
  public HasherBase() {}
  public abstract void setSeed(int n);
  public abstract Object digest(Object value);
  public abstract void finish();
  public abstract Object mixIn(Object value, int n);
  public abstract void append(String text, long number);
  public abstract String hashText(String text);
  public abstract void setSalted(boolean flag);
  public abstract int hashPair(int first, int second);
  public abstract Object chain(Object value, int n);
  public abstract void setVerbose(boolean flag);
}
