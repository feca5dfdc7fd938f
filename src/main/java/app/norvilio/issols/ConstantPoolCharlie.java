/*
 * Keeps a fixed set of package-private values: 23 String constants, 7 long constants and a
 * 40-element String array. Nothing here is computed at run time except the array itself, which the
 * class builds on first use.
 */
package app.norvilio.issols;

final class ConstantPoolCharlie
{
    /**
     * Compile-time constant: javac copies this value into the classes that read it, so changing it
     * requires recompiling them.
     */
    static final String text1 = "8m6ryky";
    static final String text2 = "oc14f2h";
    static final String text3 = "zhc1l0zs3";
    static final String text4 = "heazdu";
    static final String text5 = "ufe1rj";
    static final String text6 = "8k44kfm";
    static final String text7 = "u36vbs3z";
    static final long number1 = 1742315017485372405L;
    static final String text8 = "lmfpnkp";
    static final String text9 = "f2r5ezq85";
    static final String text10 = "l6veei0qo";
    static final String text11 = "ysdrwooxk";
    static final long number2 = 8270935723461752739L;
    /**
     * A negative literal is unary minus applied to the digits; the result still fits the signed
     * 64-bit range of long.
     */
    static final long number3 = -1034198182634329767L;
    static final long number4 = -6160181327158496232L;
    static final String text12 = "m8xbly";
    static final String text13 = "vt1zi5";
    static final String text14 = "52ayfxam";
    static final long number5 = 4888829756910531409L;
    static final String text15 = "qb388i5hm";
    static final long number6 = -5498385497319702033L;
    static final String text16 = "aca93e0cd";
    static final String text17 = "1x3vk2xc";
    static final String text18 = "0xnaah1w";
    static final String text19 = "lbkwj2j7";
    static final String text20 = "x7d1ictae";
    static final String text21 = "ii5oqmgu";
    static final String text22 = "uyv7vjjv";
    static final String text23 = "g7ejokre";
    static final long number7 = -7188910426643004816L;
    /**
     * 40 entries, indexed 0 to 39; reading this field, unlike the String and long constants above,
     * causes ConstantPoolCharlie to initialize.
     */
    static final String[] textTable = {"dcnbvk91", "8nz8wdz", "pyj4gjzq", "k6imvfm", "3rt2xaim", "0ugmrfsc3", "w5t089", "1jlnv3c03", "hjvannc22", "a06mwen1s", "0skrl0", "08e8oj6g", "4zzif4jg", "43wi1f9k2", "7vs9ce", "xogl9q0", "3brl8s", "03cmb3z", "kngjnuy", "862czy", "z4j7jtnxa", "t7rm9vo", "totn3jk", "qoa03vehf", "bybm9k85s", "6x3nlww", "i1d8lro", "ss4vss7n", "o1h1muzc", "xggc921vo", "ojgn5d1", "6p6g9uk", "bmh2hgz", "hropvrp", "3ozm6iym", "5aubwg1vh", "9syjh5", "8ajh5l92", "nniylu", "5vrrx91r"};

    /**
     * Blocks instantiation; every member is static and is read through the class name.
     */
    private ConstantPoolCharlie() {}
}
