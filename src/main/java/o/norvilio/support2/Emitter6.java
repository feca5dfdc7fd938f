/*
 * Declares nine abstract methods for setters, emitting and quoting, with no fields or bodies, so
 * any state the setters change and every returned value come from a concrete subclass.
 */
package o.norvilio.support2;

abstract class Emitter6 {

    public Emitter6() {
    }

    public abstract void setSpacing(int aValue);

    public abstract void flushOutput();

    public abstract void setBold(boolean aFlag);

    public abstract String emitText(String aValue);

    public abstract char emitChar(char theLetter);

    public abstract int emitPair(int aNumber, int anotherNumber);

    public abstract void emitCount(int aValue);

    public abstract void setLevel(int aValue);

    public abstract String quoteText(String aValue);

}
