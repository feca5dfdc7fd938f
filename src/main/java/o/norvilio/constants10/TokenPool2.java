/*
 * Keeps package-private constants for o.norvilio.constants10: String tokens and long seeds inlined
 * into their readers, and one String array created at class initialization. The fields are read
 * directly, with no setup and no call order.
 */
package o.norvilio.constants10;

final class TokenPool2 {
    /**
     * The private constructor prevents other classes from creating instances.
     */
    private TokenPool2() {}

    static final String token1 = "knyake";
    static final String token2 = "wwvxhyze6";
    static final String token3 = "crubv8tw";
    static final String token4 = "6hbqhz3w2";
    static final long seed1 = 6883541783836513536L;
    static final long seed2 = 6311592933475862130L;
    static final String token5 = "m3sawsc";
    static final String token6 = "knrxew5k";
    static final String token7 = "maybmj4ab";
    static final String token8 = "v9pr6ug8";
    static final String token9 = "z8vncb";
    static final String token10 = "rlw9plr0";
    static final String token11 = "66j1he";
    static final String token12 = "bsuiaq";
    static final String token13 = "t8lpwrs1k";
    static final String token14 = "f285lxc";
    static final String token15 = "x8ncfl94b";
    static final long seed3 = -8531832656745004370L;
    static final String token16 = "b6rlkiru";
    static final String token17 = "xy4c08n";
    static final String token18 = "dug2mled";
    static final String token19 = "oqco8fh4f";
    static final String token20 = "7t9mppnb1";
    static final long seed4 = -4784424935238741381L;
    static final String token21 = "qgaxo64";
    static final String token22 = "2pypwcfn";
    /**
     * The array holds 34 entries, so valid indexes are 0 to 33. Reading this array, unlike reading
     * the constant fields, triggers initialization of TokenPool2.
     */
    static final String[] tokens = {"rvhq910f", "6tadv7s", "t4kfa5", "y39mwb", "556z8odm", "2d2kar2b", "ytiqte", "h44khml", "om9ntergk", "030qhcqih", "7asf72", "qw6rcvfrp", "pf0zpo", "sngmd9", "50s7wwz", "m0xr1ux", "44qe8r11q", "ib79vwp9h", "d4c62mqx", "doa8ucnyx", "w1p5ph0wn", "09jo0im", "5j5ix4lk", "84zvxk", "95g09o4", "6t5ayj6g", "srqgt5", "8h4i7op7", "5iis3cda", "f20xii", "qj68vao", "omesxw", "cyt1adejq", "z2pyp3qd"};
}
