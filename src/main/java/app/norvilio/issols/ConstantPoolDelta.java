/*
 * Groups constant values for this package: 25 String constants, 7 long constants and a 36-element
 * String array. Fields are independent of each other, and no ordering between them affects any
 * value.
 */
package app.norvilio.issols;

final class ConstantPoolDelta
{
    /**
     * Long literals of this size need the L suffix; as an int literal the value would be out of
     * range and fail to compile.
     */
    static final long number1 = 551029711590109243L;
    /**
     * Because this field and its neighbours are compile-time constants, javac copies their values
     * into classes that use them; rebuild those classes after any edit.
     */
    static final String text1 = "1w0b9mx9";
    static final String text2 = "2ta936";
    static final long number2 = -7679935497215157810L;
    static final String text3 = "vtejc0";
    static final long number3 = 8806627530668758208L;
    static final String text4 = "uwpqjuep1";
    static final String text5 = "1x671rd4";
    static final String text6 = "6lylyvea";
    static final long number4 = -5750906176419431848L;
    static final String text7 = "mkiakx";
    static final String text8 = "ub8xyf";
    static final String text9 = "5hfy34r0a";
    static final String text10 = "rddzqhvuu";
    static final String text11 = "vkxues44";
    static final String text12 = "8eke3a";
    static final String text13 = "9rdh0lqxn";
    static final long number5 = 9109072684146514293L;
    static final String text14 = "0mwxvx28";
    static final String text15 = "5ux22vv9d";
    static final String text16 = "6e2axz45l";
    static final String text17 = "kerl1zv";
    static final long number6 = 3317649532968109863L;
    static final String text18 = "r0qoej3";
    static final String text19 = "at1vagv4f";
    static final long number7 = 9127074776104374673L;
    static final String text20 = "e2b3ppyz";
    static final String text21 = "ihj310";
    static final String text22 = "e0jabk0";
    static final String text23 = "mt49l2r7";
    static final String text24 = "24oek2b";
    static final String text25 = "mzv56o14q";
    /**
     * Holds 36 entries, so the last valid index is 35; the array is created once during class
     * initialization and shared by all readers.
     */
    static final String[] textTable = {"676chu48g", "y8ztpdh8i", "8qetesc", "ngysicqb", "375k7d9wy", "6pih0xrq", "2961o0tl5", "zo1ihn", "tzawp0s", "r20nxbxo9", "uqhaln2r", "dzy60c", "55g94dt0", "7nrafs", "9m3ft3", "gwwnwl7s", "oyv5tddt", "fx1xzirp", "665h764", "5l1ip82", "oo4jrrz8", "y61f46", "nq4y47hw", "s1sy4kbu", "xw3orn", "srlei9", "2wkiodt9", "2m2lksc", "8vjdswqzq", "etogfpaac", "2nwh9gwg", "jlq8re", "5knjknwaz", "lv25tpn", "nx365pn6", "uhpdv9l"};

    /**
     * Private constructor: no instance of ConstantPoolDelta can be made, and none is needed to
     * reach its static fields.
     */
    private ConstantPoolDelta() {}
}
