/*
 * Field-free abstract builder contract; every build signature and resetBuilder get their behavior,
 * and any accumulated state, from a same-package subclass.
 */
package o.norvilio.stubs3;

abstract class UrlBuilderBase {
    public UrlBuilderBase() {}

    public abstract long buildLong(long item);
    public abstract Object buildItem(Object item);
    public abstract void buildNamedLong(String name, long item);
    public abstract String buildText(String item);
    public abstract Object buildEntry(Object item);
    public abstract void resetBuilder();
    public abstract char buildChar(char item);
    public abstract long buildDelta(long item);
}
