/*
 * Declares abstract methods over Object, String, long and char values, plus setValidating and
 * resetValidator; with no fields or bodies, every result comes from a subclass.
 */
package o.norvilio.codec3;

abstract class Validator3 {
  public Validator3() {}

  public abstract Object validateItem(Object a);

  public abstract void validateEntry(String a, long b);

  public abstract String validateText(String a);

  public abstract void resetValidator();

  public abstract char validateChar(char a);

  public abstract Object checkValue(Object a);

  public abstract void setValidating(boolean a);

  public abstract Object validateValue(Object a);
}
