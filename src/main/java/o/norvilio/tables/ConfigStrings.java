/*
 * Groups a 42-entry String table with String and long constants, all static and reachable only
 * from the same package. The class has no behaviour, so what each entry means is set by the code
 * that reads it. Valid table indices run 0 to 41. The text and number suffixes are counted
 * separately, text01 to text27 and number01 to number08, so a suffix says nothing about a field's
 * place in the declaration order, where the two kinds are interleaved.
 */
package o.norvilio.tables;

/**
 * Constant strings and numbers.
 */
final class ConfigStrings {

    // table
    static final String[] table = {
            "7p0tlicw"
            , "q2ggbe4"
            , "gh12sg0qr"
            , "xgk0s2"
            , "6htzwv49"
            , "jmk68xk"
            , "za21nebin"
            , "x3glm869"
            , "v05eg8si"
            , "1gwzrqunu"
            , "b1za3c"
            , "odznrl4"
            , "jqilq7hld"
            , "fmurhb8n"
            , "3ttncggy4"
            , "rhj7fvof"
            , "sp4wyzs31"
            , "67ze9jzf"
            , "htqbu0m8"
            , "8hl5ng"
            , "gruayp"
            , "jbhpgqyq"
            , "ih81r2am"
            , "7adymp"
            , "8y8ttyfn"
            , "uiotfxn"
            , "t2pl7y"
            , "zo5ep5juy"
            , "c04ooaiff"
            , "9dc7x6"
            , "8x38dxlpq"
            , "gn9coyg6"
            , "386j0l"
            , "imrt7fa"
            , "m6q4pfpf7"
            , "fd7apnnhu"
            , "mbubc4g"
            , "cu7t0cpel"
            , "t6mlbcwhi"
            , "w52r12"
            , "hsyoy692"
            , "9w5tft87"
    };


    // constants
    static final long number01 = 8529650917209308253L;
    /**
     * A static final String set from a literal is a compile-time constant. Another class that
     * reads it gets the value inlined and does not trigger initialization of this class, whereas
     * reading table does.
     */
    static final String text01 = "p6ssgi42g";
    static final String text02 = "wvevor";
    static final String text03 = "4apvy4f";
    static final String text04 = "x0svbza";
    static final String text05 = "o0qwzwnx";
    static final String text06 = "5rdr5cscf";
    static final String text07 = "eol9pdha";
    /**
     * The leading minus is unary negation of a positive literal, and the result is still a
     * constant expression, so it is inlined just like the positive values.
     */
    static final long number02 = -1318321600557563793L;
    static final long number03 = 232865028823408425L;
    static final String text08 = "rx64jym";
    static final String text09 = "p4rjsmmdq";
    static final String text10 = "fhfwodv";
    static final long number04 = 5675351818992733578L;
    static final long number05 = -7157423982955933644L;
    static final String text11 = "iy1oqmi71";
    static final String text12 = "bhf1az";
    static final String text13 = "1t6gagah";
    static final String text14 = "4wlaok";
    static final long number06 = -6007329672699480797L;
    static final long number07 = 1631958044639138114L;
    static final String text15 = "ri3tdwnp2";
    static final String text16 = "5jbfb9dw";
    static final String text17 = "eravilbwa";
    static final long number08 = -1775345357669734222L;
    static final String text18 = "g9rxjm";
    static final String text19 = "p4lceh";
    static final String text20 = "7uz6p93";
    static final String text21 = "i4l0b9r";
    static final String text22 = "bc8dp00h";
    static final String text23 = "1d0i1z";
    static final String text24 = "d64bl0";
    static final String text25 = "rhaeqbrjy";
    static final String text26 = "xhsoihq";
    static final String text27 = "c26s6e";

    /**
     * Private, so only code inside this class could create an instance, and none here does.
     */
    private ConfigStrings() {
    }
}
