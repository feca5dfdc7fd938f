/*
 * Groups constant strings, long stamps and a string array in one package-private holder. Callers
 * read the fields directly, with no setup and no state changes.
 */
package o.norvilio.support2;

/**
 * Cannot be subclassed or seen outside its package.
 */
final class HeaderTable {
    
/**
 * Literal-initialized static final fields are inlined at compile time, so a changed value reaches
 * callers only after they are rebuilt, and equal String literals anywhere share one interned
 * instance.
 */
static final String bindTag = "nixm58vtq";
static final long dueStamp = 6232450004335829799L;
static final long elapsedStamp = 3749981126111299925L;
static final String equalTag = "ued2xnhi";
static final String errorTag = "4mcas3y3v";
static final String flagKey = "zsdcexv0";
static final String frontTag = "4xdtjr";
static final String gapTag = "xx51nyf3p";
static final String hookTag = "5hic00o3t";
static final String hopTag = "gykkexb4";
static final String kernelTag = "mn44bfa5";
static final String kindTag = "oxxaqkk";
static final String levelKey = "zyh41j";
static final long lastStamp = 8665334702693811392L;
static final String navTag = "e1daktca";
static final long openStamp = -8668584561510096913L;
static final long quotaStamp = 1489682435031557123L;
static final String routeTag = "jbwzw0";
static final String tileTag = "1tlocttf0";
static final String usageTag = "88e5q3a1w";
static final String valueTag = "5v5zcviy9";
static final String vendorTag = "3rpkn7a";
static final String wallTag = "9xxi932ih";
static final String webTag = "taugvmw";
static final String workTag = "ezai5rx";
static final String xmlTag = "2cp280gt";
static final String xrefTag = "9au33h";
static final String yokeTag = "e9tsg0";
static final String zipTag = "8nwjtc";
    
    /**
     * Built when the class initializes rather than inlined, and its entries can be replaced one by
     * one despite final.
     */
    static final String[] wordList = new String[]{"8vs946usf", "6luv76w", "cu93tws5", "zfgnsa1s", "rixadq", "2ma0y7h", "nw486a3xl", "by6vca", "0kk5ozg", "u2mq1f6", "hnl07jj", "sl2hm3", "fwmdbcgv5", "wrtpwa7mp", "z0z3080", "xwa788", "7vqnyqm", "nj37aj", "2y9s213he", "q7amrahmx", "vw12a4gcs", "lba9z4kh", "hopcv5rne", "yliher6h", "kvvy878", "6naa1e65j", "5ndqf3jk", "kc2jlzx", "8ys2c4tr5", "xcurjm", "095xugod", "h6d91h", "7925abn6", "6tmgguqtr"};

    /**
     * Blocks creating instances from outside the class.
     */
    private HeaderTable() { }
}
