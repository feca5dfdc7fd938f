/*
 * Declares eight abstract methods and no fields; null text and int overflow in the String and int
 * methods are left entirely to the concrete subclass.
 */
package norvilio.stubs;

abstract class RouteOps {
    public RouteOps() {}
    public abstract void shuntIndex(int index);
    public abstract String markupText(String input);
    public abstract String minifyText(String input);
    public abstract Object routeObjectAt(Object items, int index);
    public abstract String prettyText(String input);
    public abstract int minusInts(int a, int b);
    public abstract int plusInts(int a, int b);
    public abstract String titleCaseText(String input);
}
