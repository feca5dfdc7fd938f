/*
 * Holds fixed data only: twenty-eight String constants, a 31-entry String array and seven long
 * constants, all static and reachable only inside o.norvilio.util; the final class and private
 * constructor allow no instances.
 */
package o.norvilio.util;

final class StringTable12 {

    /**
     * Compile-time constants: readers in other classes receive a copy of the value when they are
     * compiled, so changing one means recompiling them.
     */
    static final String key01 = "qh4fr515";
    static final String key02 = "gwrhoh";
    static final String key03 = "ypx7il";
    static final String key04 = "qul356kr5";
    static final String key05 = "scjymi";
    static final String key06 = "hb892cw";
    static final String key07 = "jnqagdh";
    static final String key08 = "xw5tvuql4";
    static final String key09 = "tqxvqx";
    static final String key10 = "7b4qhgx";
    static final String key11 = "fm75tg";
    static final String key12 = "aw2vo6f1";
    static final String key13 = "8z4vtx";
    static final String key14 = "ps2dev";
    static final String key15 = "fjjsrvu2";
    static final String key16 = "bc7ob82vr";
    static final String key17 = "9dt6nbx1";
    static final String key18 = "hg8r5g";
    static final String key19 = "8xx1ndrqw";
    static final String key20 = "21c7sp60";
    static final String key21 = "fzwl0l0g";
    static final String key22 = "cauok64q6";
    static final String key23 = "ztnlbvk6v";
    static final String key24 = "eub8j2k";
    static final String key25 = "ujeldp";
    static final String key26 = "p9x5fzczd";
    static final String key27 = "bkkj3qg";
    static final String key28 = "xl7v3d334";

    /**
     * Holds 31 entries, one fewer than KeyTable14.encodedNames, so valid indexes are 0 to 30 and
     * encodedStrings[31] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {
            "qlpi6j",
            "lyhnt98",
            "wsvbvlcn",
            "kzhgl6",
            "2cesqp7y",
            "33kcsd6lj",
            "ra79z3szu",
            "xerdtb",
            "8qzwivj1",
            "q0tibq0a",
            "6ban39bd1",
            "apsk29s",
            "tp737qd2d",
            "drbh8f7",
            "h2eq0y6",
            "d5sdux5",
            "9tnd8e",
            "rhflqa",
            "2a3m04",
            "7dr29w3cc",
            "n07zyf1n",
            "k9dyai3",
            "04vad5",
            "lb543jl",
            "hvafbt",
            "k3kkii",
            "ehuj8t",
            "7cb9k0r86",
            "u6glr5",
            "7lxrc0alu",
            "fqn1lgb"
    };

    /**
     * seedBeta is declared before seedAlpha, which changes nothing, since each is a constant
     * expression fixed at compile time rather than computed in declaration order.
     */
    static final long seedBeta = -4673189939391620088L;
    static final long seedAlpha = -1231186444765880176L;
    static final long seedGamma = -5885853627161136264L;
    static final long seedDelta = 3624866408753711165L;
    /**
     * Of the tables in this package, only this one declares seedEpsilon, seedZeta and seedEta.
     */
    static final long seedEpsilon = -964191147469561740L;
    static final long seedZeta = -6803259223553510913L;
    static final long seedEta = 8813188168827994402L;

    private StringTable12() {
    }
}
