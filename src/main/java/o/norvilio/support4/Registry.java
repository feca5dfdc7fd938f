/*
 * Declares fourteen abstract methods, three of them no-argument voids and three void
 * String-and-long methods. Nothing is stored or called here, so which methods must run before
 * others is decided by subclasses.
 */
package o.norvilio.support4;

/**
 * Package-private, and being abstract it cannot be instantiated, so its public constructor serves
 * only same-package subclasses.
 */
abstract class Registry {
    public Registry() {}

    public abstract void registerText(String token, long salt);
    public abstract char mapCharA(char input);
    public abstract void dispatch();
    public abstract void registerLabel(String token, long salt);
    public abstract Object callAt(Object input, int salt);
    public abstract int sumInts(int alpha, int beta);
    public abstract void setPriority(int value);
    public abstract char mapCharD(char input);
    public abstract int diffInts(int alpha, int beta);
    public abstract void registerName(String token, long salt);
    public abstract void setRunning(boolean value);
    public abstract void notifyListeners();
    public abstract String callText(String input);
    public abstract void pollEvents();
}
