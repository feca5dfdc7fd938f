/*
 * Supplies literal strings and long values to code in the same package and computes nothing.
 * Because the fields are constant variables, changing one requires recompiling every class that
 * reads it, or stale inlined copies remain. The 34-slot lookup array is instead resolved at run
 * time and filled in one pass by the static initializer.
 */
package o.norvilio.constants12;

final class StringConstantsC {
    static final String text1 = "8ysxfap";
    static final String text2 = "xy302ax";
    /**
     * Longs interleave with strings, and their order has no effect, since constant variables get
     * their values before any initializer code runs.
     */
    static final long number1 = -9130892027304162547L;
    static final long number2 = 1710583360523338275L;
    static final String text3 = "scxmy0c9";
    static final String text4 = "4i7arf0x";
    static final String text5 = "z21535zj2";
    static final String text6 = "28ul8g";
    static final String text7 = "5kg08octc";
    static final String text8 = "yquos4";
    static final String text9 = "qdkgk7g";
    static final String text10 = "h2ejxa";
    static final long number3 = -1345242955490240727L;
    static final String text11 = "z9v6ke";
    static final String text12 = "0hxas2";
    static final long number4 = -5363451951510582905L;
    static final String text13 = "ozknns";
    static final String text14 = "mnxasj44";
    static final String text15 = "o7z56fwo";
    static final String text16 = "7135sc0";
    static final String text17 = "37ijc4crp";
    static final long number5 = -2349264118865824596L;
    static final String text18 = "ku2mlhb";
    static final String text19 = "yz48nmtf";
    static final String text20 = "7yfp0he0";
    static final String text21 = "soep2x3";
    static final String text22 = "bfgkxsz";
    static final String text23 = "6bldjvg0";
    static final long number6 = 1716279726890192676L;
    static final long number7 = -2096725501182514165L;
    /**
     * Holds 34 entries, indices 0 to 33; every slot is assigned below, so no element is null once
     * initialization ends.
     */
    static final String[] lookup = new String[34];

    private StringConstantsC() {
    }

    static {
        // Slots are written in ascending index order, one literal each.
        lookup[0] = "1rfnowh54";
        lookup[1] = "3oia5vu";
        lookup[2] = "labhg8o";
        lookup[3] = "44mpowbk";
        lookup[4] = "r1l5uhm6";
        lookup[5] = "svm483qss";
        lookup[6] = "a8l074o";
        lookup[7] = "oy9zy4";
        lookup[8] = "myufzyp";
        lookup[9] = "at0ga5o";
        lookup[10] = "djshbsuf3";
        lookup[11] = "iwv7oefgg";
        lookup[12] = "6aje5hd";
        lookup[13] = "5hz7c2";
        lookup[14] = "d0hctnsr";
        lookup[15] = "akxf9h1k";
        lookup[16] = "gquii8";
        lookup[17] = "pvb5t7";
        lookup[18] = "594x8eizw";
        lookup[19] = "42wjrdfiy";
        lookup[20] = "o908sgju";
        lookup[21] = "66ekn2";
        lookup[22] = "3xiv4qx8e";
        lookup[23] = "l4ou1b";
        lookup[24] = "xkzq7tq";
        lookup[25] = "gcp3ez";
        lookup[26] = "9z6qiudp5";
        lookup[27] = "np2tc2";
        lookup[28] = "udmv6oda";
        lookup[29] = "gt1ai08";
        lookup[30] = "hmno5q21y";
        lookup[31] = "t71du1rkj";
        lookup[32] = "u60ouhn";
        // Index 33 fills the final slot; lookup[34] would fall outside the array.
        lookup[33] = "0lzus0ud";
    }
}
