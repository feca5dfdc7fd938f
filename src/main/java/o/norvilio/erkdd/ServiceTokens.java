/*
 * Supplies constant strings, signed 64-bit values and a string table to other code in
 * o.norvilio.erkdd, with no behaviour of its own. The text and long fields are compile-time
 * constants that are placed directly into the reading classes, so reading them does not initialize
 * this class. serviceTable01 is created when the class initializes, which happens on the first
 * read of that field.
 */
package o.norvilio.erkdd;

/**
 * Final, package-private holder of static constants. Its fields are reachable only from
 * o.norvilio.erkdd.
 */
final class ServiceTokens {

    /**
     * An interned String constant. Equal constant strings elsewhere resolve to this same object.
     */
    static final String serviceText01 = "v7q1d5pe";
    static final String serviceText02 = "2x2t17uu7";
    static final String serviceText03 = "ldtpif1";
    static final String serviceText04 = "rvb9pmut";
    static final String serviceText05 = "surph2v";
    static final String serviceText06 = "pua0tpz";
    static final String serviceText07 = "q7z6sd20v";
    static final String serviceText08 = "rfjswlcme";

    static final String serviceText09 = "3nqale";
    static final String serviceText10 = "7k50pmx0v";
    static final String serviceText11 = "qpr6wdx3";

    static final String serviceText12 = "6vzkvc4";
    static final String serviceText13 = "vk2psq5j";
    static final String serviceText14 = "wjirr8p";
    static final String serviceText15 = "nhk4kk";
    static final String serviceText16 = "qht8eqxm";

    /**
     * A long constant with no transformation applied. Readers hold a compiled-in copy of it.
     */
    static final long serviceNumber01 = 5697290937262002589L;

    static final String serviceText17 = "1v2rfi7f";
    static final String serviceText18 = "ninrx2tsm";

    /**
     * A negative literal formed by unary minus. It stays a constant expression, so readers inline
     * it like the others.
     */
    static final long serviceNumber02 = -515601914004870646L;
    static final long serviceNumber03 = 3525243797159750616L;
    static final long serviceNumber04 = 8336265306272168900L;

    static final String serviceText19 = "k7v3tt7o";
    static final String serviceText20 = "xlbvs2";
    static final String serviceText21 = "duofzz";
    static final String serviceText22 = "za7ri2";
    static final String serviceText23 = "5tn8t1";
    static final String serviceText24 = "nj4rgx1";
    static final String serviceText25 = "2cvg01g3n";
    static final String serviceText26 = "6sjhkxu";
    static final String serviceText27 = "065l3vu";

    static final long serviceNumber05 = 7579486826876749473L;

    static final String serviceText28 = "ge20w1gim";

    /**
     * The array has 40 entries, with indices 0 to 39. It is the only field here that is evaluated
     * at run time, during class initialization.
     */
    static final String[] serviceTable01 = {
            "s2tgfq8",
            "p5j6m2s5u",
            "rgi3g4yf",
            "msd3usb7n",
            "vothkwddm",
            "1r9wm1",
            "um1u1q",
            "nv1o538",
            "l5a783zy2",
            "prgh3gb",
            "7f9hvsbaj",
            "0hp5me",
            "2bpouvk",
            "yl9zi8o51",
            "f81qmsi",
            "x9cvh0",
            "8qrkd0g3u",
            "mrakiv8",
            "mxw7kdvj",
            "kfm5fj7k",
            "cwzfuf9",
            "2cgp4o",
            "uo2j8dgc2",
            "u2w0mcj37",
            "bonsrf1k2",
            "h23bz9",
            "pu797hu",
            "8g6obukg",
            "opamy6b",
            "udpthm1u2",
            "dj6f0xuq",
            "zc59slvx",
            "wiwooke",
            "clm9gn2u",
            "j65a100",
            "8dcmnu1",
            "w5wsso0",
            "sl0hf9k8",
            "qz6awerb",
            "gm3f1hs6"
    };

    /**
     * This private constructor is the only one, so the class cannot be instantiated.
     */
    private ServiceTokens() {}
}
