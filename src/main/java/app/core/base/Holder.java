/*
 * Declares thirteen abstract methods and no fields. holdReset, holdFinish and holdClear have no
 * bodies here, so their order and what each discards depend wholly on the subclass in
 * app.core.base.
 */
package app.core.base;

abstract class Holder {
  public Holder() {}

  public abstract void holdNamed(String path, long input);
  public abstract void holdReset();
  public abstract String holdText(String input);
  public abstract String holdLabel(String name);
  public abstract void holdFinish();
  public abstract char holdChar(char source);
  public abstract int holdPair(int sequence, int threshold);
  public abstract void holdIndex(int name);
  public abstract long holdLong(long position);
  public abstract void holdFlag(boolean flag);
  public abstract void holdClear();
  public abstract String holdTag(String sequence);
  public abstract long holdWide(long size);
}
