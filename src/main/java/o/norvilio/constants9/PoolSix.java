/*
 * Declares package-private String and long constants together with one String table, in a final
 * class with no methods and no instances. Each scalar is a constant variable, so its value is
 * built into readers when they compile. The table exists only after the class initializes, which
 * the first read of it triggers.
 */
package o.norvilio.constants9;

/**
 * Constant pool number 6 of strings and longs.
 */
final class PoolSix
{
    static final String text01 = "bpgqp249f";
    static final String text02 = "0pg93cuw";
    /**
     * The L suffix is required because the value is outside the int range.
     */
    static final long key01 = 6815477843831276047L;
    static final String text03 = "eak7i3phu";
    static final String text04 = "0dhx3j";
    
    static final long key02 = 6115913903787507384L;
    static final String text05 = "orblzls";
    static final String text06 = "vgls3qdb";
    static final String text07 = "gz79m4";
    static final String text08 = "szd2bm";
    
    static final String text09 = "5amwcjc";
    static final String text10 = "wd4w9g57";
    static final String text11 = "1ld87oze";
    static final String text12 = "v4271q2";
    static final long key03 = -421619446388520128L;
    
    static final long key04 = -7028872363028101130L;
    static final String text13 = "ehmjfx";
    static final String text14 = "lnx0svg";
    static final String text15 = "x87k6l";
    static final String text16 = "7r2sbm";
    
    static final String text17 = "8zcuqu3n";
    static final String text18 = "trnmg92";
    static final String text19 = "h2r6q8js2";
    static final String text20 = "0qgv4e";
    static final String text21 = "k85cd3ofb";
    
    static final String text22 = "xn27h7q";
    static final String text23 = "gtytknejw";
    static final String text24 = "asxeu5";
    static final long key05 = 4760951888318133830L;
    static final String text25 = "dos0qu";
    
    static final String text26 = "rtxml3";
    /**
     * This and the other constants are set before the table during initialization, whatever their
     * place in the source.
     */
    static final long key06 = -4045817804875544583L;
    static final String text27 = "dkd78s5r";
    
    
    /**
     * Forty-two entries. Everything after index 29 falls under the 20-29 marker: the groups of
     * five, five and two sit at indexes 30-34, 35-39 and 40-41. table.length is 42, the trailing
     * comma adds nothing, and package code can reassign elements because only the reference is
     * final.
     */
    static final String table[] = {
        //0-9
        "7a3lsyyx4",
        "qow6h2nvc",
        "c2u47dx",
        "v6dnrk",
        "wnyfxiu",
        
        "eerki04sm",
        "gnyw6n08",
        "6qaqcw7",
        "43kofx",
        "l08v6fuyg",
        
        //10-19
        "rkx6z67",
        "w96812",
        "d57yyto0",
        "072e1x",
        "iw3r56",
        
        "c2nfuj",
        "y3qwy0nv",
        "cs2o75y0",
        "p7ontce0s",
        "tdrohzsc",
        
        //20-29
        "r6ixwk2",
        "andnqmp",
        "dx2raakqk",
        "6xb2uqax",
        "qel1j1",
        
        "7ulxr8ufb",
        "7rviuclvy",
        "wupqqtkrh",
        "yf8se7",
        "1p0gv7j62",
        
        "18n9ls",
        "91u426n0c",
        "7n56ajmb8",
        "aetdrowx",
        "noskscii",
        
        "7ckik998t",
        "pqkn7w",
        "sfl05n",
        "9tck3m2om",
        "4jgg342r",
        
        "a4pnuuu9n",
        "ra0gjp8n",
        
    };
    
    /**
     * The private constructor stops instantiation of this static-only class.
     */
    private PoolSix(){}
}
