package o.norvilio.support5;

/**
 * Declares a stateless abstract contract of void operations that take a String and long, ints,
 * booleans or nothing. A concrete subclass must implement all of them before it can be
 * instantiated.
 */
abstract class OpsSinkCommand {
    public OpsSinkCommand() {
    }

    public abstract void applyStringLongB(String text, long value);

    public abstract void runB();

    public abstract void applyIntF(int value);

    public abstract void runC();

    public abstract void applyBooleanD(boolean value);

    public abstract void runD();

    public abstract void applyIntG(int value);

    public abstract void runE();

    public abstract void applyIntH(int value);

    public abstract void applyIntI(int value);

    public abstract void runF();

    public abstract void applyBooleanE(boolean flag);
}
