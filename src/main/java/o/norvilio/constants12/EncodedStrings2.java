/*
 * Supplies String and long constants and a String array, all static and final, to other classes in
 * the same package through a class that is never instantiated. The values are literals, and no
 * code here reads or alters them.
 */
package o.norvilio.constants12;

final class EncodedStrings2 {
    private EncodedStrings2() {
    }

    static final String encodedString1 = "5pps45";
    static final long encodedLong1 = 103559447722897078L;
    static final String encodedString2 = "xxher2ze", encodedString3 = "jql55cf", encodedString4 = "qgkwy31",
            encodedString5 = "sk73zkly", encodedString6 = "qy9np5b4", encodedString7 = "3eroc6d",
            encodedString8 = "0exfk5";
    /**
     * The three longs share one declaration. A leading minus is a unary operator on the literal,
     * and the result is still a constant expression that is inlined into readers.
     */
    static final long encodedLong2 = 6364115432560916921L, encodedLong3 = -6789064895568183790L,
            encodedLong4 = -1603972548690981163L;
    static final String encodedString9 = "i3iz03h", encodedString10 = "b880d86a", encodedString11 = "ee5vy9uu",
            encodedString12 = "b0hou5qn", encodedString13 = "innhah", encodedString14 = "l7tex4",
            encodedString15 = "kt3zb8t", encodedString16 = "lb6u096h", encodedString17 = "d7c14h",
            encodedString18 = "pea506r";
    static final long encodedLong5 = -6320545174673357368L;
    static final String encodedString19 = "upi8fd8u", encodedString20 = "lmx0g1", encodedString21 = "iaia7l0d",
            encodedString22 = "hjkhh1iq7";
    static final long encodedLong6 = 7545587159585180243L;
    static final String encodedString23 = "nyzuh8i5t";
    static final long encodedLong7 = -3796379511421090471L;
    /**
     * Unlike the constants above, reading encodedTable triggers class initialization, which builds
     * this 40-element array. Valid indices run 0 to 39.
     */
    static final String encodedTable[] = { "mk5n2ty5", "rowgpkxs", "9yqp5c8ee", "rmd5m5f8", "yrw4jte8", "dg504utb7",
            "pshoqm78", "3krydk5b", "qerzpgl", "0dlnjmv2", "kzigig", "hkj8sz", "5oz1gbitb", "lhe0myip9", "irwafso3r",
            "12rlufj1d", "rs2xfn", "l3687p", "7dxe6t", "qx5wfhcj", "3h7brmv", "uu1h8jc", "56o77l8hx", "w5nlhr",
            "tjjorqx", "b86u5y", "3t2ru3qve", "s6dspus0n", "uw7ghx9", "pz0u966", "vwo1kcqc", "zzno3g", "olj1vjaeh",
            "uubsohb7", "ekzspbx", "j1aoezj2w", "bx671cw", "oo650u3", "8cbbnng", "ktaisr00v" };
}
