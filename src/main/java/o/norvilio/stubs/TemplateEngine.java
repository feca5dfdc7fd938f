/*
 * Holds abstract rendering, escaping, binding and limit operations with no fields, so bound
 * variables, loop limits and cache size apply only through an implementing subclass.
 */
package o.norvilio.stubs;

abstract class TemplateEngine {

    /**
     * Does nothing, so a subclass starts with no bindings.
     */
    public TemplateEngine() {}

    public abstract Object renderTemplate(Object holder, int index);

    public abstract void setLoopLimit(int limit);

    public abstract char unescapeTemplateChar(char value);

    public abstract char escapeTemplateChar(char value);

    public abstract Object wrapTemplate(Object holder);

    public abstract void bindVariable(String value, long offset);

    public abstract void setIndentLevel(int level);

    public abstract void setCacheSize(int size);

}
