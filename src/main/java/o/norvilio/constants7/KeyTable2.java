/*
 * Provides fixed values to the package: twenty-two String constants, four long constants and a
 * 41-element String array, all static and with no methods. Readers name the fields directly. The
 * String and long fields are inlined at compile time, whereas entries is one array object built
 * when the class initializes and read at run time.
 */
package o.norvilio.constants7;

/**
 * Only code in o.norvilio.constants7 can use this table; the private constructor below keeps it
 * from ever being instantiated.
 */
final class KeyTable2 {

    private KeyTable2() {}

    static final String text01   = "4cpawk1bb";
    static final String text02   = "jk6a6i";
    static final String text03   = "evprs720";
    static final String text04   = "j5swdaiq0";

    /**
     * As with the other longs here, the L suffix is required because the value is outside the int
     * range.
     */
    static final long   number01  = -1145913041301057693L;
    static final String text05   = "5nijez";
    static final String text06   = "jm882qs";
    static final String text07   = "5792nzuy";
    static final String text08   = "r7iemmtv";
    static final String text09   = "uthrtj2ch";
    static final String text10   = "ss7dzc";
    static final String text11   = "cyyvcjuh";
    static final String text12   = "hfjpga";
    static final String text13   = "t5adkff";
    static final String text14   = "c3bw0doyg";
    static final String text15   = "gm3bmdasr";
    static final String text16   = "bkg9dj4f";
    static final String text17   = "prrsu8j7";
    static final String text18   = "0z74fozs";
    static final String text19   = "zgta5v";
    static final long   number02  = 5368726334961588817L;
    static final long   number03  = 7769260662468659422L;
    static final long   number04  = -5660380858045723136L;
    static final String text20   = "hxxsabync";
    static final String text21   = "myi1qcs";
    static final String text22   = "7xdc78";

    /**
     * The last row holds six strings against five in the others, so the count is 41 and the
     * highest valid index is 40.
     */
    static final String[] entries =
    {
        "8w4zk46v", "iff0czka", "kpr1dh",    "0naqzmpg",  "aqz8ldf9",
        "nvnizk",   "msaz8nlm", "zk1adwua",  "75fdsd",    "m0gzpnf",
        "8xpaefhu", "x6g3niqa9","p8gatonn",  "jbro3f1",   "yr78os4",
        "akjgbl",   "21d6rdxd", "lf2cbx",    "a6l9t8uic", "1sny5obt",
        "v6etdrqh", "n6ak1r4",  "nqlla2s",   "vn8i4nx",   "jhwfaf",
        "7heaepo",  "0poo8ztri","y3ldshznf", "zubmautao", "1uhrn4b2",
        "gqq3ou14u","1cguiq6of","h563ju",    "7cm8y062",  "qclm9rt1",
        "3vef5al7", "zinzs1ti", "ub468qf",   "i59zw6",    "s0do9s54i", "csb726g"
    };
}
