/*
 * Declares twelve abstract methods, mostly setters: three boolean, three int, and three that take
 * a String with a long stamp, plus one char method, one String method and reset. It declares no
 * fields, so any state these setters change belongs to a subclass.
 */
package o.norvilio.codec;

abstract class AbstractSessionHandler {
    public AbstractSessionHandler() { }

    public abstract char mapFirst(char ch);
    public abstract void setPaused(boolean paused);
    public abstract void setGroup(int group);
    public abstract void setActive(boolean active);
    public abstract void setLocked(boolean locked);
    public abstract void setRows(int rows);
    public abstract void setColumns(int columns);
    public abstract void setName(String name, long stamp);
    public abstract void reset();
    public abstract String trimText(String text);
    public abstract void setTitle(String title, long stamp);
    public abstract void setHint(String hint, long stamp);
}
