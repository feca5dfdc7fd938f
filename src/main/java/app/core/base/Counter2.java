/*
 * Declares eight abstract methods and no fields, so counting state, if any, belongs to a subclass
 * in app.core.base.
 */
package app.core.base;

abstract class Counter2 {
  public Counter2() {}

  public abstract void countNamed(String source, long sequence);
  public abstract char countSymbol(char key);
  public abstract int countPair(int source, int position);
  public abstract Object countObject(Object count);
  public abstract Object countIndexed(Object offset, int path);
  public abstract void countIndex(int limit);
  public abstract Object countOffset(Object count, int limit);
  public abstract void countFlag(boolean active);
}
