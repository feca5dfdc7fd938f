/*
 * Declares eight abstract methods and no token storage; a concrete subclass in o.norvilio.stubs
 * supplies all behavior, including whatever state resetTokens acts on.
 */
package o.norvilio.stubs;

abstract class TokenProcessor {

    public TokenProcessor() {}

    public abstract void runNamedLong(String name, long value);

    public abstract void resetTokens();

    public abstract int computeIntPair(int index, int position);

    public abstract String formatTextA(String underlying);

    public abstract String formatTextB(String item);

    public abstract char mapCharValue(char ch);

    public abstract void setFlagA(boolean sub);

    public abstract Object resolveObjectAt(Object source, int lane);
}
