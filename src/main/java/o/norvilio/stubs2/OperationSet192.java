/*
 * Declares eight abstract operations and keeps no state; the default access means only classes in
 * this package can extend it.
 */
package o.norvilio.stubs2;

abstract class OperationSet192 {
  public OperationSet192() {}

  public abstract void setInt3(int value);
  
  public abstract String mapString1(String value);
  public abstract String mapString7(String value);
  
  public abstract char mapChar5(char value);
  
  public abstract void setFlag6(boolean value);
  public abstract void setFlag4(boolean value);
  public abstract void setFlag2(boolean value);
  
  public abstract int combineInts8(int value1, int value2);
  }
