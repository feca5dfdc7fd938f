/*
 * Holds twenty-four string constants, six long constants and a thirty-entry string array as static
 * fields visible only inside the package, with no code that uses them.
 */
package app.norvilio.issols;

final class TertiaryKeyTable {
    static final String text1 = "sy8a85jtj";
    static final String text2 = "xs5w8v93";
    static final String text3 = "4uwgucrq";
    static final String text4 = "ze3ivo5";
    static final String text5 = "vvycuso";
    static final String text6 = "5kp8nkmq";
    static final String text7 = "07w3kf";
    static final String text8 = "zkvt6i1";
    static final String text9 = "k0f8f7a";
    static final String text10 = "w75zggb";
    static final String text11 = "q4gy16ep";
    static final long   number1 =  7032956222473095951L;
    static final long   number2 = -7447300306885735627L;
    static final String text12 = "4zz5ws";
    static final String text13 = "2c2qfh7d";
    static final String text14 = "0zjnjp";
    static final long   number3 = -6294905303296131906L;
    static final String text15 = "3ro4njg";
    static final String text16 = "5l0ddx4ly";
    static final long   number4 = 8357150255693457261L;
    static final String text17 = "4d3n3vxm";
    static final String text18 = "cc4s7yx6";
    static final String text19 = "hxrn62mp4";
    static final String text20 = "xy89qtmp";
    static final long   number5 = -1820523830077562169L;
    /**
     * At -556868469293256078, this is the long with the smallest magnitude here. It is still far
     * past the int range, so it needs the L suffix.
     */
    static final long   number6 = -556868469293256078L;
    static final String text21 = "iww0a26p5";
    static final String text22 = "vtray1e";
    static final String text23 = "6ktasc";
    static final String text24 = "j9q6hk";
    /**
     * Thirty entries, indexed 0 to 29. The trailing comma adds no slot, and writes to elements are
     * allowed because only the reference is final.
     */
    static final String[] table = {
        "tysvl6t9z",
        "9zr8fs",
        "17tujlh4",
        "873yo6psp",
        "6t598u",
        "aa6pqza",
        "9ayrv4",
        "87gcby",
        "3i1uund",
        "fqcnae0",
        "tpikq6hhi",
        "xt7fvhseh",
        "9nkju3iw1",
        "ziwzv0l59",
        "s0w8z579h",
        "4f2mufo5j",
        "ntd5uylq",
        "wibink3",
        "n9b12qzlv",
        "jgccy7s",
        "73vz9nwkh",
        "i2wmi4",
        "5da71q",
        "sifc7rpd",
        "zeanqj7z",
        "z6kobeu",
        "ccz7vhk7",
        "o8xy4tr",
        "pr9j7e7",
        "n3bx6sm7",
    };

    /**
     * The private constructor prevents other classes from creating an instance.
     */
    private TertiaryKeyTable() {}
}
