/*
 * Declares thirteen abstract methods: three object-with-index and three single-object methods, two
 * boolean setters, no-argument open and close calls, a char method and two text methods. This type
 * enforces no open-before-use order; any such rule is a subclass's.
 */
package o.norvilio.support5;

abstract class StreamFilter {

    public StreamFilter() {}

    public abstract Object filterObject(Object value, int index);
    public abstract void setStrict(boolean enabled);
    public abstract Object selectObject(Object value, int index);
    public abstract void closeStream();
    public abstract char mapChar(char c);
    public abstract Object projectObject(Object value, int index);
    public abstract String normalizeText(String text);
    public abstract void setVerbose(boolean enabled);
    public abstract String escapeText(String text);
    public abstract Object wrapObject(Object value);
    public abstract Object unwrapObject(Object value);
    public abstract void openStream();
    public abstract Object describeObject(Object value);
}
