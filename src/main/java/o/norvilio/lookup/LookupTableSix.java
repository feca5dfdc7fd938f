/*
 * Defines String constants, long constants and one String array as static fields that same-package
 * classes read directly. No method touches them, so there is no shared mutable logic or required
 * call sequence.
 */
package o.norvilio.lookup;

final class LookupTableSix {

    final static long longKey1 = 5927532018656120700L;

    final static String stringKey1 = "k87wq4c0p";

    final static String stringKey2 = "3epgcxff";

    final static String stringKey3 = "crj0ir";

    final static String stringKey4 = "bp2v161";

    final static String stringKey5 = "wyuinb";

    final static String stringKey6 = "ls7kcu80";

    final static String stringKey7 = "ckmcxozj7";

    final static String stringKey8 = "g2aa6dnr";

    final static long longKey2 = -7389919992982640928L;

    final static String stringKey9 = "mvbq8m0ms";

    final static String stringKey10 = "hx0j08sl2";

    final static String stringKey11 = "hpwe5wkbx";

    final static String stringKey12 = "2bg9cz0n";

    final static String stringKey13 = "11f3hl9pq";

    final static long longKey3 = 6169181534497293101L;

    final static String stringKey14 = "lj3vt2";

    /**
     * 9189805590218143665L is within about 34 quadrillion of Long.MAX_VALUE, which is
     * 9223372036854775807. Adding a larger amount would overflow and turn the result negative.
     */
    final static long longKey4 = 9189805590218143665L;

    final static String stringKey15 = "94jbi3l0";

    final static String stringKey16 = "e6chma9";

    final static String stringKey17 = "dtvfsyfyn";

    final static long longKey5 = -7243956323972740165L;

    final static String stringKey18 = "9y9svl";

    final static String stringKey19 = "4m3yep0";

    /**
     * Holds 39 elements, indexed 0 to 38. This array is the only field that is not a compile-time
     * constant, so the way fields are interleaved above and below it has no effect on the values.
     */
    final static String[] stringArray = { "06erfrux", "iogy4kf4x", "2v1jgrw",
            "oufc41n4", "9v86nl", "kmayfpv", "tp55oolbm", "2evbna8",
            "0oak5u5ry", "5uzjg2r", "0qhmopbxe", "vhnshi7s2", "dmytye",
            "le98f3x8h", "mshmlf3k", "mntzcg", "y065j4dmm", "39t6n4uc0",
            "qfyussbl9", "723cen4", "wumwfs9ug", "ybsmkjh9", "5eq91v7as",
            "4ogoht", "d5b54d9", "t8vegwy7", "httcrue6b", "pffi97b9",
            "vz0c9hxpv", "fa3q3abt", "hqgd8n", "5x1b1jl", "yxesh0izp", "h0pzq1",
            "x9gxw28ys", "c9nbfjmw", "7feqn4yjl", "v6c3kvd", "32mopv29g", };

    final static String stringKey20 = "loc8jvpq";

    final static String stringKey21 = "gou833";

    final static String stringKey22 = "de4uve";

    final static String stringKey23 = "15foqv";

    final static String stringKey24 = "h77h22";

    final static String stringKey25 = "amgtnsod";

    /**
     * A private constructor means the class serves purely as a static holder.
     */
    private LookupTableSix() {}
}
