package o.norvilio.support5;

/**
 * A concrete subclass must implement all twenty-seven abstract methods. Adding one here breaks every
 * existing concrete subclass.
 *
 * Has no fields and no method bodies. Each concrete subclass in this package must implement all
 * twenty-seven methods, and any abstract method added here must then be implemented in every subclass
 * before it compiles.
 */
abstract class EngineBase {
  public EngineBase() {}
  public abstract void setTurbo(boolean flag);
  public abstract void warmUp();
  public abstract void setRunning(boolean flag);
  public abstract char processChar(char c);
  public abstract char reverseChar(char c);
  public abstract void logEntry(String text, long number);
  public abstract int stepBy(int first, int second);
  public abstract void stop();
  public abstract void setDebug(boolean flag);
  public abstract long measure(long value);
  public abstract void setQuiet(boolean flag);
  public abstract void setPriority(int n);
  public abstract Object runWith(Object value, int n);
  public abstract void start();
  public abstract int engineIntPair(int first, int second);
  public abstract int engineIntPairAlt(int first, int second);
  public abstract Object engineIndexed(Object value, int durationMs);
  public abstract void setEngineFlag(boolean value);
  public abstract void setEngineLimit(int seed);
  public abstract void setEngineOpen(boolean value);
  public abstract Object engineObject(Object value);
  public abstract Object engineObjectAlt(Object value);
  public abstract int engineIntPairTail(int first, int second);
  public abstract char engineChar(char value);
  public abstract String engineText(String value);
  public abstract void engineNamedLong(String key, long value);
  public abstract void setEngineActive(boolean value);
}
