/*
 * Declares abstract operations on Object, String, char and int values. With no fields or bodies
 * here, results depend entirely on the concrete subclass.
 */
package app.core.base;

abstract class ValueOpsAG {
    public ValueOpsAG() {}

    public abstract Object indexObjectAG(Object value, int index);

    public abstract Object repeatObjectAG(Object value, int count);

    public abstract String trimTextAG(String value);

    public abstract String upperTextAG(String value);

    public abstract Object copyObjectAG(Object value);

    public abstract char rotateCharAG(char value);

    /**
     * Has the same char-to-char signature as rotateCharAG, yet the two are separate abstract
     * methods.
     */
    public abstract char shiftCharAG(char value);

    public abstract Object wrapObjectAG(Object value);

    public abstract String formatTextAG(String value);

    public abstract int combineIntsAG(int a, int b);
}
