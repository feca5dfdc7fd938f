/*
 * Declares thirteen abstract operations, each returning a value computed from int, long, String or
 * Object input; with no fields here, calls share nothing unless a subclass adds state.
 */
package o.norvilio.codec2;

abstract class ReaderBase {
  public ReaderBase() {}

  public abstract Object loadObject(Object T);
  public abstract long sampleLong(long n);
  public abstract int flattenInt(int a, int b);
  public abstract String readLine(String s);
  public abstract int gapInt(int a, int b);
  public abstract int gainInt(int a, int b);
  public abstract Object fillObject(Object obj);
  public abstract Object readObject(Object T, int a);
  public abstract Object closeObject(Object T);
  public abstract int rotateInt(int n, int shift);
  public abstract Object skipObject(Object T);
  public abstract int tallyInt(int a, int b);
  public abstract long tickLong(long x);
}
