/*
 * Declares eleven abstract methods and no fields. The class is package-private, so its public
 * no-argument constructor is reachable only through super() from a subclass in app.core.base.
 */
package app.core.base;

abstract class Emitter2 {
  public Emitter2() {}

  public abstract long emitLong(long count);
  public abstract char emitChar(char character);
  public abstract long emitWide(long window);
  public abstract Object emitIndexed(Object source, int position);
  public abstract void emitFlag(boolean enabled);
  public abstract Object emitObject(Object object);
  public abstract void emitNamed(String name, long count);
  public abstract void emitToggle(boolean enabled);
  public abstract long emitCount(long threshold);
  public abstract Object emitRef(Object reference);
  public abstract char emitSymbol(char symbol);
}
