/*
 * Supplies fixed String and long values and a positional String array to code in this package
 * through static access only. Each constant stands alone, but the order of the array matters
 * because its entries are selected by index.
 */
package o.norvilio.constants13;

/**
 * Marked final so no subclass can be declared; with the private constructor, this leaves the class
 * as a plain namespace for its fields.
 */
final class StringTableD2 {
    static final long number1 = -7918338346344682897L;
    static final String text1 = "rt1273";
    static final String text2 = "tvh8t0";
    static final String text3 = "c329fb2n";
    static final String text4 = "sgar0ya";
    static final String text5 = "r59t9fv0f";
    static final String text6 = "bfsa5jm5h";
    static final String text7 = "2laqvq8";
    static final String text8 = "94ad1w";
    static final String text9 = "jonodzk7s";
    static final String text10 = "li6ax4m";
    static final String text11 = "fgg3ra";
    static final String text12 = "vj0g4glo";
    static final String text13 = "15f52y7g";
    static final long number2 = 1863326163821420795L;
    static final String text14 = "skafv9t";
    static final long number3 = 4394618701698490415L;
    static final String text15 = "dy8qyr";
    static final long number4 = 8879565270681589180L;
    static final String text16 = "984qwjw";
    static final String text17 = "f7a3z6qqq";
    static final long number5 = 1762093253021654812L;
    static final String text18 = "62o6t2j";
    static final String text19 = "774njes0";
    static final long number6 = -183312871669747484L;
    static final String text20 = "6wzdem96";
    static final String text21 = "gm1kz7loo";
    static final String text22 = "y1evrv5";
    static final String text23 = "btfvl8a";
    static final String text24 = "bbd5eist7";
    /**
     * Holds 35 entries at indexes 0 to 34; inserting an element in the middle shifts every later
     * index by one.
     */
    static final String[] table = {"puigcey8","42izsghk","iqg78ia","ficv3kz4","j6adzj","c884ff9","4gk1xrhi","hbw1es","q9djenv0g","7i9j82t0","f737mv","2g8shn1","sm9ppp2o","u7t956b","olnhuh","xttrrcxi","yi4z736","cjmllaosf","vttejfy","7qoatp","id7n3w9c","lu2a6azw","lxdm2fteo","5vj5v7g4","hybtqbwx","8l2kx7v3","ske3wu3","8au7gtfmg","q1qog5","kl7uv6d","03q48fx","8fno0o3v","k64mtgr","qxbjjj3u","96stte3"};


    /**
     * Because it is private, only this class could create an instance.
     */
    private StringTableD2() {
    }
}
