/*
 * Provides long and String constants and one String array to the rest of o.norvilio.constants7,
 * with no methods that act on them. Each long and String field is a compile-time constant inlined
 * by javac into the referencing class, so edits here require recompiling those classes.
 */
package o.norvilio.constants7;

final class ResourceStrings2 {
    static final long number1 = 609113834742632715L;
    static final long number2 = 6356275113418030687L;
    static final long number3 = 6688039051526093578L;
    /**
     * Has 34 entries, indices 0 to 33, and tokens[34] throws ArrayIndexOutOfBoundsException. This
     * field, unlike the scalars, is read at run time and initializes the class on first use.
     */
    static final String[] tokens = new String[]{"q8vqcg05", "73f6q7rr", "g5am74", "zokuvao", "f9w2k2ux", "gcl4yijq", "jglxb7hf", "vju9ni", "x5zipq49m", "dpluh2e1", "hz1qzh0v", "brx932", "ajlcu18qc", "51i3a8q4", "lxatw975f", "50f9zj", "qdg14yrqj", "obn0tsk", "4344cp", "75ou67y", "uawzrs", "4w4bqqsp1", "nz0yofagz", "rf5v1ro2", "8kzif576b", "g4e8wfm", "kzqfo7et", "fmgnts", "90olb3", "emg2dygr4", "n7d0qocha", "jv4jzaf", "lzpwtzd6u", "eigeq0s"};
    static final String token1 = "xuj1l1";
    static final String token2 = "3t01p21zf";
    static final String token3 = "prpzyxp4";
    static final String token4 = "uoncn68";
    static final String token5 = "aioo6hb";
    static final String token6 = "kzyxovj";
    static final String token7 = "9wzbvh";
    static final String token8 = "c9sehga2";
    static final long number4 = 234153812806597189L;
    static final String token9 = "hn4urb";
    static final String token10 = "43v6ux5z0";
    static final String token11 = "oybqmyq";
    static final String token12 = "fpcipk5co";
    static final String token13 = "4o1s68bxa";
    static final String token14 = "0xko3hj1";
    static final long number5 = -1005580526308602872L;
    static final String token15 = "iprh6rb4";
    static final String token16 = "dqla65";
    static final String token17 = "orw87rr7";
    static final String token18 = "dfoz1gubs";
    static final String token19 = "chm8qvm";
    static final String token20 = "8ppvvh";
    static final long number6 = 963474904632028364L;
    static final String token21 = "hljg2us";
    static final String token22 = "rbtf4gc1";

    /**
     * With only static members, the class has no use for instances, and this private constructor
     * prevents any from being made outside it.
     */
    private ResourceStrings2() {
    }
}
