/*
 * Declares a stateless abstract contract of char mappings, no-argument actions, setters and an
 * object-with-int operation. A concrete subclass must implement every method before it can be
 * instantiated.
 */
package o.norvilio.support5;

abstract class OpsSinkChar {
    public OpsSinkChar() {
    }

    public abstract Object applyObjectIntC(Object value, int arg);

    public abstract void runH();

    public abstract void runI();

    public abstract char transformCharB(char value);

    public abstract void applyStringLongG(String text, long value);

    public abstract char transformCharC(char value);

    public abstract void runJ();

    public abstract char transformCharD(char value);

    public abstract void applyBooleanG(boolean enabled);
}
