/*
 * Defines ten abstract operations and no state, so values given to setSuccess, setStatusCode,
 * setRetry, setComplete or setAttempts persist only if a concrete subclass stores them.
 */
package o.norvilio.stubs4;

abstract class ResultHandlerBase {

	public ResultHandlerBase() {}

	public abstract Object handleResult(Object result);

	public abstract char handleChar(char c);

	public abstract void setSuccess(boolean success);

	public abstract void setStatusCode(int code);

	public abstract Object handleError(Object error);

	public abstract void setRetry(boolean retry);

	public abstract void setComplete(boolean complete);

	public abstract void setAttempts(int attempts);

	public abstract Object handleIndexed(Object item, int index);

	public abstract void reportResult(String text, long time);
}
