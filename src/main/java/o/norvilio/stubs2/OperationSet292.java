/*
 * Declares thirteen abstract operations and holds no state; each must be implemented by a concrete
 * subclass in this package before instantiation.
 */
package o.norvilio.stubs2;

abstract class OperationSet292 {
  public OperationSet292() {}

  public abstract void run6();
  public abstract void run4();
  
  public abstract char mapChar5(char value);
  public abstract char mapChar3(char value);
  public abstract char mapChar8(char value);
  
  public abstract long mapLong9(long value);
  public abstract long mapLong11(long value);
  
  public abstract int combineInts7(int value1, int value2);
  public abstract int combineInts2(int value1, int value2);
  
  /**
   * These setters take primitive ints and return nothing, so any stored value lives in the
   * subclass.
   */
  public abstract void setInt13(int value);
  public abstract void setInt12(int value);
  public abstract void setInt10(int value);
  
  public abstract void applyStringLong1(String value1, long value2);
  }
