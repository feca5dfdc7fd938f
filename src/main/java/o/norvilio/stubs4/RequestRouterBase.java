/*
 * Declares nine abstract operations and keeps no fields; a concrete subclass in o.norvilio.stubs4
 * must implement all nine, with public overrides and matching parameter types.
 */
package o.norvilio.stubs4;

abstract class RequestRouterBase {

	public RequestRouterBase() {}

	public abstract void setRouting(boolean routing);

	public abstract void routeRequest(String text, long time);

	public abstract Object fetchRoute(Object item, int index);

	public abstract char routeChar(char c);

	public abstract void forwardRequest(String text, long time);

	public abstract Object matchObject(Object item);

	public abstract Object dispatchObject(Object item);

	public abstract void closeRoutes();

	public abstract Object selectRoute(Object item, int index);
}
