/*
 * Holds twenty-five strings, seven longs and a forty-two-entry string array as static members,
 * with no methods; no code in the class reads any of them.
 */
package o.norvilio.support3;

final class WordTables {
    /**
     * Private, so no instance can exist; with the class final, nothing can extend it either.
     */
    private WordTables() {
    }

    /**
     * Each String and long with a literal initializer is a compile-time constant that javac copies
     * into every reader, so changing one requires recompiling those readers; their textual order
     * also has no effect on initialization.
     */
    static final String TEXT_1 = "kg1ru1y";
    static final String TEXT_2 = "csyxzrsny";
    static final String TEXT_3 = "kztzgq1fa";
    static final String TEXT_4 = "vv10nol8z";
    static final String TEXT_5 = "7to6m7";
    static final String TEXT_6 = "awaxusef7";
    /**
     * The L suffix is needed because every NUMBER value here lies outside the int range.
     */
    static final long NUMBER_1 = -2881000274364065619L;
    static final long NUMBER_2 = 6478353416354604688L;
    static final String TEXT_7 = "vdogtnthl";
    static final String TEXT_8 = "j4n9gip";
    static final String TEXT_9 = "tuom08a9o";
    static final String TEXT_10 = "jbpqidgg1";
    static final String TEXT_11 = "hhozcy4";
    static final String TEXT_12 = "v8boglgc";
    static final String TEXT_13 = "7rul6kyz";
    static final String TEXT_14 = "gwh57hh";
    static final String TEXT_15 = "d4nts0s";
    static final String TEXT_16 = "t76fx456s";
    static final String TEXT_17 = "mhk28om";
    static final String TEXT_18 = "zflzb9";
    static final String TEXT_19 = "u0mk9r";
    static final String TEXT_20 = "ywox80zk";
    static final String TEXT_21 = "ntpm94";
    static final long NUMBER_3 = 2356681700922941037L;
    static final long NUMBER_4 = -6789476304856508910L;
    static final String TEXT_22 = "3t56ebcv";
    static final long NUMBER_5 = -4564415875005063265L;
    static final long NUMBER_6 = 119474285209202481L;
    static final String TEXT_23 = "ytrtp6";
    static final String TEXT_24 = "uhxuos6v";
    static final long NUMBER_7 = 4895517784110494289L;
    static final String TEXT_25 = "69du10999";

    /**
     * Not a constant variable: readers fetch the array at run time after class initialization, and
     * final fixes only the reference. Valid indexes are 0 to 41; inserting an entry shifts every
     * later index, so any reader using a fixed position would then get a different string.
     */
    static final String[] wordTable = {
            "tqn4vrf",
            "iafxvt2q",
            "iugt4wj",
            "y5o3myyqh",
            "rgxf44",
            "p5kzbyu",
            "k7jt1jfmp",
            "beq4up",
            "grtu2s6",
            "wsf8vpfp",
            "g5swmtynf",
            "ac9q3z",
            "niqpxrm2t",
            "7xnt2h0pp",
            "obqrrwl",
            "48vtppd",
            "ugryuteuv",
            "ltfn783",
            "a8k17c6",
            "69pbjr0u",
            "sodtslv",
            "gpbiglp",
            "xekg8t",
            "792hnv8n",
            "199rbigsn",
            "x9n4fd",
            "z2x7hnu",
            "836ciy8h5",
            "pqyhj1u",
            "o66885t7",
            "8is3qcp",
            "gxze7eobr",
            "oziqds",
            "0awoca",
            "x7jerlm",
            "5qr6rm60g",
            "vif1bl8m4",
            "vml80a7",
            "d3blpesp",
            "cthm6ymo3",
            "mera8id",
            "cmt9a5",
    };
}
