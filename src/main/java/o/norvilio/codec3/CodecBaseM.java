/*
 * Purely abstract and stateless: a package subclass must implement every method, and any order the
 * no-argument calls must follow is for it to enforce.
 */
package o.norvilio.codec3;

abstract class CodecBaseM {
    public CodecBaseM() {}

    public abstract void initialize();
    public abstract String convertText(String s);
    public abstract Object chooseItem(Object o, int cat);
    public abstract char capitalChar(char c);
    public abstract void open();
    public abstract void pause();
    public abstract void resume();
    public abstract void shutdown();
}
