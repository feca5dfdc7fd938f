/*
 * Bundles string and long constants with a 42-entry string array on a holder class that has no
 * methods and no instances. The scalars are compile-time constants, so edits to them reach other
 * package classes only after those are recompiled too.
 */
package o.norvilio.constants7;

final class KeyTableThree {
    static final String textValue1 = "a7fm95";
    static final long numValue1 = 3258523294422892320L;

    static final String textValue2 = "bex2e290";

    static final String textValue3 = "0hgq90n3", textValue4 = "mecvcqj";

    static final long numValue2 = -8062026493217658804L;

    /**
     * The blank line splits the declaration; textValue6 through textValue19 remain part of this
     * String statement.
     */
    static final String textValue5 = "e5oix30k4",

    textValue6 = "yuopkvtfw", textValue7 = "1ccz7po5n", textValue8 = "vfmm0rvwz", textValue9 = "yaphs51",
            textValue10 = "wtbw7y", textValue11 = "rdiodh9ox", textValue12 = "9dqwdtwd", textValue13 = "mqmh1af",
            textValue14 = "tmng9z8", textValue15 = "s9lcp5", textValue16 = "zkeasbf", textValue17 = "h14cw54h7",
            textValue18 = "ddtugu", textValue19 = "ps9wwym5";

    /**
     * Both literals exceed the int range and so carry the L suffix; both are positive.
     */
    static final long numValue3 = 5465783623862760250L,
            numValue4 = 546423159943255808L;

    static final String textValue20 = "ol6mfy8", textValue21 = "m8g5yefj", textValue22 = "yknx33j",
            textValue23 = "fynn2ex", textValue24 = "h2dw1a7";

    static final long numValue5 = 6409768675239141302L;

    static final String textValue25 = "o4klssu3";

    private KeyTableThree() {
    }

    /**
     * Holds 42 entries, indices 0 to 41, the largest array among these tables.
     */
    static final String[] wordList1 = {"etc8spt", "ooaq4y", "x35dr1tr", "9sohb4", "mggntd", "tmgx4r", "ekyzxr",
            "0qk56xi34", "thrb5pv", "8tpqaz", "411orm2", "ea6roiu", "auwdt62", "mjlns99h", "e08yyiu", "7g35oxt21",
            "7qqkokys", "agfpu4x", "fowwmpam5", "hpzc2dvit", "j8sdx3a2x", "3yhzn9uk", "woc98t", "6kj56zx", "vaoj9d",
            "jagkbhh", "auhsdrf", "45ua8y8c", "r0cbaps", "mrdwfjq2", "9kg9ik37o", "pbxtyrj", "7ia493", "b3h89fj",
            "9un458c", "kmmqs04nk", "4ajzllq", "yfpqnu", "mflng9xp", "nky5448", "he0id3jkz", "17xbgsi"};
}
