/*
 * Bundles twenty-seven String literals, seven long literals and a 38-entry String table as static
 * members for use elsewhere in o.norvilio.constants12. No methods operate on them. The named
 * literals are constant variables that javac inlines into readers. The table is built by the
 * static initializer and read through the field whenever it is used.
 */
package o.norvilio.constants12;

/**
 * A package-private final class with a private constructor, so it serves only as a static holder
 * and no other class can extend or construct it.
 */
final class StringKeysSeptenary {
    /**
     * Several holders in this package share names such as encodedString1, so each use must name
     * StringKeysSeptenary to obtain this value.
     */
    static final String encodedString1 = "fkcdokz";
    /**
     * Being a constant variable, this long is read without initializing the class, and callers
     * keep whatever value they were compiled against.
     */
    static final long encodedKey1 = -13093832060463104L;
    static final String encodedString2 = "g6pb8ly6k";
    static final String encodedString3 = "x83ty88zf";
    static final String encodedString4 = "520e8gy3";
    static final String encodedString5 = "r5llbw";
    static final String encodedString6 = "0hkipqcyl";
    static final String encodedString7 = "squyt6";
    static final String encodedString8 = "mbpe5p4";
    static final String encodedString9 = "i0z5q2c9d";
    static final String encodedString10 = "wc86ro5n";
    static final long encodedKey2 = 2357820893213187933L;
    static final String encodedString11 = "tsnyyd";
    static final String encodedString12 = "xasb4qvb";
    static final String encodedString13 = "cim95h";
    static final long encodedKey3 = -1042287993799523698L;
    static final String encodedString14 = "7xui3x1";
    static final String encodedString15 = "ccrdjwuk";
    static final String encodedString16 = "598l0e";
    static final long encodedKey4 = 899416837659770943L;
    static final String encodedString17 = "04hdwyulr";
    static final String encodedString18 = "4cfcoqcsp";
    static final String encodedString19 = "y96d5z";
    static final String encodedString20 = "y5nwsew";
    static final String encodedString21 = "b6oaj2";
    static final String encodedString22 = "cs3wvp68";
    static final long encodedKey5 = 1136190066488124375L;
    static final String encodedString23 = "d4qc3hpoi";
    static final String encodedString24 = "tcz2f8er";
    static final String encodedString25 = "dhffzvhm";
    static final long encodedKey6 = -6357546475338519353L;
    static final long encodedKey7 = -3952428497811713604L;
    static final String encodedString26 = "lsx03o";
    static final String encodedString27 = "dk2hyy";

    /**
     * Holds 38 entries at indices 0 to 37, from "sbwipnbxz" to "zr4w786s". The first access to
     * this field triggers class initialization, which allocates the array. The elements stay
     * assignable by package code despite final.
     */
    static final String[] encodedStringTable = new String[]{
            "sbwipnbxz",
            "bsj2hb",
            "54krli",
            "i0y1pgpc9",
            "gnqme51if",
            "g9dwm8y",
            "a4347vw75",
            "x3obqc",
            "ueq5irnlz",
            "anq067i",
            "0cput1ddm",
            "s1xdfy7",
            "wtbsj4yov",
            "zaulbivx",
            "4tfr7lf",
            "3trk27ek",
            "hwzxuco",
            "a1s5odw",
            "2xonne5xc",
            "abcie4",
            "ut9sm06d",
            "bs9ey3mr",
            "1dz97o",
            "fa290y",
            "sxp0gyg31",
            "sq42zm",
            "pwsvp19o",
            "42bsius",
            "wvelcws",
            "gen96n4nh",
            "oxzrek4v",
            "syoy7843",
            "5cuqa1",
            "41zg6n0fk",
            "mh3n5n9",
            "4hne4d110",
            "e0wzoeg",
            "zr4w786s"};

    /**
     * Private and empty, so the class is never instantiated from outside.
     */
    private StringKeysSeptenary() {
    }
}
