/*
 * Declares nine abstract methods over Strings, chars, Objects, booleans and longs, with no fields
 * or logic, so a concrete subclass in this package must implement every one.
 */
package o.norvilio.support3;

abstract class TextCharBase{

public TextCharBase(){
}

public abstract void clearText();

public abstract char mapTextChar(char c);

public abstract String cleanText(String s);

public abstract Object cloneValue(Object obj);

public abstract Object unwrapItem(Object obj);

public abstract Object wrapValue2(Object obj);

public abstract void resetText();

public abstract void setRequired(boolean flag);

public abstract long scaleTextLong(long l);
}
