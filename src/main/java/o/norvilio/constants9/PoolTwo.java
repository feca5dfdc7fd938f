/*
 * Provides package-private compile-time String and long constants and one String table, from a
 * final class with no methods and no instances. Every scalar is a constant variable that is copied
 * into its readers when they compile, so editing one needs a rebuild of those readers. The table,
 * in contrast, is a shared mutable array initialized with the class.
 */
package o.norvilio.constants9;

/**
 * Constant pool number 2 of strings and longs.
 */
final class PoolTwo
{
    static final String text01 = "er5pnds9";
    static final String text02 = "26zbyj";
    /**
     * The L suffix is required, since this value lies outside the int range.
     */
    static final long key01 = -652469024929649627L;
    static final String text03 = "dew33exa";
    static final String text04 = "ej1edkw8h";
    
    static final String text05 = "j1nqvgbd";
    static final String text06 = "i8pbud";
    static final String text07 = "50jf2ics";
    static final String text08 = "70wke59w8";
    static final String text09 = "l1wfrj";
    
    static final String text10 = "pyibdo";
    static final String text11 = "53ei10e";
    static final long key02 = -7477549797272448282L;
    static final long key03 = -4123235482933206533L;
    static final long key04 = -8384088997184018613L;
    static final String text12 = "ycxowc";
    static final String text13 = "bts8nj";
    
    static final String text14 = "9q5u1vzg6";
    static final String text15 = "c9l9sbw5";
    static final String text16 = "59lwpxm";
    static final String text17 = "oiflzbr";
    static final long key05 = -892856044851872413L;
    
    static final String text18 = "8fowebh";
    static final String text19 = "zcclz0";
    static final String text20 = "fqct5mh";
    static final String text21 = "4flluln";
    static final String text22 = "6tp4qy";
    static final String text23 = "9nlwei3";
    static final String text24 = "9zeavz";
    static final String text25 = "scldx4h6d";
    static final String text26 = "79cbq18";
    
    static final long key06 = 5134227298825656437L;
    static final String text27 = "sbzcxmo0";
    
    /**
     * Forty entries in four full blocks of ten, with indexes 0 to 39; table[40] throws
     * ArrayIndexOutOfBoundsException. Elements can be reassigned by package code because final
     * covers only the reference.
     */
    static final String table[] = {
        //0-9
        "xfotqwsv",
        "lfm9hoqhq",
        "pp20efc",
        "eida7w156",
        "qiwgncm",
        "eaqie6q",
        "o58ytivd",
        "328qlb",
        "4cgbc6i71",
        "9ata1489q",
        //10-19
        "ns08ron19",
        "cqb2izk1b",
        "lcg5wol1r",
        "5wuhrq1c",
        "utaydagjp",
        "cyxeh3m3s",
        "4fytua8ap",
        "vhs0qn",
        "9jrli5",
        "99juhyx",
        //20-29
        "6rh20rvb",
        "jpjmolt",
        "dlppee",
        "8h3078sl",
        "wtr5l8kqw",
        "j56h7x6tu",
        "68ssjcqc",
        "5mo0kxu0",
        "0t4wsg2w9",
        "nwu8tfzy",
        //30-39
        "2njqjx",
        "v13282",
        "4rt2wg3j",
        "80oevmvmq",
        "wcsgzu",
        "temska",
        "d038sute",
        "st5zf5x",
        "yp4r2v",
        "ziuaikb57"
        
    };
    
    /**
     * The private constructor means this static-only holder is never instantiated from outside.
     */
    private PoolTwo(){}
}
