/*
 * Package-private abstract type declaring only a no-argument constructor.
 */
package o.norvilio.support5;

abstract class ThemeLoader {
    public ThemeLoader() {}
}
