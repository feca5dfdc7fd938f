/*
 * Package-private abstract type that only declares signatures. Values passed to the setters are
 * kept, if at all, by a subclass, since none are stored here.
 */
package norvilio.nansip;

abstract class Toolbar {

    public Toolbar() {}

    public abstract int layoutTools(int a, int b);

    public abstract Object wrapTool(Object a);

    public abstract String labelTool(String text);

    public abstract void setToolSize(int v);

    public abstract String tipTool(String text);

    /**
     * An int argument for n widens to long without a cast.
     */
    public abstract void drawToolText(String text, long n);

    public abstract void placeToolText(String text, long n);

    public abstract void setToolRows(int v);

    public abstract String shortenTool(String text);

    public abstract void setToolColumns(int v);

    public abstract int spanTools(int a, int b);

    public abstract void setToolPadding(int v);

    public abstract void setToolGap(int v);
}
