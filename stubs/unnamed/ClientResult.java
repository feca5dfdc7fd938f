// Stand-in for a Play services location internal: the listener type that ClientHost2 is notified with.
package unnamed;

interface ClientResult {
}
