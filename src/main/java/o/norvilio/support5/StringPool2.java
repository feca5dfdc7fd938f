/*
 * Package-private abstract type with no members besides its constructor.
 */
package o.norvilio.support5;

abstract class StringPool2 {
    public StringPool2() {}
}
