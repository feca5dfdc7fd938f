/*
 * Static holder for constant data: a 37-element string array, five longs and twenty-seven strings.
 * Other package code reads the fields directly, and nothing here changes them after
 * initialization. The array and the scalar constants reach callers differently. The array is read
 * from this class at run time, while the scalars are inlined at compile time.
 */
package o.norvilio.constants9;

/**
 * Final and package-private, with no instance members.
 */
final class PayloadTable {

    /**
     * Prevents instantiation; all fields are static.
     */
    private PayloadTable() {
    }

    /**
     * Indices 0 to 36 follow the written order, and removing an element shifts all later indices
     * down. The final modifier protects only the reference, so package code could still overwrite
     * an element.
     */
    static final String[] entries = {
        "8c3ou5",
        "p4vvuo0",
        "tyuw97v",
        "tsxyl7l",
        "laomekiz8",
        "j6ifxqm",
        "r40mr9a",
        "is7uec81z",
        "ks7s8e3k",
        "bi3ot8",
        "ym5uyqqwr",
        "xgj4cj2lf",
        "sq3nh3",
        "voub52",
        "dnkizn",
        "4a15p4kc8",
        "uhsq67c",
        "dq7yh3etf",
        "7ezeay2",
        "b3g3zx0m",
        "mdfxve1bu",
        "fqnfzjv",
        "k3v8kldj1",
        "73wqxo8",
        "6y1l29pk2",
        "8z9esa",
        "7xomlr8o0",
        "uojuwh53",
        "kkov2iw",
        "d5c3a6thl",
        "1ddjtna",
        "12wuraih",
        "ocxnscej",
        "uqdif046",
        "7cj9q9hba",
        "2pemqvbc",
        "vyh697wok"
    };

    /**
     * Even the smallest, NUMBER_5, lies beyond the int range, so every literal needs the L suffix.
     * As compile-time constants they are embedded in referencing classes, which must be recompiled
     * after any edit.
     */
    static final long    NUMBER_1 = -4014436561146339773L;
    static final long    NUMBER_2 = 1883150369886722883L;
    static final long    NUMBER_3 = 6537162702613807011L;
    static final long    NUMBER_4 = 5021565476128551313L;
    static final long    NUMBER_5 = 22579761224186382L;

    /**
     * String literals bound to static final fields are compile-time constants, interned and
     * inlined at use sites.
     */
    static final String  TEXT_1 = "6cu5kb";
    static final String  TEXT_2 = "1louekc";
    static final String  TEXT_3 = "ogx644y2m";
    static final String  TEXT_4 = "z7ner58a4";
    static final String  TEXT_5 = "hm0h3in3w";
    static final String  TEXT_6 = "vtqaonaa";
    static final String  TEXT_7 = "jd7oj8tvn";
    static final String  TEXT_8 = "q0ejjhu5";
    static final String  TEXT_9 = "0hve28dr";
    static final String  TEXT_10 = "wqjpclg";
    static final String  TEXT_11 = "eeziuo";
    static final String  TEXT_12 = "5rnudypr";
    static final String  TEXT_13 = "5l4ex6h";
    static final String  TEXT_14 = "7cwok7mu";
    static final String  TEXT_15 = "9ktyuxs";
    static final String  TEXT_16 = "vwmn37al";
    static final String  TEXT_17 = "8k8kk5l";
    static final String  TEXT_18 = "7qonvf5a";
    static final String  TEXT_19 = "ve0uif";
    static final String  TEXT_20 = "pla4uv";
    static final String  TEXT_21 = "abei324v";
    static final String  TEXT_22 = "hucdrp3";
    static final String  TEXT_23 = "ameok56x";
    static final String  TEXT_24 = "14tzj5";
    static final String  TEXT_25 = "hu7okl96";
    static final String  TEXT_26 = "390i5bbd";
    /**
     * TEXT_27 closes the sequence; a new field added after it leaves existing references
     * unchanged.
     */
    static final String  TEXT_27 = "vmi902hm6";
}
