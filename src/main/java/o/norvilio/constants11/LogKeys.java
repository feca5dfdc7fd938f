/*
 * Collects fixed String and long values and a 40-element String array, used by name from other
 * package classes, with no methods of its own. The String constants can serve as switch case
 * labels in readers, which the array cannot. Reading the array is what causes this class to be
 * initialized.
 */
package o.norvilio.constants11;

/**
 * Only classes in o.norvilio.constants11 see these. String and long fields are compile-time
 * constants copied into readers. After a change, rebuild every reader or it keeps the stale copy.
 */
final class LogKeys {
    static final String STRING_1 = "nji1bs53";

    static final String STRING_2 = "pfteephc1";

    /**
     * Needs the L suffix, being outside the int range.
     */
    static final long LONG_1 = -4086645231274425958L;

    static final String STRING_3 = "20cj15jp";

    static final String STRING_4 = "s65m9i9c";

    static final String STRING_5 = "e8go83";

    static final String STRING_6 = "enuo6m";

    static final String STRING_7 = "ty3lyzr7";

    static final long LONG_2 = -7704412285505821672L;

    static final String STRING_8 = "al6sgpy";

    static final String STRING_9 = "tc5i6a7";

    static final String STRING_10 = "hfswtonm";

    static final long LONG_3 = 6349655576342527695L;

    static final String STRING_11 = "d32r45";

    static final String STRING_12 = "l5qlrhc";

    static final String STRING_13 = "ccznxu1g";

    static final String STRING_14 = "858fu357";

    static final String STRING_15 = "akwr1jus";

    static final String STRING_16 = "op8tir2";

    static final long LONG_4 = 4791621782673220662L;

    static final String STRING_17 = "wuobxfc";

    static final long LONG_5 = 8417024642714661598L;

    static final String STRING_18 = "9r8fwz";

    static final String STRING_19 = "m9zpyf";

    static final String STRING_20 = "gdwc8dvd";

    static final String STRING_21 = "zqj05k6jg";

    static final String STRING_22 = "8ctbv60f";

    static final String STRING_23 = "jh6z22";

    static final String STRING_24 = "79vlznpjg";

    static final String STRING_25 = "numu4i7e";

    /**
     * One shared array, read at run time, with 40 elements at indexes 0 to 39. final stops
     * reassignment of the field but not of its elements.
     */
    static final String[] entries = new String[]{"4wa0sx", "igm0i1", "t5sb1g9", "u8xe1sg", "p1hwae34b", "mc5mv6", "c5coior", "d8jvrb", "yfc3e5", "1i4r2wxo", "xn2avcj", "a3zuc6uzs", "t1nli3ub", "45ivrkm7", "bkusono", "eyjka4", "apf2301g5", "9ijuzf", "nk5u2xs", "7x99ou6", "btt83v0", "ouoi2k7", "6a4bn0h4", "pjej7fwfx", "2fhnca", "8nk5mwb", "bkwdvbcx", "sem56na0", "1q9qiv", "qd456v5", "wvgxwl", "o2lod2w", "1z8313c", "7grnrai", "xfic4bd", "20ghq6p", "w2gs7hv", "dsk2t6f5", "eo23n5", "h3olu4"};

    /**
     * Private, so only this class could create an instance; with final, there is also no way to
     * extend the class.
     */
    private LogKeys() {
    }
}
