/*
 * Abstract base of twelve body-less methods: four take a name with a long, four map a string to a
 * string, two take a flag, one maps a char, and routeReset takes nothing; there are no fields for
 * them to share.
 */
package o.norvilio.codec;

abstract class BaseRouter2 {
    public BaseRouter2() {
    }

    public abstract void routeNamedLongB(String name, long value);
    public abstract void routeNamedLongC(String name, long value);
    public abstract void routeNamedLongD(String name, long value);
    public abstract String routeTextD(String s);
    public abstract void routeFlagA(boolean flag);
    public abstract void routeNamedLongA(String name, long value);
    public abstract void routeFlagB(boolean flag);
    public abstract void routeReset();
    public abstract String routeTextC(String s);
    public abstract char routeChar(char c);
    public abstract String routeTextB(String s);
    public abstract String routeTextA(String s);
}
