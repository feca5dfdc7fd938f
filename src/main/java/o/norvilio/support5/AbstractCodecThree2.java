/*
 * Declares abstract flag setting, indexed object taking and copying, char mapping and stepping,
 * text trimming, keyed long puts and a reset call. It has no fields or bodies, so subclasses
 * supply every result.
 */
package o.norvilio.support5;

abstract class AbstractCodecThree2 {

    public AbstractCodecThree2() {}

    public abstract void setEnabled(boolean flag);

    public abstract Object takeObject(Object value, int index);

    public abstract char mapChar(char ch);

    public abstract void putLongByName(String key, long value);

    public abstract void resetState();

    public abstract Object copyObject(Object value);

    public abstract String trimText(String text);

    public abstract char nextChar(char ch);

    public abstract char prevChar(char ch);
}
