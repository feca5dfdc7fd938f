/*
 * Declares abstract char, text and Object operations, three setters and a flipState action, with
 * no bodies. The class holds no state for flipState to change, so that state lives in a subclass.
 */
package o.norvilio.stubs2;

abstract class OpsSetThirty {
    public OpsSetThirty() {}

    public abstract void setIntDepthOne(int value);

    public abstract char twistChar(char value);

    public abstract Object projectObject(Object value, int mode);

    public abstract Object previewObject(Object value);

    public abstract void flipState();

    public abstract String trimTextOne(String value);

    public abstract void setIntAlign(int value);

    public abstract void setSelectable(boolean enabled);

    public abstract String titleText(String value);

    public abstract char flattenChar(char value);
}
