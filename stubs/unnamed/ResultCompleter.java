// Stand-in for the package-private Play services tasks internal that VoidResultCallback completes on success.
package unnamed;

interface ResultCompleter {
    void complete();
}
