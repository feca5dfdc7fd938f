/*
 * Exposes fixed String and long values and a 37-entry String array, all static and visible only
 * within app.constants.tables. Nothing here changes after class initialization and no methods
 * exist, so any class in the package reads the values in any order.
 */
package app.constants.tables;

final class ConfigStringsNine
{
    final static long number01 = -18822442781_97859251L;
    final static String text01 = "na1au10w4";
    final static String text02 = "h0y4hkzgn";
    final static long number02 = -7937194978_549775340L;
    final static String text03 = "qig0xu";
    final static String text04 = "w567jq";
    final static String text05 = "7wh11ac";
    final static String text06 = "gds3q7t";
    final static String text07 = "0e9ki7d";
    final static String text08 = "bz5684a";
    final static String text09 = "909q429yv";
    final static long number03 = 75341562615_17222182L;
    final static String text10 = "b7cz61s";
    final static String text11 = "jysivsq";
    /**
     * Underscore groups need not match digit groups; this is simply -5792970677041689254, read as
     * if the underscores were removed.
     */
    final static long number04 = -57_9297067704168925_4L;
    final static String text12 = "jkognxd9";
    final static String text13 = "6fkk0aihe";
    final static long number05 = -83390252_76092572379L;
    final static String text14 = "nq0r1ja0z";
    final static String text15 = "yz36z7rf";
    final static String text16 = "ai5rzkc";
    final static String text17 = "lemjfpv";
    final static String text18 = "rtlmxyqwb";
    final static String text19 = "1qrpymih";
    final static String text20 = "91dwqd";
    final static String text21 = "hf6oxydb";
    final static String text22 = "txh1yz";
    final static String text23 = "k2fdtmxc1";
    /**
     * Equal to 6946744667983795080, a 19-digit value still under Long.MAX_VALUE
     * (9223372036854775807).
     */
    final static long number06 = 69_46744667_98379508_0L;
    final static String text24 = "ie9qd31pg";
    final static String text25 = "l0wmwx4u";
    final static String text26 = "sbrrzv32";
    
    /**
     * 37 entries, indices 0 to 36; reading it goes through the class at run time rather than being
     * copied in by the compiler like the scalar constants.
     */
    final static String words[] =
        {
            "3cw3yvk",
            "eogd2bybd",
            "si95hp9e",
            "eadkiql",
            "al6faxel3",
            "bflo2rgq",
            "wwn90nu3",
            "oys5vksfa",
            "zd8z88di",
            "0pom9y5h",
            "cp6csr",
            "mpjcqcf",
            "v35zv1",
            "k1d4vggrm",
            "6mv49hf",
            "8t8lrs",
            "slbjqno9",
            "c9l0pec",
            "8aaf65ozd",
            "h8sxc706",
            "q1cbd39",
            "rfka0ip",
            "doynwbh",
            "nbnd0a",
            "orlmg8x2e",
            "0r26trcub",
            "b7emom8z",
            "c2261jg",
            "i7wyetuv8",
            "nbeenm",
            "fr1diqg",
            "lr7glqngz",
            "a2a91j7",
            "jhrrbv",
            "7dv2umfxx",
            "w9qom7uq4",
            "w4jm7u"
        }
    ;
    
    /**
     * The private constructor blocks instantiation from other classes; callers use the static
     * members only.
     */
    private ConfigStringsNine (){}
}
