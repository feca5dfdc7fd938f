package o.norvilio.constants13;

/**
 * Static-only table; the private constructor below means no instance is ever created.
 */
final class ValueTable {

    /**
     * This literal is beyond int range, hence the L suffix; a cast to int would keep only the low
     * 32 bits.
     */
    static final long NUMBER_1 = -2418118818341438560L;
    /**
     * Constant variable: reading it does not trigger class initialization, and users carry their
     * own copy until recompiled.
     */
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
     * 41 entries, indexes 0 to 40. Element order is the only key, so inserting or removing an
     * entry shifts the index of every later one.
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

    private ValueTable() {}
}
