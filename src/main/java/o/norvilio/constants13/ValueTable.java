/*
 * Declares two groups of static constants in one class: lower-case textValue/numberValue fields
 * with a 30-element entries array, and upper-case TEXT_n/NUMBER_n fields with a 41-element VALUES
 * array. Both groups are package-private plain literals, so neither depends on the other, and code
 * in o.norvilio.constants13 may read either by name. Only the two arrays are created at class
 * initialization; every other field is a compile-time constant.
 */
package o.norvilio.constants13;

/**
 * No instances exist because the constructor is private and the class is final, so members are
 * reached only statically.
 *
 * Static-only table; the private constructor below means no instance is ever created.
 */
final class ValueTable {

    /**
     * Compile-time constants like this are copied into each class that reads them, so after a
     * change those classes must be recompiled to see the new value.
     */
    static final String textValue01 = "8zjoyj9";
    static final String textValue02 = "w98r2e";
    static final String textValue03 = "cy3w2z";
    static final String textValue04 = "s9v48s0";
    static final String textValue05 = "tjwam6r";
    static final String textValue06 = "2nner8";
    /**
     * Each long in both groups is outside the int range, so every one of them needs its L suffix.
     */
    static final long numberValue01 = 5753206797417784203L;
    static final String textValue07 = "ve569oo3";
    static final String textValue08 = "a81d5z2ej";
    static final String textValue09 = "wn9i48qwi";
    static final long numberValue02 = -2823468753169447850L;
    static final String textValue10 = "ts3ioqu";
    static final String textValue11 = "6kn2wx8u3";
    static final long numberValue03 = -7109239575576520689L;
    static final String textValue12 = "neyrpak5";
    static final String textValue13 = "zurxvxr9";
    static final String textValue14 = "x6lc7gkc6";
    static final long numberValue04 = -1740129226610832671L;
    static final String textValue15 = "yv65q1he";
    static final String textValue16 = "crh0gvw33";
    static final String textValue17 = "9hh5ig";
    static final String textValue18 = "m0vmiw6a7";
    static final String textValue19 = "j0zc0wa";
    static final String textValue20 = "32fx0hbbs";
    static final String textValue21 = "n4ea7lo";
    static final String textValue22 = "pib97j2";
    static final String textValue23 = "jryvzi";
    static final String textValue24 = "zukz89qp";

    /**
     * Holds 30 strings, indexes 0 to 29. The first read of either this array or VALUES runs
     * ValueTable's static initialization, which creates both arrays at once.
     */
    static final String[] entries = {
        "qken71m", "j7oir1mt", "za25w3", "1h5ue71", "9pxhmcavl",
        "2oj41ljxk", "c7lvrmwrb", "q4xl0w34", "1ddatile", "109y7ie",
        "ewu5l6gq7", "kluu1vw", "40c8h2z", "537o7oeo", "uccaruh",
        "bnhtphyo", "92zwtsf", "e97xylq", "cvc7fqm5", "6lelm951",
        "n6m1tea", "aj69ki", "uz9dp0h", "cwzbuo6l1", "ty0xc5ro",
        "7jq4j51", "dr3fy4", "nkmxafy1", "2z419am", "dzfaj1"
    };
    /**
     * The upper-case group numbers its members from 1 independently of the lower-case group; for
     * example TEXT_1 and textValue01 are distinct fields holding different strings.
     */
    static final long NUMBER_1 = -2418118818341438560L;
    static final String TEXT_1 = "pwpxvki";
    static final String TEXT_2 = "6gn64r2";
    static final String TEXT_3 = "118st1st";
    static final long NUMBER_2 = -1561446488477418141L;
    static final long NUMBER_3 = -635544650507756834L;
    static final String TEXT_4 = "5vrtd5";
    static final String TEXT_5 = "dsrisi";
    static final String TEXT_6 = "fkfevwa";
    static final String TEXT_7 = "tfo7oh1k";
    static final String TEXT_8 = "e7hksws";
    static final String TEXT_9 = "mpek900";
    static final String TEXT_10 = "0da0tux8b";
    static final long NUMBER_4 = 4839754304014312590L;
    static final String TEXT_11 = "j1bsigqg7";
    static final String TEXT_12 = "y1q118y";
    static final String TEXT_13 = "wm8gwqmob";
    static final String TEXT_14 = "ojxwbmm";
    static final long NUMBER_5 = 5053889941911020682L;
    static final String TEXT_15 = "6nxxm2";
    static final String TEXT_16 = "il8jy8i";
    static final long NUMBER_6 = 7632181873964722179L;
    static final String TEXT_17 = "k537wsao";
    static final long NUMBER_7 = 8217572082791511289L;
    static final String TEXT_18 = "o64k1rrul";
    static final String TEXT_19 = "pber5dl";
    static final String TEXT_20 = "50or16nqf";
    static final String TEXT_21 = "0atke7x7o";
    static final String TEXT_22 = "o11fy9";
    static final String TEXT_23 = "w4efa9f";
    static final long NUMBER_8 = 6614385365255946863L;
    static final String TEXT_24 = "twxzi062";
    /**
     * Holds 41 elements, indexes 0 to 40, while entries holds 30; code that walks both arrays with
     * one index must stop before 30.
     */
    static final String[] VALUES = {
            "ddy6ty",
            "cluykor",
            "zlnq17hrz",
            "qanain1wm",
            "m7jrzk8q",
            "u4tm0z2r",
            "xcqven",
            "ulsqoq0",
            "xaomnbd",
            "8h2342",
            "m7livthp",
            "0lirkv",
            "ki07i6jaf",
            "221cqmt51",
            "3pfrsfa1",
            "i0kam7",
            "j84jsop",
            "d982nk",
            "htbrqkp9u",
            "e8vf4270",
            "xicqosje8",
            "iszrv6v",
            "tw5o0xkk",
            "6bluv4",
            "8sfyuc",
            "su00qa",
            "9vf6nbg",
            "962jm1",
            "gnwyndj3y",
            "ztu6gpc",
            "4byibr",
            "df57rw4sf",
            "sla4uh",
            "ecdwvmc",
            "fnszpu5d",
            "yurk84sek",
            "3vqca4",
            "pbfehimp",
            "cg8m159",
            "mbx72ngpz",
            "8ocvcuea"
    };

    /**
     * Private and empty; it blocks instantiation, so both constant groups are reached only
     * statically.
     */
    private ValueTable() {
    }
}
