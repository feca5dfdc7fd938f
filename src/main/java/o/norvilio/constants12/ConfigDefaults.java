/*
 * Gathers fixed String and long values and one String array that other classes in the same package
 * read as static fields; nothing here is computed, and the only code is a private constructor.
 */
package o.norvilio.constants12;

/**
 * Final and package-private, so it cannot be subclassed or used outside o.norvilio.constants12.
 */
final class ConfigDefaults {

    /**
     * Each literal-initialized String like this one is interned, so equal literals elsewhere in
     * the program refer to the same object.
     */
    static final String text1 = "m80jiw";
    static final String text2 = "pl51xn";
    static final String text3 = "wxm53d";
    /**
     * Written with an L suffix because the literal exceeds the int maximum of 2147483647; the
     * compiler would reject it otherwise.
     */
    static final long number1 = 3675728416535212705L;
    static final String text4 = "5j5fjkhx2";
    static final String text5 = "nlvq9ac";
    static final String text6 = "ni8bhe8";
    static final String text7 = "m4lngqfb";
    static final String text8 = "3m4jnzzc";
    static final String text9 = "40gfw8";
    static final long number2 = -6947504417719804873L;
    static final long number3 = 7033026951807295787L;
    static final String text10 = "wnqbb8";
    static final String text11 = "lekdb2ctz";
    static final String text12 = "eea6poe";
    static final String text13 = "3brd29";
    static final String text14 = "f3825k9t";
    static final String text15 = "7kju4lw5c";
    static final long number4 = 8241645919494532155L;
    static final String text16 = "b0ew3xlkt";
    static final String text17 = "bxj8z67vp";
    static final String text18 = "gwompoda6";
    static final String text19 = "t5o1tylrg";
    static final long number5 = -1573991622488415615L;
    static final long number6 = -5627858349037380076L;
    static final String text20 = "wddr1di";
    static final String text21 = "uqx9waq9";
    static final String text22 = "mgmbp2u";
    static final String text23 = "7uxk43x";
    static final String text24 = "407lj0b";
    static final String text25 = "tp70gk";

    /**
     * 39 entries, indexed 0 to 38; the array is created when ConfigDefaults initializes, not
     * copied into callers like the constants.
     */
    static final String[] table = {"b91ea7c8p","n1cg9bc","v53g93sw","9sjvdr","0rmv86o8","9ta90z3jm","k3djzxg","42wiwqi6","2h45ttz","gbbker","a5hoa7","pnln0ma","in5o35c","dyp3g8bd","mi07bk6xe","pht9xegdr","7s4dwodn","2ydwqthc","ogvgbibqp","gu7ccn4","roc3wc","eoh8p9hb","4fsql6o","1kzgrmjm","nw03lwpub","nk5j30i","u24g7avnt","nhrkgu","ewclnsm76","4vfyds4","yqbvcmea","amv1v4","pbl0dmqk","lux8mo0","pgc5r1","e5p0hoiq6","unu3q2xer","f3unhry","jd30l9i3v"};

    private ConfigDefaults() {}
}
