/*
 * Groups fixed values for the package: seven long seeds, twenty-seven short strings and a 39-entry
 * string array. All are static final and carry no logic. The final class and private constructor
 * stop instantiation and subclassing, so code reaches the fields by class name only.
 */
package o.norvilio.codec3;

final class KeyRing {

    private KeyRing() {}

    /**
     * Literal-initialized long and String fields are compile-time constants inlined into each
     * reader. An edit here takes effect in a reading class only once that class is recompiled.
     */
    static final long keyRingSeed01 = 1805793077371573358L;
    static final long keyRingSeed02 = 1155807182577584651L;
    static final long keyRingSeed03 = -8060287367494925393L;
    static final long keyRingSeed04 = 5633288223491268781L;
    static final long keyRingSeed05 = 8396902374955361700L;
    static final long keyRingSeed06 = 1002008086474369758L;
    static final long keyRingSeed07 = -7297736178041540054L;

    static final String keyRingText01 = "8i0sa483";
    static final String keyRingText02 = "qnr62z";
    static final String keyRingText03 = "2003et1f";
    static final String keyRingText04 = "kfo9wpfbo";
    static final String keyRingText05 = "do7uli4r1";
    static final String keyRingText06 = "cgzyubk";
    static final String keyRingText07 = "m1m7r9u3";
    static final String keyRingText08 = "j2kua7sv";
    static final String keyRingText09 = "fo80ls";
    static final String keyRingText10 = "rqk1tl3";
    static final String keyRingText11 = "xn364n";
    static final String keyRingText12 = "pb34r85q8";
    static final String keyRingText13 = "jzo7d15";
    static final String keyRingText14 = "ln3ub000";
    static final String keyRingText15 = "9b232tar";
    static final String keyRingText16 = "q0dtdb";
    static final String keyRingText17 = "kkukldil";
    static final String keyRingText18 = "1nmngo4v";
    static final String keyRingText19 = "g0z0kik";
    static final String keyRingText20 = "mnx4p9f";
    static final String keyRingText21 = "o3uoser";
    static final String keyRingText22 = "32zf1h7";
    static final String keyRingText23 = "04def4";
    static final String keyRingText24 = "yygai7aos";
    static final String keyRingText25 = "753clvtp";
    static final String keyRingText26 = "chfje51fd";
    static final String keyRingText27 = "a5u5gm";

    /**
     * Holds 39 entries, indexes 0 to 38. A computed index needs reducing into that range, for
     * example Math.floorMod(-1, 39) is 38. The array is built at class initialization, and final
     * pins only the reference, so its entries can still be assigned.
     */
    static final String[] keyRingTable = {
        "o8qf8u45x", "r5arox38z", "91cku36jl", "00vk77n", "4zz3e4", "xnfbdtt6",
        "obcqxakm", "kh775vv", "9xhpqh1", "u8woovsdg", "taq8i9z", "7vulph",
        "ndt98ir2", "xd1nn9rx6", "18y5xf36", "wvufedhl", "dz320gf",
        "5db1qnml1", "tma5kta", "ow664n2", "wz5762", "81nlo9i", "4wxi3f0tb",
        "rwv8a0k", "o193lxsd", "8a65mbj", "646pdute", "oc0jhlb", "r5c6cf6lv",
        "7kb3815s", "lrd9ki9ps", "h313crq", "zia30n9o", "459ly6u", "geguon",
        "i1qlkl1v", "5dd1vqdis", "lug77x", "ojfavd3na"
    };

}
