/*
 * No members but its constructor; abstract and hidden outside o.norvilio.core2.
 */
package o.norvilio.core2;

abstract class Base48 {
    public Base48() {}
}
