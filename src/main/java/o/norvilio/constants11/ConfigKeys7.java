/*
 * Declares String and long constants plus one String table for other code in this package, with no
 * methods beyond a private constructor.
 */
package o.norvilio.constants11;

final class ConfigKeys7 {
    /**
     * Constant variables such as this are folded into reading classes at compile time; change the
     * literal and recompile every class that uses it, or they keep the old value.
     */
    static final String configStr1 = "j88oxr9m1";
    /**
     * The L suffix makes this a long literal; 1171646928223196225 exceeds 2147483647, so it cannot
     * be an int.
     */
    static final long configNum1 = 1171646928223196225L;
    static final String configStr2 = "b209v6vyl";
    static final String configStr3 = "7zqqpzpxd";
    static final String configStr4 = "rndj47y4g";
    static final String configStr5 = "do7s5l4ch";
    static final String configStr6 = "mxqcou";
    static final String configStr7 = "kl2nl36";
    static final String configStr8 = "51b2oaq0h";
    static final String configStr9 = "jb6tdxyb";
    static final String configStr10 = "auoxe9sqc";
    static final String configStr11 = "txrg0vv";
    static final String configStr12 = "75m8j8do";
    static final String configStr13 = "xyn7vk48";
    static final String configStr14 = "tm214j49w";
    static final String configStr15 = "2ogve4";
    static final String configStr16 = "r33xmc";
    static final String configStr17 = "ceiet7";
    static final String configStr18 = "w6duy3";
    static final String configStr19 = "qd0coi";
    static final String configStr20 = "w51ri6zd4";
    static final long configNum2 = -9167064440562909787L;
    static final String configStr21 = "5u3rovss";
    static final String configStr22 = "4penhmm";
    static final String configStr23 = "kc5k15u86";
    static final long configNum3 = 7876461902812644236L;
    static final String configStr24 = "hup7eh2z";
    static final long configNum4 = -1732621312530271622L;
    static final String configStr25 = "e2f2rc3ky";
    static final String configStr26 = "jkper6";
    static final String configStr27 = "xh29f8u";
    static final long configNum5 = -6623993466934046027L;
    static final String configStr28 = "gvll88i";
    /**
     * Created during class initialization, which the first read of this field triggers; its 39
     * entries sit at indices 0 to 38, none null, and final fixes only which array is referenced.
     */
    static final String[] configTable = new String[]{"hdg45ho", "v9r7oh0", "u3dur2", "fmhrf18a", "mje58e5e1", "tutq48a", "8o7mnegxu", "kngayf", "k2zjis0c", "q85ebk", "l1tac0neo", "6iwd17", "40fa6d", "0pvw92", "jb4iz8", "pdniz82", "oq41xb", "p1b0o0h", "p42g9c4m", "w70dju3ud", "pve181", "ia4xt0y", "s1w13rm", "tlzf4rfwj", "c0ndgd78l", "isd6gv", "9qy47yww", "prr5049", "rv4piwf0m", "wxawri7v", "8jzfgzq7", "l3ucb9", "7afl9jrt", "s5clw7", "mkru1hhm", "z7f6xklxo", "l3bn7a3qa", "01pg4sj9", "jcoy2c"};

    /**
     * With this the sole constructor and private, no instance can be created outside the class,
     * and the class creates none.
     */
    private ConfigKeys7() {
    }
}
