// Stand-in for Play services base's package-private status converter that ResultCallback keeps (never called there).
package unnamed;

interface StatusConverter {
}
