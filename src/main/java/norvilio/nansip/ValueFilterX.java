/*
 * Twelve abstract methods and no fields; four map a char to a char and two take a single int, each
 * group differing only by name.
 */
package norvilio.nansip;

/**
 * Concrete subclasses in norvilio.nansip must override all twelve.
 */
abstract class ValueFilterX {
  public ValueFilterX() {}

  public abstract char mapCharA(char value);
  public abstract Object applyObjectA(Object object, int number);
  public abstract void resetA();
  public abstract char mapCharB(char value);
  public abstract void applyIntA(int number);
  public abstract char mapCharC(char value);
  public abstract char mapCharD(char value);
  public abstract long mapLongA(long value);
  public abstract Object mapObjectA(Object object);
  public abstract void applyIntB(int number);
  public abstract int combineIntA(int left, int right);
  public abstract String mapStringA(String name);
}
