/*
 * Package-private abstract base with twelve bodiless methods and no fields. It enforces no order
 * between emitStart and emitEnd, so all behaviour comes from a subclass in this package.
 */
package o.norvilio.support2;

abstract class Emitter3 {
  public Emitter3() {
  }

  public abstract void emitInt(int value);

  public abstract char emitChar(char ch);

  public abstract long emitScaledLong(long value);

  public abstract char emitMappedChar(char ch);

  public abstract void emitEnd();

  public abstract long emitLong(long value);

  public abstract void emitFlag(boolean flag);

  public abstract void emitCount(int count);

  public abstract void emitLongByKey(String key, long value);

  public abstract void emitStart();

  public abstract void emitState(boolean state);

  public abstract int emitPair(int i, int j);
}
