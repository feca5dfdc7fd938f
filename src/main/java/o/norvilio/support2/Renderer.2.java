package o.norvilio.support2;

/**
 * Eight abstract methods and no fields. It can be extended only from inside this package.
 */
abstract class Renderer {

    public Renderer() { }
    
    public abstract String styleText(String s);
    public abstract long stretchTime(long delta);
    public abstract Object paintValue(Object o);
    public abstract Object drawSlot(Object o, int i);
    public abstract long padTime(long t);
    public abstract void setSmooth(boolean flag);
    public abstract void refreshView();
    public abstract void endRender();

}
