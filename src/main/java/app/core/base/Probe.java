/*
 * Declares nine abstract methods and no fields; probeReset and every other method has no body, so
 * results depend only on a subclass in app.core.base.
 */
package app.core.base;

abstract class Probe {
  public Probe() {}

  public abstract void probeReset();
  public abstract String probeText(String limit);
  public abstract Object probeObject(Object count);
  public abstract void probeIndex(int token);
  public abstract void probeFlag(boolean enabled);
  public abstract Object probeIndexed(Object index, int path);
  public abstract Object probeOffset(Object path, int threshold);
  public abstract void probeCount(int index);
  public abstract void probeNamed(String path, long source);
}
