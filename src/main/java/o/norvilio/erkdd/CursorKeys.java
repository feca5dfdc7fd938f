/*
 * Provides twenty-three String constants, four long constants and a 30-element String array
 * through static fields of a final class that can't be instantiated.
 */
package o.norvilio.erkdd;

final class CursorKeys {

    /**
     * Each text field holds a literal, which makes it a constant variable that the compiler
     * inlines at every use, so a change needs those users recompiled.
     */
    static final String text1 = "0ors6wcle";
    static final String text2 = "2jigjshq";

    /**
     * This positive literal is above the int range, hence the L suffix.
     */
    static final long number1 = 5637037923856819889L;

    static final String text3 = "6iq8zq";
    static final String text4 = "qed3vq7yr";
    static final String text5 = "21dp1yj";
    static final String text6 = "vt572m3";
    static final String text7 = "ymrfmdgoy";
    static final String text8 = "ahial403";

    static final String text9 = "23nvivx";
    static final String text10 = "i32b2e7y";
    static final String text11 = "ojgtg7";
    static final String text12 = "8f2jsbc";
    static final String text13 = "wkw2ctjp";
    static final String text14 = "lzzttgc";
    static final String text15 = "cyi722x";

    static final long number2 = 3507749558733408346L;

    static final String text16 = "ok7p1fjbd";
    static final String text17 = "xsbl21m";

    static final long number3 = 6388872682707158988L;

    static final String text18 = "pckx05w";
    static final String text19 = "16j0wdvzg";
    static final String text20 = "jmo8jm";
    static final String text21 = "uebc95ii";

    static final long number4 = 743018186626965346L;

    static final String text22 = "dm84aug";
    static final String text23 = "onldxt39";

    /**
     * Valid indices are 0 to 29; this array is the only field here whose read makes the class
     * initialize.
     */
    static final String[] pathNames = { "xzrkef6we", "x84vo5", "ohtbwzcdk", "2ff1btck", "uq1keol", "uo4lgle05", "mhgrhxchn", "7fulbtsqx", "004ggk", "ezgphq", "4rt9olja5", "y13lmqm", "ah34qy", "8bauuoe", "4p1fqrtln", "zy51odl2", "agcjghbg1", "gmjve5", "x9ha4eu", "e7vrfsuf", "oe172d1", "95f6bt0", "f90vvi03", "0yc8zc", "k5x0oh", "i55nak", "n3jq78", "jrmv7c0v", "50l2oui", "na3g3n" };

    private CursorKeys() { }
}
