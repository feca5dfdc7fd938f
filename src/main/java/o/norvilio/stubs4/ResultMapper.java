/*
 * Lists abstract mapping of objects, chars, labels, text and named longs with row-offset and
 * result-limit settings, keeping no rows or results itself.
 */
package o.norvilio.stubs4;

abstract class ResultMapper {

    public ResultMapper() {}

    public abstract Object mapObject(Object obj);
    public abstract char mapChar(char c);
    public abstract String mapLabel(String lbl);
    public abstract String mapText(String s);
    public abstract void setOffsetRows(int rows);
    public abstract Object mapWithKey(Object obj, int i);
    public abstract void setResultLimit(int lim);
    public abstract void mapNamedLong(String name, long v);

}
