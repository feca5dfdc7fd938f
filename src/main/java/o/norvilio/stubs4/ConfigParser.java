/*
 * Lists ten abstract methods with no fields or bodies, so results and any side effects belong
 * wholly to subclasses.
 */
package o.norvilio.stubs4;

abstract class ConfigParser {
    public ConfigParser() {}
    public abstract int parseCount(int a, int b);
    public abstract char parseChar(char c);
    /**
     * The three void methods taking a String and a long return nothing, so whatever they do can
     * only show in subclass state.
     */
    public abstract void parseNamedOption(String prefix, long n);
    public abstract Object parseAt(Object key, int idx);
    public abstract void parseTimedOption(String prefix, long n);
    public abstract void parseLabelledOption(String prefix, long n);
    public abstract char parseCharAlt(char c);
    public abstract long parseLong(long n);
    public abstract int parseRange(int a, int b);
    public abstract int parseLimit(int a, int b);
}
