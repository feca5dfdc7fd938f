/*
 * Declares thirteen abstract folding operations and no fields. The base, offset, limit and open
 * settings given to setBase, setOffset, setLimit3 and setOpen are kept and used only as a concrete
 * subclass in this package decides.
 */
package o.norvilio.codec2;

abstract class IntegerFolder {
  public IntegerFolder() {
  }

  public abstract void setBase(int base);

  public abstract int foldAdd(int left, int right);

  public abstract void setOffset(int offset);

  public abstract char foldChar(char input1);

  public abstract Object foldAt(Object input1, int code);

  public abstract Object foldObject(Object input1);

  public abstract void setLimit3(int limit);

  public abstract void setOpen(boolean open);

  public abstract Object foldIndex(Object input1, int code);

  public abstract int foldMax(int left, int right);

  public abstract int foldMin(int left, int right);

  public abstract void foldEntry(String label, long value);

  public abstract Object foldItem(Object input1);
}
