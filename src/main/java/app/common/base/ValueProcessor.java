/*
 * Declares an abstract lifecycle of prepare, process, finish and close with limit, strict, verbose
 * and cache controls; no order among these calls is enforced here, so subclasses define it.
 */
package app.common.base;

abstract class ValueProcessor {
    public ValueProcessor() {
    }

    public abstract void setLimit(int limit);

    public abstract void setStrict(boolean strict);

    public abstract void clearCache();

    public abstract Object process(Object value);

    public abstract char mapChar(char c);

    public abstract void close();

    public abstract void prepare();

    public abstract void finish();

    public abstract void setVerbose(boolean verbose);

}
