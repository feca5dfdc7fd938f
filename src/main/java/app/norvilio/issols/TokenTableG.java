/*
 * Stores literal String and long values and a String array called wordList as static final fields,
 * giving package code a single place to look them up. Nothing changes after class initialization,
 * except that the elements of wordList remain assignable, because final covers only the array
 * reference.
 */
package app.norvilio.issols;

/**
 * Package-private holder of constants. Outside app.norvilio.issols none of these names resolve.
 */
final class TokenTableG {
    /**
     * No instance is ever needed, so the constructor is private and empty.
     */
    private TokenTableG() {
    }
    /**
     * This holds a negative value, and as a compile-time long constant it is embedded in any class
     * that reads it.
     */
    static final long number1 = -6416297126573172807L;
    static final String text1 = "durxn4o";
    static final String text2 = "jvuix8";
    static final String text3 = "n2gcq40k5";
    static final String text4 = "g1f4kbu";
    static final String text5 = "aenriep6";
    static final String text6 = "9h8lc5oxc";
    static final long number2 = -7171825429431168662L;
    static final String text7 = "ddzyomx9";
    static final String text8 = "awodtyt";
    static final String text9 = "dr81gy00p";
    static final String text10 = "rjitgfa4";
    static final String text11 = "yew3f8t";
    static final String text12 = "3hhyvg";
    static final String text13 = "rhwq1s";
    static final long number3 = 4882519444401196090L;
    static final String text14 = "cjo71j9vd";
    static final String text15 = "f4fkaa";
    static final String text16 = "iewly4ioe";
    static final String text17 = "unjmqpp2";
    static final String text18 = "zizdi7bms";
    static final String text19 = "nsrh6we";
    static final String text20 = "g4ql6vm";
    static final String text21 = "8pz0d7";
    static final String text22 = "r6p0u1n";
    static final String text23 = "15v8e04r";
    static final long number4 = 4025400459468207938L;
    static final String text24 = "j17hiv";
    static final String text25 = "jhmml5pyf";
    static final String text26 = "b2rh5l8";
    static final String text27 = "b3wsmimmz";
    static final String text28 = "1wcchsn";

    /**
     * Holds 38 strings with valid indexes 0 to 37; the array is built when TokenTableG is first
     * initialized.
     */
    static final String[] wordList = {
"60i1ld4k",
"r1nk5r",
"0w9m07",
"6xgep0i",
"fpw57ymxb",
"q0ipx8vk",
"l6bkmej",
"7mv1m08",
"jw4ortvdw",
"cr3h7m3p",
"kunx377",
"vmwv6e",
"jatuebd",
"9yubsuv",
"y27dj75j",
"siob8473h",
"973yo8",
"v8gysy",
"ujrshree",
"9jowl58gd",
"yvk8l9hp",
"rfb5d5ux",
"j0l2w3",
"prfunwsx9",
"9c1plfz",
"rc26p1eu",
"l5hpedox",
"vvbjarv1",
"9hnr7pdl",
"h8ys6lxaw",
"u5guvetm",
"8vcw3p1bf",
"pjdqo8090",
"uun6ui7b",
"a6hl75s",
"1dfyr0r",
"4qp84816",
"77j1h4yho"
    };
}
