/*
 * Groups fixed string and long constants and one string array in a holder class that cannot be
 * instantiated. All members are static and package-private, so only code in this package sees
 * them. The String and long fields are compile-time constants that javac inlines into every
 * reading class, so editing a value here has no effect on those readers until they are recompiled.
 * The array is created once during class initialization and is shared by reference among all
 * readers.
 */
package app.common.base;

final class StringTable5 {

    /**
     * Private and empty, so the class can never be instantiated and serves only as a container for
     * its static members.
     */
    private StringTable5() {
    }

    static final String KEY_01 = "5onqk3zn";
    static final String KEY_02 = "yv4ci7t2";
    static final String KEY_03 = "mxwt7c06";
    static final String KEY_04 = "n3qf8y";
    static final String KEY_05 = "a5zlb1l";
    static final long NUM_01 = 115299465000547367L;
    static final long NUM_02 = -1066747349978276912L;
    static final String KEY_06 = "ov2manxt2";
    static final String KEY_07 = "jt8298q";
    static final long NUM_03 = 1010422152083794161L;
    static final String KEY_08 = "w3yfce5q";
    static final String KEY_09 = "oqoap6";
    static final String KEY_10 = "mo3helx";
    static final String KEY_11 = "tnxja8";
    static final String KEY_12 = "ft3fqa";
    static final String KEY_13 = "5lccokv19";
    static final String KEY_14 = "jtkz7ft";
    static final String KEY_15 = "22geo6mw";
    static final String KEY_16 = "j05j3pkj4";
    static final String KEY_17 = "o40hs4uyf";
    static final String KEY_18 = "28cc6gx4";
    static final long NUM_04 = 8171117084691862811L;
    static final String KEY_19 = "85bcaq487";
    static final String KEY_20 = "jsaqwu";
    static final String KEY_21 = "ureb1uy9";
    static final String KEY_22 = "nju0h3kro";
    static final String KEY_23 = "m47w3v9a9";
    static final long NUM_05 = 5389730490262551800L;
    static final String KEY_24 = "7s3nuaf";
    static final long NUM_06 = -5506670308303281615L;
    static final String KEY_25 = "nqg75g0";
    static final String KEY_26 = "o7jkg8a9";
    static final String KEY_27 = "sczhwg";
    /**
     * This is a runtime object rather than an inlined constant; indexes must stay within its
     * length or access throws ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES = {
        "jcitbds0",
        "znvow0f",
        "nakq5anq",
        "2rdwn90",
        "gu4z4b",
        "78b68v8y2",
        "rwukot",
        "333paokns",
        "9t9uyd7",
        "xrbycoe",
        "sf5u4jpyo",
        "0j50xmm",
        "albs5ph",
        "wedo24",
        "ncbxzpv4",
        "21vdxlf",
        "g0sd60",
        "e7327q5",
        "9pyi6lro8",
        "y4yih0",
        "i4u7mjc",
        "3qz8i0azx",
        "sodaedbfy",
        "109e40",
        "n9yo5h5",
        "86lj037em",
        "8sm37t3j3",
        "lfo8wf",
        "o1oizyif",
        "rzl10m8d3",
        "2naq6le6",
        "j7sk6c",
        "ln3pboe",
        "9ppic8sl4"
    };
}
