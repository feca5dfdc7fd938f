/*
 * Collects twenty-six string constants, five long constants and a 39-entry string table as static
 * members for other classes in this package. Nothing is computed; each value is a literal, and the
 * class cannot be instantiated or extended because @UtilityClass makes it final and hides its
 * constructor. Readers access the fields only through the class name, and the order of access has
 * no effect.
 */
package o.norvilio.constants11;

import lombok.experimental.UtilityClass;

@UtilityClass
class LookupConstantsKappa {
    /**
     * As a final String set from a literal, this is a compile-time constant whose text is copied
     * into each class that reads it. A change here takes effect in those classes only after they
     * are recompiled.
     */
    final String stringKey01 = "vyf3mxbr";
    final String stringKey02 = "vs5blzp";
    final String stringKey03 = "52lgt08n";
    final String stringKey04 = "7vytslv";
    final String stringKey05 = "lbk49zp1";
    final String stringKey06 = "1vck7bew0";
    final String stringKey07 = "8js8l838";
    final long longKey01 = 1379730412943836330L;
    final String stringKey08 = "wzkvsz";
    final String stringKey09 = "65jfxb";
    final long longKey02 = -1848128749365533267L;
    final String stringKey10 = "cey5m69s";
    final long longKey03 = 7742472470356678259L;
    final long longKey04 = -1270600535861988067L;
    final String stringKey11 = "rlvuuv9";
    final String stringKey12 = "p1tqk1r9";
    final String stringKey13 = "zc5k53c";
    final String stringKey14 = "x2kbgx";
    final String stringKey15 = "fwp3z0";
    final String stringKey16 = "17c0fskk";
    final String stringKey17 = "sgzikbl0";
    final String stringKey18 = "l7cds3a";
    final String stringKey19 = "2b2bggz4s";
    final String stringKey20 = "nmm51u48";
    final String stringKey21 = "o1497vuq6";
    final String stringKey22 = "rmytqx979";
    final String stringKey23 = "yk8lu8t";
    final String stringKey24 = "7nqqxzl81";
    final String stringKey25 = "ez163f";
    final String stringKey26 = "mcf3fhu1o";
    final long longKey05 = 5881339737604127213L;
    /**
     * Thirty-nine entries, so indexes 0 to 38 are valid and index 39 throws. The array is built
     * once when the class initializes, and every reader in the package sees that same instance.
     */
    final String[] stringTableJ = {
            "nrr9cc58",
            "jqrvmf",
            "6p7g1c4lr",
            "ylg116jy",
            "qhzfugrd",
            "lg3960",
            "83o4j15",
            "uuo5gxh",
            "je31fpww",
            "kwseuphyb",
            "ppacwlca",
            "6wh47vwv9",
            "f1vc2fwh",
            "wyi358pzu",
            "0dralqmvk",
            "i3nfde",
            "jrkocb03z",
            "6oq9b38t6",
            "73c9mh",
            "wp0hc9",
            "h7d63iqo",
            "c0pn6un5",
            "1lznah",
            "b8mmct7f",
            "op1vxc49i",
            "hk148xzh",
            "4j1budb",
            "8r7vgicw",
            "6pca70a8g",
            "lke0zae",
            "q74f1a",
            "d8i3zwz6t",
            "b0baxyw",
            "25ou8tuha",
            "u86uwij2",
            "frm8ky4q5",
            "hnrw9m5",
            "5vddabf",
            "yod4rwj9"
    };
}
