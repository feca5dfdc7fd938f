/*
 * Defines text and long constants and one string array as static state shared across the package.
 * Readers use the scalar fields as values inlined at compile time. The array, by contrast, is
 * reached through this class at run time, so any change to it, whether a new initializer here or
 * writes to its elements, is visible to readers without recompiling them.
 */
package o.norvilio.constants11;

/**
 * Final class of static constants that only the o.norvilio.constants11 package can see.
 */
final class StringTableSeven {
    private StringTableSeven() {
    }

    final static String textSeven01 = "t7wvclven";
    final static String textSeven02 = "c6er0ze";
    final static String textSeven03 = "lkyn656";
    final static String textSeven04 = "x7ftb3nw";
    /**
     * Stored as a signed long; reading the same bits as unsigned, for example with
     * Long.toUnsignedString, gives a different, positive number.
     */
    final static long numberSeven01 = -6730897119515532481L;
    final static String textSeven05 = "8fxf3z";
    final static String textSeven06 = "5amw1om";
    final static String textSeven07 = "vnlrgqo";
    final static String textSeven08 = "xd283hkks";
    final static String textSeven09 = "twyrcm34u";
    final static String textSeven10 = "v1ap3nk93";
    final static String textSeven11 = "77jycec";
    final static String textSeven12 = "lsiu90";
    final static String textSeven13 = "xj866zn";
    final static String textSeven14 = "vtfyhib";
    final static String textSeven15 = "0bbtijn";
    final static long numberSeven02 = -6609970387218598974L;
    final static long numberSeven03 = -5547693644807889043L;
    final static String textSeven16 = "3e47nd";
    final static String textSeven17 = "wry3062vc";
    final static String textSeven18 = "den3ifkx";
    final static String textSeven19 = "5cora8c";
    final static String textSeven20 = "lq1gd16g";
    final static String textSeven21 = "g3anyuk6m";
    final static String textSeven22 = "darl9l62";
    final static long numberSeven04 = 1840573178507127739L;
    final static String textSeven23 = "p3rrrot";
    /**
     * Contains 39 strings, so the valid indexes are 0 through 38. Being final stops the field from
     * being reassigned, but the elements themselves can still be replaced.
     */
    final static String[] poolSeven = new String[]{"jy5n2ej8", "f90u3rcn", "adm6x9", "21rf2apg8", "da0bcw", "xv1lyjkta", "mgxgwb", "4ejuz2qmx", "d3cuo3a2f", "ts3oausb", "dauyum", "ltdhk2t", "uqv75a0", "9fj8sdtz", "tpbyvf", "42c86a", "ygknrooea", "hyf37ivd", "8k0w2nqf", "nukd04k", "da5r1c27", "u5di5mqc", "trap5ne", "bp49i8", "coolyr", "v2bgjorrr", "jixog46", "800nmpx5", "9fb65or", "kjqbcu42", "7co1yrb6", "bwznev", "yhkp4k", "95g0488ld", "jqaaez4q", "8yi7az8", "102md7zc", "gpil1rqwz", "8cgld63i0"};
}
