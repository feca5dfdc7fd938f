/*
 * Abstract, stateless contract of one boolean-taking void method, three no-argument void methods,
 * and char-to-char, String-to-String and Object-to-Object signatures, all implemented by a
 * concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class CharFlagOps {
    public CharFlagOps() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract void resetFlags();

    public abstract String wrapText(String source);

    public abstract void clearFlags();

    public abstract void flushFlags();

    public abstract char mapCharA(char value);

    public abstract Object passObject(Object source);

    public abstract char mapCharB(char value);}
