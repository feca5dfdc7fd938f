/*
 * Declares abstract text, char, element, count, flag, reset and (String, long) entry operations,
 * several in A/B pairs; the class has no fields, so subclasses carry any state these setters
 * affect.
 */
package o.norvilio.stubs3;

abstract class StringRewriter {
    public StringRewriter() {}

    public abstract String formatTextA(String in);

    public abstract String formatTextB(String in);

    public abstract char mapCharA(char c);

    public abstract Object pickElementA(Object obj, int i);

    public abstract void setCountA(int i);

    public abstract void setFlagA(boolean b);

    public abstract char mapCharB(char c);

    public abstract void recordEntryA(String msg, long n);

    public abstract void setFlagB(boolean b);

    public abstract void resetA();

    public abstract Object pickElementB(Object obj, int i);
}
