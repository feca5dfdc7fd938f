package o.norvilio.support2;

/**
 * Contract only, with no state; how strict and lenient conversion settings interact is defined by
 * subclasses.
 */
abstract class AbstractConverter {
    public AbstractConverter() {}

    public abstract String convertText(String s);

    public abstract Object convertValue(Object o);

    public abstract void resetConverter();

    public abstract Object convertObject(Object a);

    public abstract char convertChar(char c);

    public abstract char convertCharCode(char c);

    public abstract void setConvertStrict(boolean a);

    public abstract void setConvertLenient(boolean a);

    public abstract String convertName(String s);

    public abstract Object convertItem(Object o);
}
