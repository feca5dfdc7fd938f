/*
 * Abstract contract of eleven methods, including three boolean setters, with no fields.
 */
package o.norvilio.stubs2;

abstract class ParserState2 {
    public ParserState2() {}

    public abstract long stateSize(long ms);
    public abstract char stateChar(char c);
    public abstract char tokenChar(char c);
    public abstract String stateName(String text);
    /**
     * Object in, Object out: the compiler checks neither type, so caller and subclass must agree
     * on them.
     */
    public abstract Object copyState(Object cfg);
    public abstract void setStateValid(boolean enabled);
    public abstract long stateOffset(long ms);
    public abstract void setStateStrict(boolean enabled);
    public abstract void setStateEager(boolean enabled);
    public abstract Object restoreState(Object cfg);
    public abstract String describeState(String text);
}
