/*
 * Declares nine abstract methods, including pause, resume and advance hooks and a post method that
 * returns a String, with no fields or shared code.
 */
package o.norvilio.stubs2;

abstract class StringPostStub {
    public StringPostStub() {
    }

    public abstract String transformString(String value);

    public abstract void setSize(int value);

    public abstract void pause();

    public abstract void resume();

    public abstract void advance();

    public abstract String post(String value);

    public abstract void setReady(boolean value);

    public abstract Object convertObject(Object value);

    public abstract Object mapObject(Object value);
}
