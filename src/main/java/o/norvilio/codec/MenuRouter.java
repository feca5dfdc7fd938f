/*
 * An abstract routing contract whose methods are all abstract and which keeps no state. Any
 * open/close order between openMenu and closeMenu, and any routing flag, lives in the subclass.
 */
package o.norvilio.codec;

abstract class MenuRouter {
    public MenuRouter() {
    }

    public abstract Object resolveItem(Object payload);
    public abstract void setRouting(boolean enabled);

    public abstract String routeText(String payload);
    public abstract long routeTime(long stamp);

    public abstract Object selectItem(Object payload, int size);
    public abstract void navigateTo(String key, long amount);

    public abstract void closeMenu();
    public abstract Object routeObject(Object payload);

    public abstract void openMenu();
    public abstract char routeChar(char token);
}
