/*
 * Declares abstract parameter accessors in paired A and B variants for ints, longs, chars and
 * text, plus locked, flag, enabled and index setters; the class stores none of these settings,
 * leaving them to a same-package subclass.
 */
package o.norvilio.util;

abstract class ParamSet {
  public ParamSet() {}

  public abstract Object paramFetch(Object items, int index);
  public abstract Object paramObject(Object items);
  public abstract void setParamLocked(boolean flag);
  public abstract long paramLongA(long value);
  public abstract void setParamFlag(boolean flag);
  public abstract char paramCharA(char value);
  public abstract void setParamIndex(int index);
  public abstract void setParamEnabled(boolean flag);
  public abstract int paramIntA(int value, int extra);
  public abstract long paramLongB(long value);
  public abstract int paramIntB(int value, int extra);
  public abstract String paramTextA(String value);
  public abstract String paramTextB(String value);
  public abstract char paramCharB(char value);
}
