/*
 * Lists eleven abstract methods and keeps no state, so each subclass decides what reset, advance
 * and setEnabled affect.
 */
package o.norvilio.support;

abstract class CipherBase2 {
    public CipherBase2() {
    }

    /**
     * mapCharB, mapChar and mapCharC all take and return a char, so they must differ by name
     * rather than by parameters.
     */
    public abstract char mapCharB(char source);
    public abstract String renderText(String token);
    public abstract char mapChar(char source);
    public abstract void reset();
    public abstract int combineInts(int baseA, int baseB);
    public abstract String renderTextB(String token);
    public abstract String renderTextC(String token);
    public abstract void advance(int amount);
    public abstract Object wrapObject(Object source);
    public abstract void setEnabled(boolean enabled);
    public abstract char mapCharC(char source);
}
