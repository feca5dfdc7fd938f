/*
 * Declares an abstract, package-private base with no fields, leaving all state and behavior to a
 * subclass in this package.
 */
package o.norvilio.stubs3;

abstract class CharOpsM {

  public CharOpsM() {}

  /**
   * setBufferSize and setStride take a plain int, so zero and negative values are not excluded
   * here; the subclass decides.
   */
  public abstract void setBufferSize(int value);

  public abstract char toggleChar(char ch);

  public abstract char digitChar(char ch);

  public abstract char letterChar(char ch);

  public abstract long roundLong(long value);

  public abstract Object sealValue(Object obj);

  public abstract void compactAll();

  public abstract char spaceChar(char ch);

  public abstract int bitwiseAndInts(int a, int b);

  public abstract void setStride(int value);

  public abstract long floorLong(long value);

  /**
   * Unlike the one-argument Object methods here, this one also takes an int index, which may be
   * negative or null-paired since the signature allows both.
   */
  public abstract Object pageValue(Object obj, int idx);

  public abstract int bitwiseOrInts(int a, int b);

  public abstract void setCompressFlag(boolean compress);
}
