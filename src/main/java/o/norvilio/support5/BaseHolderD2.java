/*
 * No members beyond Object; serves as a package-local abstract superclass.
 */
package o.norvilio.support5;

abstract class BaseHolderD2 {
    public BaseHolderD2() {
    }
}
