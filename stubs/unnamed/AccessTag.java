// Stand-in for the package-private marker type that Play services basement's certificate-check result takes in one constructor.
package unnamed;

final class AccessTag {
    private AccessTag() {
    }
}
