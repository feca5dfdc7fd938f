/*
 * Keeps twenty-five String constants, six long constants and a thirty-seven-element String array
 * as static fields of a final, non-instantiable class. No method here uses them, so each value
 * matters only to the same-package code that reads it.
 */
package o.norvilio.support3;

final class KeyTable3 {
    /**
     * These literals are compile-time constants and are copied into referencing classes at compile
     * time, so callers must be rebuilt after any change.
     */
    static final String tokenStr01 = "82sm5gdp";
    static final String tokenStr02 = "bzemrzv";
    static final String tokenStr03 = "sweom1n6";
    static final long seedLong01 = -8438352197324965282L;
    static final String tokenStr04 = "ix23k4d";
    static final String tokenStr05 = "kii95oa0";
    static final String tokenStr06 = "jbc48p";
    static final String tokenStr07 = "ioam1wn";
    static final String tokenStr08 = "6dmlkuk";
    static final long seedLong02 = 7555468004568699952L;
    static final long seedLong03 = -5867873481476473751L;
    static final String tokenStr09 = "uestp3";
    static final String tokenStr10 = "edi6s0p";
    static final String tokenStr11 = "wf6th5";
    static final String tokenStr12 = "6fcoxd7w";
    static final String tokenStr13 = "065v129b";
    static final String tokenStr14 = "g84dp2i5";
    static final String tokenStr15 = "fwey001x";
    static final String tokenStr16 = "k6srrf1v5";
    static final String tokenStr17 = "yjh75twp";
    static final String tokenStr18 = "5toku35o";
    static final String tokenStr19 = "z7b9giw";
    static final String tokenStr20 = "7u5q0zz";
    static final String tokenStr21 = "dkqy5b";
    static final String tokenStr22 = "ej2vaqmaz";
    static final long seedLong04 = 3541276641802152575L;
    static final String tokenStr23 = "741r0vu";
    static final long seedLong05 = -5407713631174994745L;
    static final long seedLong06 = -3838203306059794992L;
    static final String tokenStr24 = "k123fvuc";
    /**
     * This array is shared and its elements can be changed; valid indexes run from 0 to 36. It is
     * created when the class initializes, and a write to any element is seen by every reader.
     */
    static final String[] tokenArray = {"jdbyjhzs6", "i8cxebn", "lw952w",
            "6n23vy", "hwnt4a", "7f65y1ro", "63sswe", "divij2",
            "0nsfc3y", "cwbmm8", "ptidoe", "7jwtquay6", "wosrhge",
            "jlt3x9uwz", "n4fat9517", "wrbwp1", "k1vgszs", "h8ab6re8y",
            "cbce0z", "mp1uibmov", "z1kwe1", "b64x70a", "zgtxa73v9",
            "1y9lh8t", "ticazsjf", "tbndly9", "ajkgb7", "3unlrukts",
            "z01zfr", "qwdejmxvr", "w5rusq", "dudkqtm", "uwhcqipl",
            "yenedem", "kha3zbh", "gb7uyn", "mef2ybze6"};
    /**
     * This field is placed after the array but is still a compile-time constant, so its position
     * changes neither its value nor when it can be used.
     */
    static final String tokenStr25 = "om61ugd9";

    private KeyTable3() {
    }
}
