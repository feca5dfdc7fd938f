/*
 * Declares thirteen abstract methods over char, long, int, boolean, String and Object with no
 * fields; the String-to-String methods such as hashText and digestText have no body here, so their
 * output and any handling of null input depend wholly on the subclass.
 */
package o.norvilio.util;

abstract class ChecksumBase2 {
    public ChecksumBase2() {}

    public abstract char mapCharA(char c);

    public abstract long foldLong(long x);

    public abstract Object wrapChecksum(Object o);

    public abstract String saltText(String p);

    public abstract void finishChecksum();

    public abstract String encodeChecksum(String p);

    public abstract long updateLong(long x);

    public abstract void setSeed(int n);

    public abstract String hashText(String p);

    public abstract String digestText(String p);

    public abstract void setVerify(boolean b);

    public abstract int combineChecks(int n, int n1);

    public abstract Object mixObject(Object o, int n);
}
