/*
 * Abstract contract of object, string, named-long and int-setter operations; nothing is
 * implemented and no state is held, so values passed to setRowLimit or setSkip are kept, if at
 * all, only by a subclass.
 */
package o.norvilio.stubs3;

abstract class QueryParser {

    public QueryParser() {}

    public abstract Object cloneQuery(Object o);

    public abstract void bindNamed(String s, long t);

    public abstract void setRowLimit(int n);

    public abstract Object selectAtIndex(Object o, int x);

    public abstract Object unpackObject(Object o);

    public abstract void setColumn(int n);

    public abstract String parseText(String s);

    public abstract void setSkip(int n);

    public abstract void execNamed(String s, long t);

    public abstract String buildText(String s);
}
