/*
 * Declares an abstract, field-free contract finished by a subclass in this package. wrapLambda and
 * unwrapLambda both map Object to Object, and nothing here makes one undo the other.
 */
package o.norvilio.support3;

abstract class HandlerLambda {
    public HandlerLambda() {
    }

    public abstract void setLambdaCount(int n);

    public abstract Object unwrapLambda(Object obj);

    public abstract void putLambdaEntry(String s, long l);

    public abstract void resetLambda();

    public abstract Object wrapLambda(Object obj);

    public abstract void setLambdaIndex(int i);

    public abstract void storeLambdaEntry(String s, long l);

    public abstract char mapCharLambda(char c);

 }
