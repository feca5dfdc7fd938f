/*
 * Abstract contract with no fields or bodies: three no-argument void methods, two int-taking and
 * one boolean-taking void method, an (Object, int) method and an Object-to-Object method, two
 * String-to-String methods and a (String, long) void method, all left to a concrete subclass in
 * this package.
 */
package o.norvilio.support4;

abstract class TextObjectOps {
    public TextObjectOps() {
    }

    public abstract void endRun();

    public abstract Object pullAt(Object source, int index);

    public abstract void setTimeout(int timeout);

    public abstract void closeRun();

    public abstract void setRequired(boolean required);

    public abstract void beginRun();

    public abstract Object unpackObject(Object source);

    public abstract String truncateText(String text);

    public abstract void storeStampLong(String stamp, long value);

    public abstract String stripText(String text);

    public abstract void setRetries(int retries);}
