/*
 * Declares abstract shift operations on ints within a range and on chars, with locked, enabled,
 * flag, count and width settings; nothing is stored here, so a subclass holds those settings and
 * defines their effect.
 */
package o.norvilio.util;

abstract class ShiftCipher {
  public ShiftCipher() {}

  public abstract Object shiftFetch(Object items, int index);
  public abstract void setShiftLocked(boolean flag);
  public abstract void setShiftEnabled(boolean flag);
  public abstract int shiftIntA(int value, int range);
  public abstract int shiftIntB(int value, int range);
  public abstract void setShiftFlag(boolean flag);
  public abstract void resetShift();
  public abstract void setShiftCount(int count);
  public abstract char shiftCharA(char value);
  public abstract char shiftCharB(char value);
  public abstract char shiftCharC(char value);
  public abstract void setShiftWidth(int width);
}
