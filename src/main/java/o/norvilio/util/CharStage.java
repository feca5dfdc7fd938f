/*
 * Declares an abstract char-processing stage made only of lifecycle hooks and mappings; there is
 * no state or default behavior, so subclasses define everything.
 */
package o.norvilio.util;

abstract class CharStage {
    public CharStage() {}
    public abstract void flush();
    public abstract void setLimit(int limit);
    public abstract void reset();
    public abstract char mapChar(char in);
    public abstract void close();
    public abstract void skip(int n);
    public abstract void start();
    public abstract String decorate(String in);
}
