/*
 * Package-private abstract class whose only member is a public no-argument constructor.
 */
package o.norvilio.support5;

abstract class PluginLoader {
	public PluginLoader() {
	}

}
