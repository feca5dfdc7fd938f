/*
 * Declares ten abstract methods: four on Object values, three of which take an int mode, plus
 * three setters, one String method and two no-argument calls. No state is held here.
 */
package o.norvilio.codec;

abstract class AbstractNodeVisitor {
    public AbstractNodeVisitor() { }

    public abstract void setLevel(int level);
    public abstract String formatText(String text);
    public abstract void finish();
    public abstract Object wrapValue(Object value, int mode);
    public abstract Object copyValue(Object value);
    public abstract void setActive(boolean active);
    public abstract void setName(String name, long stamp);
    public abstract Object cloneValue(Object value, int mode);
    public abstract Object unwrapValue(Object value, int mode);
    public abstract void clearAll();
}
