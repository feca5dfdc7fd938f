/*
 * Keeps String and long constants and a String lookup array for use inside o.norvilio.constants12;
 * the class carries no methods and cannot be instantiated, since its single constructor is
 * private.
 */
package o.norvilio.constants12;

final class CodeCatalog {

    static final String text1 = "75x2eop8v";
    static final String text2 = "i5ajmqm";
    static final String text3 = "32zrmj";
    static final String text4 = "c3dych7";
    static final String text5 = "wfjpgaarv";
    static final String text6 = "x8tku83";
    static final String text7 = "dmjav2";
    static final String text8 = "uaza0az";
    /**
     * A constant long: like every literal-initialized static final field here, its value is
     * inlined into classes that read it.
     */
    static final long number1 = -6688757767485387594L;
    static final String text9 = "vtsu5xk";
    static final String text10 = "2v9se87s";
    static final String text11 = "8fqdzr7";
    static final String text12 = "pbe8vn";
    static final String text13 = "nyin271";
    static final String text14 = "5xxiimy";
    static final String text15 = "v3zueycxo";
    static final String text16 = "110sxbn";
    static final String text17 = "tiw3ex";
    static final String text18 = "cmzbwgfwg";
    static final String text19 = "lmd3a2";
    static final String text20 = "3oce7a7pf";
    static final long number2 = -1367865295983605739L;
    static final long number3 = -3075162731851423458L;
    static final String text21 = "tuwxo3n7";
    static final String text22 = "vmtvqz";
    static final String text23 = "rdjyh3";
    static final long number4 = 6481583671755086272L;

    /**
     * Reading this array, unlike reading the constants above, triggers initialization of
     * CodeCatalog; it has 41 entries, indices 0 to 40.
     */
    static final String[] table = {"itf8hd","wt2hkqt","mgledeo","7qz9mdpmp","5xwhsn93q","rya49k18p","kr3smo4","bj4z0owz","h2jdwep","elisihww","52181s","ctmsqm","wch82b","c6vdym","v2gfk39","z60xuoe","r7ucxd","okitt27d","h4oetu7","bh6d0yi","kd6cok6l3","b1onj5","m0tbokgqm","ttx8ogpc","mb7hto","uy5x4xll","62fdakhh","b422kp","gz0ck0pl0","vjvguxwm","btjjgz","x3gtbqucv","7oli7a","yts436hn2","g67474","ggcprme","ev4sn96","58iwbf","jorze3gt","4uw0zt","w51z0nvw0"};

    /**
     * Private and the only constructor, so no code outside this class can create an instance.
     */
    private CodeCatalog() {}
}
