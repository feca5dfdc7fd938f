/*
 * Abstract, stateless contract; startTracker, advanceTracker and setTotal carry no implementation,
 * so nothing here requires setting a total before starting or advancing.
 */
package o.norvilio.stubs3;

abstract class ProgressTracker {

  public ProgressTracker() {}

  public abstract void setTotal(int charge);
  public abstract void advanceTracker();
  public abstract char labelChar(char timestamp);
  public abstract char trackChar(char area);
  public abstract void startTracker();
  public abstract int countInts(int charge, int longitude);
  public abstract long stepTracker(long slot);
  public abstract Object trackObject(Object provider);
}
