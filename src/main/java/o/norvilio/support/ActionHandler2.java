/*
 * Declares a contract only: every method is abstract and there are no fields, so a concrete
 * subclass supplies all behavior, any stored entries or settings, and whatever order onStart,
 * onReset and onStop must follow.
 */
package o.norvilio.support;

abstract class ActionHandler2 {
    public ActionHandler2() {}

    public abstract void onStart();

    public abstract void setRepeat(int repeat);

    public abstract void putEntry(String key, long value);

    public abstract Object handleObject(Object object, int size);

    public abstract void onStop();

    public abstract void addEntry(String key, long value);

    public abstract String handleText(String encoded);

    public abstract char handleChar(char charcode);

    public abstract void setLimit(int payload);

    public abstract void setDelay(int size);

    public abstract void onReset();
}
