/*
 * Fourteen public abstract methods and no fields; openReader and closeReader enforce no pairing
 * here, and no position is tracked, so readNext, peekNext and setMark depend wholly on the
 * subclass.
 */
package o.norvilio.stubs;

abstract class Reader2 {
    public Reader2() {}

    public abstract int countRead(int a, int b);
    public abstract char readNext(char pos);
    public abstract char readPrev(char ch);
    public abstract void openReader();
    public abstract char peekNext(char pos);
    public abstract int skipCount(int a, int b);
    public abstract void loadName(String input, long value);
    public abstract long readRaw(long size);
    public abstract int scanTo(int a, int b);
    public abstract char skipChar(char ch);
    public abstract void setMark(int position);
    public abstract String readText(String message);
    public abstract char lastChar(char ch);
    public abstract void closeReader();
}
