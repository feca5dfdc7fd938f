/*
 * Defines package-private constants for o.norvilio.constants11: twenty-six Strings, five longs and
 * a thirty-seven-entry String array, with no methods. The Strings and longs are constant variables
 * that compilers inline into readers, and reading them does not initialize the class. Reading
 * keyNamesDelta does initialize it, and each read returns the one array instance built at that
 * point.
 */
package o.norvilio.constants11;

final class ConfigKeysDelta {
    static final String text01 = "jr74q8";
    static final String text02 = "gzz5ikf";
    static final String text03 = "s0aw8u";
    static final String text04 = "59xusg54";
    /**
     * The literal needs the L suffix because it is larger than any int. The same holds for every
     * long field here, negatives included, since each magnitude passes 2147483647.
     */
    static final long number01 = 6353286420177030340L;
    static final String text05 = "0v2xa5";
    static final String text06 = "6xpovb6xu";
    static final String text07 = "67crsl";
    static final String text08 = "eow5h7k";
    static final String text09 = "ft8at3tmg";
    static final long number02 = 6051482309222510037L;
    static final String text10 = "dpfzzp0z9";
    static final long number03 = 2768263180885881590L;
    static final String text11 = "uugurxpao";
    static final String text12 = "1ze963g1f";
    static final String text13 = "zzfcalxyi";
    static final String text14 = "vnxo4un";
    static final String text15 = "up0yav";
    static final String text16 = "3202hcc";
    static final String text17 = "k0xa60m";
    static final String text18 = "l8ktnips";
    static final String text19 = "07lw87w";
    static final long number04 = -8181527837691148624L;
    static final String text20 = "q5552g6";
    static final long number05 = -170397599316738352L;
    static final String text21 = "jec1zipsi";
    static final String text22 = "kdz94m46";
    static final String text23 = "x5tth7068";
    static final String text24 = "ia4osueh8";
    static final String text25 = "lkxk19";
    static final String text26 = "v5tk4fj3";
    /**
     * Entries keep their source order, from index 0 ("ybaz9cn") to index 36 ("8n7xp46r"); index 37
     * is past the end and throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyNamesDelta = new String[] {
            "ybaz9cn",
            "mtxztp4ti",
            "m0lvl0",
            "ltivrpf",
            "612em0i",
            "yxiizl6",
            "2ov2nk",
            "1wfvkn5",
            "6geqwjq88",
            "ems41iz",
            "d1dzbu",
            "m938y9d2j",
            "q5f6q7e",
            "gngqnk",
            "85ivlbfn",
            "3remnqif",
            "zq7n6qw60",
            "7bjhz7d",
            "742f1au",
            "j75tewp",
            "qe2bf7u8q",
            "kg5wfr8zb",
            "vs0zhhs4",
            "5sfzpbq9",
            "547k6kezr",
            "g2cslylj",
            "o3zpzmph",
            "0dhnx3n",
            "bvidx11",
            "rewf96me",
            "3gmxi46",
            "yjkzii8",
            "45d6xdk",
            "fywd2xy",
            "y8w0imxd",
            "2iahv4",
            "8n7xp46r"
    };

    /**
     * Private, so other classes cannot instantiate it and it serves as a static namespace.
     */
    private ConfigKeysDelta() {}
}
