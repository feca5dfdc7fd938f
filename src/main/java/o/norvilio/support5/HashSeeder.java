/*
 * Empty package-private abstract class whose only member is a constructor.
 */
package o.norvilio.support5;

abstract class HashSeeder {
    public HashSeeder() {}
}
