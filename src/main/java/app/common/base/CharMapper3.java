/*
 * Declares eight public abstract operations with no fields. A subclass in app.common.base must
 * implement every one, keeping it public, before it can be instantiated.
 */
package app.common.base;

abstract class CharMapper3 {
  public CharMapper3() {}

  public abstract char mapCharB(char c);
  public abstract long scaleLong(long v);
  public abstract void peekInt(int value);
  public abstract char mapCharA(char c);
  public abstract void seekTo(int value);
  public abstract char foldChar(char c);
  public abstract Object readObject(Object a);
  public abstract void setMode(int level);
}
