/*
 * Groups package-private constant Strings and longs with one String table, in a class with no
 * methods and no instances. The constants are fixed into their readers at compile time. The table
 * is a mutable array created when the class is initialized.
 */
package o.norvilio.constants9;

/**
 * Constant pool number 4 of strings and longs.
 */
final class PoolFour
{
    /**
     * The L suffix is required here, because the magnitude exceeds what an int literal can hold.
     */
    static final long key01 = -89151755015244919L;
    static final String text01 = "khy71ei";
    static final String text02 = "eexrt6fc";
    static final String text03 = "xf2ruhkmn";
    static final String text04 = "7nunso3";
    static final String text05 = "q3peaf7";
    
    static final String text06 = "wjih136";
    static final String text07 = "hzpp7m";
    static final String text08 = "f3mic0";
    static final String text09 = "wlvvd0cij";
    static final String text10 = "stw1t4";
    
    static final String text11 = "xfzd08gk";
    static final String text12 = "lfttv40h";
    static final String text13 = "zp2cli";
    static final String text14 = "t165nk1u";
    static final String text15 = "9r5abv6";
    
    static final String text16 = "hz80gjfy";
    static final String text17 = "03lv4xsv";
    static final long key02 = -1323172117842701809L;
    static final String text18 = "vll7jpi";
    static final String text19 = "nq74ae";
    
    static final long key03 = 4646452875845876756L;
    static final String text20 = "op4lh6h";
    static final String text21 = "ncrl3pbde";
    static final String text22 = "x75m30";
    static final String text23 = "730tvsfxp";
    
    static final long key04 = 2299529297005088562L;
    static final String text24 = "3ery8y";
    static final String text25 = "074x820ce";
    
    /**
     * Holds 35 entries. The block under the 20-29 marker runs past index 29: its last five
     * strings, rngt4o8 through axgi4hge1, sit at indexes 30 to 34. So table[35] throws
     * ArrayIndexOutOfBoundsException, and the trailing comma adds no element.
     */
    static final String table[] = {
        //0-9
        "tx6pmnzta",
        "ifo9878",
        "k78hlia6",
        "mnv2un",
        "e6cd0eh",
        
        "xe4ybt",
        "m6gzeh",
        "1l6j9u",
        "mshf8pu",
        "nl5a7h",
        
        //10-19
        "918pe9f1v",
        "qtbd11m",
        "tho9m8ih",
        "txo3pkmr",
        "ouuidfp",
        
        "4olv0e",
        "r98nuz3xj",
        "fhuqsoeaj",
        "idfrbx",
        "ncm4nf7",

        //20-29
        "gspud1rp",
        "gloi8xog3",
        "dz5d611",
        "yqwayka",
        "x6ciew",
        
        "fhuuc5k7",
        "u58csswmc",
        "s178dn",
        "fbbm9gu02",
        "5qq1pta8r",
        
        "rngt4o8",
        "xj04c8mo",
        "y80wosa",
        "pajx8qq1",
        "axgi4hge1",
        
    };
    
    /**
     * The private constructor is needed because the class exposes only static members.
     */
    private PoolFour(){}
}
