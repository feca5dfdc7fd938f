/*
 * Declares abstract object and string operations, including four indexed methods of one (Object,
 * int) to Object signature, plus setReady and resetAll. None has a body, so subclasses define how
 * these methods differ.
 */
package o.norvilio.stubs3;

abstract class OperationSet31 {

    public OperationSet31() {
    }

    public abstract void setReady(boolean flag);
    public abstract Object applyWithIndex(Object item, int index);
    public abstract Object wrapValue(Object value);
    public abstract Object unwrapValue(Object value);
    public abstract char mapChar(char value);
    public abstract void resetAll();
    public abstract Object selectWithIndex(Object item, int index);
    public abstract Object pickWithIndex(Object item, int index);
    public abstract Object chooseWithIndex(Object item, int index);
    public abstract String formatText(String value);
    public abstract Object copyValue(Object value);
}
