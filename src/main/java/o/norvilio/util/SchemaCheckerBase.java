/*
 * Declares body-less abstract methods with no fields, so what each check does and how results
 * accumulate are decided by a concrete subclass.
 */
package o.norvilio.util;

abstract class SchemaCheckerBase
{
 public SchemaCheckerBase()
 {
 }

 public abstract Object checkAt(Object items, int value);

 public abstract char checkChar(char value);

 public abstract void setExpectedSize(int value);

 public abstract void checkText(String text, long value);

 public abstract Object checkValue(Object value);

 /**
  * With no arguments or result, it can act only on state the subclass holds.
  */
 public abstract void resetChecks();

 public abstract Object validateValue(Object value);

 public abstract Object validateAt(Object items, int value);

 public abstract String validateText(String text);
}
