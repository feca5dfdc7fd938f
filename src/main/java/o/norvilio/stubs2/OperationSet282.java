/*
 * Declares eight abstract operations, half of them long-to-long, and keeps no fields; the subclass
 * decides every result.
 */
package o.norvilio.stubs2;

abstract class OperationSet282 {
  public OperationSet282() {}

  public abstract long mapLong2(long value);
  public abstract long mapLong7(long value);
  public abstract long mapLong6(long value);
  public abstract long mapLong8(long value);
  
  public abstract char mapChar3(char value);
  
  public abstract void run5();
  
  public abstract Object mapObject1(Object value);

  public abstract Object applyObjectInt4(Object arg1, int value);
  }
