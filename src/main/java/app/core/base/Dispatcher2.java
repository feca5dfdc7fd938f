/*
 * Declares eight abstract methods and no fields, and none declares a throws clause, so overrides
 * in app.core.base cannot throw checked exceptions.
 */
package app.core.base;

abstract class Dispatcher2 {
  public Dispatcher2() {}

  public abstract void dispatchNamed(String count, long sequence);
  public abstract int dispatchPair(int key, int index);
  public abstract void dispatchTagged(String sequence, long content);
  public abstract Object dispatchObject(Object content);
  public abstract int dispatchSum(int sequence, int index);
  public abstract Object dispatchIndexed(Object sequence, int source);
  public abstract void dispatchIndex(int key);
  public abstract Object dispatchOffset(Object token, int window);
}
