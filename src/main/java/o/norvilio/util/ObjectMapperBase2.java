/*
 * Declares ten mapping operations over Strings, chars and Objects plus three setters, with no
 * fields or bodies; the subclass decides how setMapOffset or setMapSize change mapValue.
 */
package o.norvilio.util;

abstract class ObjectMapperBase2 {

    public ObjectMapperBase2() {}

    abstract public String mapText(String val);

    abstract public Object mapValue(Object obj);

    abstract public char mapChar(char c);

    abstract public char mapCharAlt(char c);

    abstract public Object mapNext(Object obj);

    abstract public void setMapFlag(boolean flag);

    abstract public void setMapOffset(int val);

    abstract public String mapTrim(String val);

    abstract public Object mapWithIndex(Object obj, int idx);

    abstract public void setMapSize(int val);
}
