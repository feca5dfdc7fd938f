/*
 * Holds named String and long constants plus one String table for other classes in this package,
 * with no methods and no instance state. Each field is set once, either from its literal or when
 * the class initializes. Nothing here reads or changes another field, so no call order applies.
 */
package o.norvilio.constants9;

/**
 * Non-instantiable holder whose fields are visible only to classes in o.norvilio.constants9.
 */
final class CodeConstants2 {

    /**
     * Being private, this constructor replaces the implicit default one, and because the class is
     * also final, no instance or subclass can be made outside this class.
     */
    private CodeConstants2() {
        // non instantiable class
    }

    /**
     * Every String and long field set from a literal is a compile-time constant, so the compiler
     * copies its value into each class in the package that reads it. Change a value here and
     * recompile those readers too.
     */
    static final String text01 = "2w1xr65";
    static final String text02 = "0128wl";
    static final String text03 = "o78uqroki";

    static final long value01 = -4109281662103112774L;

    static final String text04 = "2ienh9a4u";
    static final String text05 = "txdno4hz7";
    static final String text06 = "cdvsup6fn";

    static final long value02 = -625876298215361501L;

    static final String text07 = "zg04xd";
    static final String text08 = "unxxza8g";
    static final String text09 = "sna4wnpf";

    static final long value03 = 2039313115640595540L;

    static final String text10 = "ihk6zjp1";
    static final String text11 = "pdcu9m";
    static final String text12 = "xp01vw";
    static final String text13 = "teps0gk44";
    static final String text14 = "k1ujudjx";

    static final long value04 = 8837902098385334401L;
    static final long value05 = 2398715049974525625L;

    static final String text15 = "z628b7fzr";

    static final long value06 = -2649635876816172606L;

    static final String text16 = "098cfb7";
    static final String text17 = "rrrvskh4s";
    static final String text18 = "50s9av";
    static final String text19 = "f51dah5r9";
    static final String text20 = "7jrw08";
    static final String text21 = "eys7426t";
    static final String text22 = "ek3nmssty";
    static final String text23 = "8mistt";

    static final long value07 = -7236926428078339180L;

    static final String text24 = "2pzdnhcfm";
    static final String text25 = "dd3v3f3yr";
    static final String text26 = "13swlmh";
    static final String text27 = "pvf36ozi";



    /**
     * This array is not a constant expression, so it is built during class initialization. Its 38
     * entries take indices 0 through 37, and reading index 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = {
        "rku0pjo",
        "vjj4nga5",
        "tcltx5qgc",
        "831gp7p",
        "z90ku4k05",
        "xx9452hm",
        "vyft8b",
        "m3yyxokrh",
        "rae06g026",
        "ieyvkh",
        "s1c8sc",
        "cnd2ij",
        "tbcp5sgdi",
        "w2ww76jwv",
        "n3z1oyk",
        "7yduabq",
        "bpvjhzq",
        "ucvehpxm4",
        "fpyj5ikm",
        "glrouhk5f",
        "i6gv4jp2",
        "8n88o9",
        "28uckxcnq",
        "w7yukj62",
        "8ay68h",
        "ri2l0c8e",
        "gj0kqy8bm",
        "9nnn0ijq",
        "auke6aqj",
        "ht4nzog0",
        "tfnp7yb9",
        "uwzmj4v",
        "goldpqb1",
        "gedad1",
        "648rzp3",
        "i0p4hxk71",
        "mqhcxzx",
        "kp536n8io",
    };

}
