/*
 * Declares an empty abstract class extendable only within its package.
 */
package o.norvilio.support5;

abstract class ConfigBaseAA {
    public ConfigBaseAA() {
    }
}
