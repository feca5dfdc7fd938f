/*
 * Supplies package-private string and long constants and one string array through a
 * non-instantiable class. Nothing here computes anything; other classes in the package read these
 * members statically by name.
 */
package o.norvilio.support;

final class LookupTableHolder {
    /**
     * The private constructor makes new LookupTableHolder() impossible outside this class, so
     * every access goes through the static members.
     */
    private LookupTableHolder() {}
    static final String keyNyd = "z57wbk7qa";
    /**
     * Each long with a literal initializer is a compile-time constant, just like the literal
     * strings. javac inlines the value into readers, so changing it requires recompiling them.
     */
    static final long seedIo3tqe = 7376282423668483852L;
    static final String keyT3ll8w = "1lezr2";
    static final String keyNfnqt = "tw4qz2";
    static final String keyO4xtug = "w5ddjnd";
    static final String keyQdo = "a71daee3";
    static final long seedTd2 = 8953600144279266052L;
    static final String keyV9h = "kyw7j1c";
    static final String keyF3z1f = "n6p0drn";
    static final String keyFds = "cksqte";
    static final String keyKuz = "4d89ye";
    static final long seedTleup = 3718960172106477516L;
    static final String keyZx9 = "0gwdvp";
    static final long seedJm7 = 8327256248581188007L;
    static final String keyQ9e8z = "myyn8y5x";
    static final String keyD9k = "822crn";
    static final String keyIn9 = "obgbjk";
    static final String keyGmw8o5 = "i92sl97";
    static final String keyHkr07s = "14hkwj5";
    static final String keyLz7u0j = "2ff2xh";
    static final String keyQkw6z = "naki06mn";
    static final String keyNz109 = "51pl452y";
    static final String keyIbt = "9e3hfnqk8";
    static final String keyHwrd = "uv6lbcod";
    static final String keyE6j7t = "edusxgcjn";
    static final long seedIwyjsu = -3750361545360433610L;
    static final long seedD0xz = -8435919091142013039L;
    static final String keyMwzm = "3kp9z2q3";
    static final String keyPmjs = "0ww0it";
    static final String keyIvm = "qyrdjwse1";
    static final long seedHvi8 = 4902812369871165165L;
    static final String keySf4w7 = "3itxeg";

    /**
     * This array is not a constant variable: final fixes only the reference, its elements are read
     * at run time, and the first access initializes the class. It has 36 entries, so valid indices
     * are 0 through 35.
     */
    static final String[] lookupEntries = {
        "f9n33pzy", "m427lml", "st80lkk2d", "m0rbnbp4n", "5ayv9p", "kt83q7", "qwtc27", "uolgw3hzd", "afxbzjsp", "cqad5pc",
        "qq2eq5nbj", "2hbvdqg63", "t4a4g1", "swqlr88ke", "7uofjg8x6", "gvfoxq", "ff7ssg7", "m4u84s56i", "mfddut", "e2nsnqptf",
        "76b36u8", "5yrwrybi5", "dhpv936xs", "arq4al", "7s3sm4", "49hck0a", "bflc6ngh", "whxz69", "tzwhm3", "0qeuclbtb",
        "v217ii", "xdq5ls", "yuvrhn", "r8h5vna", "e82hkdpf2", "xjsoei"
    };
}
