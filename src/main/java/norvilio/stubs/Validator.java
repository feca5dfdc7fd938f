/*
 * Declares abstract char, no-argument, item, flag and setter signatures with no fields; a subclass
 * supplies all results and state.
 */
package norvilio.stubs;

abstract class Validator {

    public Validator() {}

    public abstract char checkChar(char symbol);

    public abstract void resetChecks();

    public abstract Object validateItem(Object bundle);

    public abstract void setStrictMode(boolean enabled);

    public abstract char acceptChar(char symbol);

    public abstract void finishChecks();

    public abstract Object rejectItem(Object bundle);

    public abstract char flagChar(char symbol);

    public abstract Object inspectItem(Object bundle);

    /**
     * The only method here that takes an int alongside its Object.
     */
    public abstract Object matchItem(Object holder, int strength);

    public abstract void setMaxErrors(int mode);

}
