/*
 * Collects package-private String and long constants and one String table in a final class that
 * has no methods and cannot be instantiated. The scalar constants are resolved into their readers
 * at compile time, and reading them leaves this class uninitialized. The table is a run-time
 * array.
 */
package o.norvilio.constants9;

/**
 * Constant pool number 7 of strings and longs.
 */
final class PoolSeven
{
    static final String text01 = "3dtmmq2";
    static final String text02 = "p4s8f0mgr";
    static final String text03 = "uw9a6nv";
    static final String text04 = "zm9dfnbp";
    static final String text05 = "uaumnb";
    
    static final String text06 = "semp53";
    /**
     * A long literal this large needs its L suffix, since it exceeds the int range.
     */
    static final long key01 = 860834866506057458L;
    static final String text07 = "8r5mcp5v";
    static final String text08 = "tc5xuru";
    static final String text09 = "2c0vv47c";
    
    static final long key02 = 1742116218749650233L;
    static final String text10 = "x8ld8c";
    static final long key03 = 6936643304488187094L;
    static final String text11 = "b79gvban5";
    static final String text12 = "rs2t9j1";
    
    static final String text13 = "y0whgv";
    static final String text14 = "dza6dj";
    static final String text15 = "t59j0nl12";
    static final String text16 = "q0ui79548";
    static final String text17 = "haled2szl";
    
    static final String text18 = "m38y33";
    static final long key04 = 2302442860053114088L;
    static final String text19 = "m53nqn7zx";
    static final long key05 = -7071659073089082261L;
    static final long key06 = 7018381052687431487L;
    
    static final String text20 = "p74r48m";
    static final String text21 = "g64h22lb";
    static final String text22 = "pkdc3fw6";
    static final String text23 = "soaojcq";
    static final long key07 = 5219913520525195191L;
    
    /**
     * Holds 34 entries. The 20-29 block continues without a new marker: aq1pt2pt4 through
     * a41k9t38x occupy indexes 30 to 33. So table.length is 34, and table[34] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String table[] = {
        //0-9
        "pdh5vv76j",
        "dss94nc1d",
        "cc2abci",
        "0jizdng5u",
        "3jr99bg7z",
        
        "bwr5ntsgb",
        "a5qntif0h",
        "640z628t",
        "yv2dk9",
        "lmp7hcd8",
        
        //10-19
        "lo7445nmu",
        "e0vn2fd5",
        "gxg2pxx",
        "46sxcfb1",
        "jja7c9vx1",
        
        "jvlqrvz",
        "pse8bpz",
        "28a967hc",
        "59d7xu6j",
        "2ko3ii5",
        
        //20-29
        "cagqq01",
        "gg4u2n",
        "7h5rlkv2",
        "7gk2em4t",
        "umhrwa8",
        
        "e376gzit7",
        "k9fhaky1y",
        "ug8du5o6",
        "rsk5x2xg",
        "pxuphzea",
        
        "aq1pt2pt4",
        "99n02zu",
        "g3bq4aod",
        "a41k9t38x",
        
    };
    
    /**
     * The private constructor means no object of this class is ever created by outside code.
     */
    private PoolSeven(){}
}
