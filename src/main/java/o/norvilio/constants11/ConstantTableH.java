/*
 * Declares ConstantTableH, holding four long seeds, a 42-entry string array and 28 string
 * fragments, all reachable only within o.norvilio.constants11. The class has no behaviour, and its
 * fields are read directly. The longs and fragments are compile-time constants, so readers get
 * copies of the values when they are compiled. The array is built when ConstantTableH is
 * initialized.
 */
package o.norvilio.constants11;

/**
 * The class is final and has a private constructor, so its members are used only through the class
 * name.
 */
final class ConstantTableH {

    /**
     * seedH01 is negative and seedH02 is positive, so seedH01 < seedH02 under signed comparison.
     * Long.compareUnsigned reverses that order, because the set sign bit makes seedH01 the larger
     * unsigned value.
     */
    static final long seedH01 = -5846621110553896398L;

    static final long seedH02 = 6539854098190030331L;

    static final long seedH03 = -4299580671097708293L;

    static final long seedH04 = -4525985101388271045L;

    /**
     * This table has 42 entries, with indices 0 through 41, which is longer than encodedTableA
     * through encodedTableJ apart from this one.
     */
    static final String[] encodedTableH = {
            "6k3t7e2m7",
            "y7trhd",
            "vshz28qj",
            "a0zx89ir",
            "4ahcfa2s7",
            "qxejhi",
            "6d5lh4",
            "j7thu6oc",
            "3pkbh12",
            "e37rr292",
            "ooz7s2",
            "0yd6efab",
            "0gqhr6a",
            "gue4nna2o",
            "e7lxkm890",
            "zqc0l5yun",
            "q7838zwaw",
            "j7qiqipq",
            "ks2dk74",
            "vokeo1dce",
            "1w02bj6s",
            "cwwjooj",
            "lotj5pnj",
            "adzn7r0",
            "rd5v80kb",
            "96t6tizv3",
            "1wcrxfh",
            "5hktlm",
            "rk99k3v1",
            "td95n7",
            "bnryf9npc",
            "tsg91z",
            "187rgkqfd",
            "b9gy25gj6",
            "wno3n2qh1",
            "mr6en4t",
            "t2bxsgfb",
            "uu0zfp1w",
            "yl0kok",
            "qj7hhv",
            "nmma4jk",
            "m87dfjh"
    };

    /**
     * Editing this literal changes the readers' bytecode only after they are recompiled, since the
     * value is inlined at each use.
     */
    static final String fragmentH01 = "or8ocm";

    static final String fragmentH02 = "rdlcidwhz";

    static final String fragmentH03 = "l3774zm";

    static final String fragmentH04 = "uoguis";

    static final String fragmentH05 = "j8wrb71";

    static final String fragmentH06 = "fx6lfnb";

    static final String fragmentH07 = "gydnfwe";

    static final String fragmentH08 = "rwgrufz4";

    static final String fragmentH09 = "zomj6tt3";

    static final String fragmentH10 = "6nu2q6k";

    static final String fragmentH11 = "avujv6";

    static final String fragmentH12 = "c9eemt4n";

    static final String fragmentH13 = "v3d9tajx";

    static final String fragmentH14 = "turdm747l";

    static final String fragmentH15 = "jpdcbg7";

    static final String fragmentH16 = "ru6ip1a";

    static final String fragmentH17 = "l9ecu53uf";

    static final String fragmentH18 = "qdk1ure7l";

    static final String fragmentH19 = "318lh0d";

    static final String fragmentH20 = "ksv5jhan";

    static final String fragmentH21 = "sryjqk";

    static final String fragmentH22 = "vpv09miz";

    static final String fragmentH23 = "ifeztvlk";

    static final String fragmentH24 = "yd7b4k";

    static final String fragmentH25 = "7stvux1";

    static final String fragmentH26 = "jsr0t8";

    static final String fragmentH27 = "d5wp2ed5a";

    static final String fragmentH28 = "d79tffv";

    /**
     * The constructor is private and empty, so instances cannot be created.
     */
    private ConstantTableH() {

    }

}
