/*
 * Supplies package-private String and long constants and a single String table. The class has no
 * methods, and its private constructor prevents instances. Any reader of a scalar gets the value
 * compiled in. The table is read at run time, and accessing it triggers this class's
 * initialization.
 */
package o.norvilio.constants9;

/**
 * Constant pool number 9 of strings and longs.
 */
final class PoolNine
{
    static final String text01 = "3wkhc2st";
    static final String text02 = "v4t46roac";
    static final String text03 = "3mcrg0rs";
    static final String text04 = "1umi0j";
    static final String text05 = "ks29w29y";
    
    static final String text06 = "mipj7s";
    /**
     * Like every long here, this constant is inlined into its readers, so editing it needs those
     * readers rebuilt. The L suffix is mandatory because the value exceeds the int range.
     */
    static final long key01 = 9053305109315458029L;
    static final String text07 = "zi7atb";
    static final String text08 = "99fgu9";
    static final String text09 = "071k86";
    
    static final long key02 = -7976016079619229027L;
    static final String text10 = "i5tj2os";
    static final String text11 = "2py30ic4u";
    static final String text12 = "d8l7f7vnc";
    static final String text13 = "p94yvb1";
    
    static final String text14 = "gk4ren20y";
    static final String text15 = "unifd695";
    static final String text16 = "7d3w3d";
    static final long key03 = 2105101659998673633L;
    static final String text17 = "mrfjqn0";
    
    static final String text18 = "iczlwy";
    static final String text19 = "wzvkvn";
    static final String text20 = "u03b01r4";
    static final String text21 = "cza2kz0n6";
    static final String text22 = "w70eupsh";
    
    static final String text23 = "0e26xhmd";
    static final String text24 = "ez6s9j205";
    /**
     * Declared last among the scalars, but its position has no effect, because as a constant it is
     * assigned before the table.
     */
    static final long key04 = -3478359586044418640L;
    
    /**
     * Forty-one entries with indexes 0 to 40; jpn9qm at index 40 is the last. Its trailing comma
     * adds no element, so table.length is 41 and table[41] throws ArrayIndexOutOfBoundsException.
     */
    static final String table[] = {
        //0-9
        "k7u88yu",
        "k66mwfhhl",
        "u5d7z8",
        "v1uq2ss73",
        "fiuyr6",
        
        "41hfj6mc",
        "vju7v3",
        "coljwuz",
        "3pa04mft",
        "pieu63va2",
        
        //10-19
        "5t2wfi",
        "t9fldu",
        "rrlqrx0",
        "q941ubo",
        "kngfamls",
        
        "pwniw9epy",
        "e2ijls",
        "9cx6e1bw",
        "7u4qtxi1y",
        "hs9m3c20e",
        
        //20-29
        "5z0uvft",
        "99ye82e6",
        "msqu0227",
        "dfx03j5",
        "ktq1zspw",
        
        "uhv8ky",
        "e995p4gi2",
        "uibwto",
        "0unc7f1",
        "60om9386d",
        
        //30-39
        "k6mbvsw3",
        "qus5sel",
        "8kwssp",
        "2dg1mm",
        "ggj7ghs9",
        
        "bqw7osr",
        "34r2lg5dc",
        "b1erot",
        "msg26duw",
        "j5nvfff",
        
        //40
        "jpn9qm",
    };
    
    /**
     * The private constructor blocks instantiation, since nothing here needs an instance.
     */
    private PoolNine(){}
}
