/*
 * Fourteen abstract methods and no fields: four char-to-char, four String-to-String and three
 * String-and-long methods, plus three others, none with a body here.
 */
package norvilio.nansip;

/**
 * Concrete subclasses must override all fourteen; nothing here holds state or enforces a call
 * order.
 */
abstract class ValueFilterAH {
  public ValueFilterAH() {}

  public abstract String mapStringA(String name);
  public abstract void clearA();
  public abstract char mapCharA(char value);
  public abstract char mapCharB(char value);
  public abstract char mapCharC(char value);
  public abstract void setFlagA(boolean enabled);
  public abstract String mapStringB(String name);
  public abstract void storeStringLongA(String name, long number);
  public abstract String mapStringC(String name);
  public abstract char mapCharD(char value);
  public abstract void storeStringLongB(String name, long number);
  public abstract Object applyObjectA(Object object, int number);
  public abstract String mapStringD(String name);
  public abstract void storeStringLongC(String name, long number);
}
