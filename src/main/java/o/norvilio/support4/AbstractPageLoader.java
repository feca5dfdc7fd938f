/*
 * Nine abstract page methods with no fields; wrapPage, unwrapPage, copyPage and validatePage all
 * take and return Object, leaving null handling to the subclass.
 */
package o.norvilio.support4;

abstract class AbstractPageLoader {
    public AbstractPageLoader() {}

    public abstract void setPageSize(int o);

    public abstract int pageOffset(int i, int i2);

    public abstract Object validatePage(Object o);

    public abstract Object unwrapPage(Object o);

    public abstract char readPageChar(char c);

    public abstract Object wrapPage(Object o);

    public abstract Object copyPage(Object o);

    public abstract void resetLoader();

    public abstract String loadPage(String s);
}
