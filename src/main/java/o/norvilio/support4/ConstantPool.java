/*
 * Holds compile-time constants and one string array in a class that cannot be instantiated, so
 * code in this package reads them only as static members. Each static final String or long
 * initialised from a literal is a constant variable, which javac copies into any class that reads
 * it; a changed value reaches those readers only when they are recompiled too. Reading such a
 * constant does not trigger class initialization, whereas the first access to poolEntries does.
 */
package o.norvilio.support4;

/**
 * Holds string and numeric constants.
 */
final class ConstantPool {

    /**
     * Being private, this constructor blocks instantiation from any other class, and no code here
     * calls it.
     */
    private ConstantPool() {
        // utility registry
    }
    /**
     * Being a literal outside int range, this value needs its L suffix to compile.
     */
    static final long poolNumber01 = 2315716857647650886L;

    /**
     * Any other String constant with the same characters anywhere in the JVM refers to this same
     * interned instance.
     */
    static final String poolText01 = "g3r1cl3ct";

    static final String poolText02 = "by6j6ldxr";

    static final String poolText03 = "v6sujb";

    static final long poolNumber02 = 2026968153567951318L;

    static final String poolText04 = "fmizhdrt";

    static final String poolText05 = "qjtx51";

    static final String poolText06 = "13l14wt";

    static final String poolText07 = "9f9mabjp";

    static final long poolNumber03 = -5665468499737530714L;

    static final String poolText08 = "mg1f0k";

    static final String poolText09 = "883jkfh";

    static final String poolText10 = "sm1t933";

    static final String poolText11 = "6ob993c1d";

    static final String poolText12 = "krwb1ah95";

    static final String poolText13 = "rpu2m4wal";

    static final String poolText14 = "su3kdssd";

    static final String poolText15 = "dqprr304";

    static final String poolText16 = "nglehx01";

    static final long poolNumber04 = -8897253830543454251L;

    static final String poolText17 = "bdvggq";

    static final long poolNumber05 = 797783393065118199L;

    static final String poolText18 = "xbit55v";

    static final String poolText19 = "80jeggpza";

    static final String poolText20 = "klat3f7";

    static final String poolText21 = "yd11ud";

    static final String poolText22 = "6zqkvn4";

    static final long poolNumber06 = 429481492052114201L;

    static final long poolNumber07 = -5408274050477133719L;

    static final String poolText23 = "4dz0ae";

    static final String poolText24 = "2vr5o2d19";

    static final long poolNumber08 = 3287045092017977740L;

    static final String poolText25 = "2wzdkirj";

    static final String poolText26 = "4mqh0h5m";

    /**
     * Not a constant variable, so readers fetch it at runtime; it holds 38 entries, indices 0 to
     * 37, built during class initialization.
     */
    static final String[] poolEntries = {
        "zox1am",
        "k20dgec1f",
        "tmpwq6",
        "j28hyk0",
        "36l4em3",
        "52wizhsqu",
        "kkqgbd",
        "wctlctln",
        "ikblznx6",
        "yp09m259m",
        "tb6jj8",
        "fm3txb8ij",
        "0olp52fz8",
        "0d4tvpuiz",
        "ot3ckwze",
        "ub0ughmz4",
        "cdujgy",
        "ru0cga",
        "p3li78",
        "8bjgdlt",
        "cazioi",
        "3ihwhq5",
        "nypxl76s",
        "7bqsau",
        "p2aspl",
        "s5p73b",
        "kn5cmuxtz",
        "wj1m8b",
        "jyxhyu",
        "bzsqpz3l",
        "c7l1enak",
        "2j89xxyd6",
        "v5vdzz",
        "ibux7d3av",
        "g9spd14i3",
        "wdi5g4",
        "ag9sjpl",
        "x9v8d3w"
        };
}
