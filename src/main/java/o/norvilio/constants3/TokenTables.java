/*
 * Supplies static String and long constants and a 39-entry String array, the largest table among
 * these holder classes. It is visible only to this package and contains no logic, so values are
 * set once and only read.
 */
package o.norvilio.constants3;

final class TokenTables {

    /**
     * Private and empty, so the class never gets an instance and its fields are always reached
     * statically.
     */
    private TokenTables() {
    }


    /**
     * Literal String fields are constant variables. The compiler copies the text into any class
     * that reads them, so edits here need those classes recompiled.
     */
    static final String token01 = "f5og586z";
    static final String token02 = "e0jt6aulb";
    static final String token03 = "9yc098";
    static final String token04 = "6qw0yur";
    static final long seed01 = -3209482749985894602L;
    static final String token05 = "wfjlqf1f";
    static final String token06 = "b0o82yv97";
    static final long seed02 = 3626722323703373954L;
    static final String token07 = "7u5hbjp";
    static final String token08 = "q0b9dhq7";
    static final String token09 = "p51t7yl5g";
    static final String token10 = "krobplrj";
    /**
     * Four consecutive long constants, each large enough to need the L suffix and each inlined
     * into reading code.
     */
    static final long seed03 = 2254068924657393967L;
    static final long seed04 = -6085930258416055959L;
    static final long seed05 = 6899837451106893170L;
    static final long seed06 = 3263421820407887153L;
    static final String token11 = "up5l9z";
    static final String token12 = "8159wgpu";
    static final String token13 = "78fnf308";
    static final String token14 = "b95v1wgav";
    static final String token15 = "0khqducdo";
    static final String token16 = "wu7lnin";
    static final String token17 = "9vymhtvh";
    static final long seed07 = 5885348494151143247L;
    static final String token18 = "nr498m5";
    static final String token19 = "e7ta3t";
    static final String token20 = "3ify5vo";
    static final String token21 = "c4mykah";
    static final String token22 = "wdch9lc";

    /**
     * This array is not inlined; the static initializer creates it once. Its 39 entries sit at
     * indices 0 to 38, and the trailing comma adds nothing.
     */
    static final String[] tokenTable = {
        "q0et85",
        "75gujv",
        "n2xspys",
        "4p2jsj",
        "t86uuhq",
        "pmxoo51u",
        "9g69wln",
        "70gjck",
        "jw66m7",
        "oxhn6p",
        "5bp77lf5",
        "7v4ncyhpa",
        "q6dqi1",
        "ohn170",
        "g33kpmra",
        "0f8nny",
        "a5c6zlj",
        "bbkbs4ve3",
        "40ze0k",
        "vgt8604m",
        "puhs1ri3",
        "9oqlrd",
        "192nkx0j",
        "0ckzjvtdu",
        "tx2bl4",
        "8c11yi9",
        "a2tsvyhnl",
        "2dp1oun2",
        "a50o39r51",
        "rhqka5my",
        "oc6m63go",
        "efbmr1jsw",
        "xyu9deur",
        "1axnm1hi",
        "hwarazi",
        "04h4x8",
        "n1n89rw",
        "s94reh",
        "d5u13ku9",
    };
    /**
     * Placed after the array, these constants are still fixed at compile time, so their values do
     * not depend on static initialization order.
     */
    static final String token23 = "6ttxy6";
    static final String token24 = "4fstpq";
    static final long seed08 = 8331121971246195541L;
}
