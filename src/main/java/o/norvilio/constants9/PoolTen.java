/*
 * Supplies package-private String and long constants and one String table from a final class that
 * has no methods and no instances. A scalar is compiled into each reader, so a change to it needs
 * those readers recompiled. The table is an array object read at run time.
 */
package o.norvilio.constants9;

/**
 * Constant pool number 10 of strings and longs.
 */
final class PoolTen
{
    static final String text01 = "cg2ueids";
    static final String text02 = "e2os2th5b";
    static final String text03 = "cz8dbiqw";
    static final String text04 = "rzsffpelr";
    static final String text05 = "7ztsnf3";
    
    static final String text06 = "jhvprfe0";
    static final String text07 = "fi785wk";
    static final String text08 = "u7yoacok6";
    static final String text09 = "iztwwnm2";
    static final String text10 = "ahzefj4";
    
    /**
     * The L suffix is mandatory: without it the value would be parsed as an int literal, which is
     * out of range, and compilation would fail.
     */
    static final long key01 = -4781477196082750337L;
    static final String text11 = "nfd99j";
    static final long key02 = 6883680789526282805L;
    static final String text12 = "wz7wkxpi";
    static final long key03 = 1858381476028275576L;
    
    static final long key04 = -1791464717343862893L;
    static final long key05 = 1740913683046907514L;
    static final String text13 = "d0scboo";
    static final long key06 = 2254167685933476537L;
    static final String text14 = "vd8vil";
    
    static final String text15 = "crrkmxa";
    static final String text16 = "wza58s";
    static final String text17 = "p6mhn87";
    static final String text18 = "ot5rmoqv";
    static final String text19 = "2r8dsco";
    
    static final String text20 = "5g5v69is";
    static final String text21 = "w1ukq19";
    static final String text22 = "9fzxto";
    
    /**
     * Thirty-five entries with indexes 0 to 34, matching the last marker; table[35] throws
     * ArrayIndexOutOfBoundsException. There is no trailing comma after the final entry, and the
     * language accepts the array either way.
     */
    static final String table[] = {
        //0-9
        "21jo6a8",
        "l87o89",
        "k5dr68m",
        "aqftt25h",
        "ez5wmf9b",
        
        "rurn90v",
        "j2o5qb2",
        "2isbvp",
        "kzs4xko",
        "7df3etup",
        
        //10-19
        "1x72oci41",
        "5pfuh4s",
        "jy8pkc",
        "a0crei",
        "iwg0s5",
        
        "3oq98fjv",
        "apeydn",
        "8pn9am",
        "7of5ujiiy",
        "jkse5yb7",
        
        //20-29
        "4l49fh",
        "qnnzdky",
        "fiulurfmr",
        "qwzpjp7",
        "z8uhhqmh",
        
        "kthh5e2",
        "l0bg0o4",
        "gzddyqdm",
        "2pgc4ps1",
        "djylyf17",
        
        //30-34
        "wfszhq",
        "p8se0f",
        "a2480kc9",
        "f47j085t",
        "hqmavh9rw"
        
    };
    
    /**
     * The private constructor prevents instances; the class carries only static data.
     */
    private PoolTen(){}
}
