/*
 * Holds 23 String constants, 4 long constants and one 37-element String array as package-private
 * static finals; nothing in the class reads or combines them.
 */
package o.norvilio.support4;

final class StringPool {

    /**
     * Private and empty, so the class is never instantiated and members are read through its name.
     */
    private StringPool() {
    }


    /**
     * Each String and long field is a constant variable, so classes that use one may carry the
     * value inlined; after changing one, recompile the classes in the package that read it.
     */
    static final long seedLongA = 4983352234811719351L;

    static final String poolTextA = "i9hzgcsb";

    static final String poolTextB = "o7lkbzqf";

    static final String poolTextC = "c4u8wmjbr";

    static final String poolTextD = "so44n5zr";

    static final String poolTextE = "8hu6j9a";

    static final long seedLongB = 3542052969964595289L;

    static final String poolTextF = "u9o5rtnq6";

    static final String poolTextG = "nqlhvtyd";

    static final String poolTextH = "74w6qtxq";

    static final String poolTextI = "bgkc7chow";

    static final String poolTextJ = "qpij3zy";

    static final String poolTextK = "wo5crrjm";

    static final String poolTextL = "5ktisr21";

    static final String poolTextM = "vrm9hcse";

    static final String poolTextN = "4737c9z";

    static final String poolTextO = "wvf70i";

    static final String poolTextP = "zcmxk1ja8";

    static final String poolTextQ = "kk8a511";

    static final String poolTextR = "bxjmb4gig";

    static final String poolTextS = "bhp70o";

    static final long seedLongC = -7651945581515730421L;

    static final String poolTextT = "796t0aoo";

    static final String poolTextU = "reujhr";

    static final String poolTextV = "vs4ik3";

    static final long seedLongD = -2353286978488323759L;

    static final String poolTextW = "l4z0jvjuv";

    /**
     * final fixes only the reference: the 37 slots, indices 0 to 36, remain assignable within the
     * package, and all readers share one array.
     */
    static final String[] poolEntries = new String[]{
"tmhavwz", "38wqxtl5", "sq6sx6er", "v185211", "6rtcrl38n", "dkpc2imda", "tx3ry1i", "0a875x9", "f374s6vry", "g1xv96q", "lpa8m5", "8zc1k74", "nkokusg", "o4pkwnfy", "qtb2yzp9q", "rjb0zvad", "45xvxm", "uqxar1t", "lsnw4bw4", "jcb3cneo0", "z34pl40", "nvwfgf", "dgz4dn", "3wqrylv", "g2hx91ti", "1phyuveb", "bcul1cn", "5oy413nr", "rw7ak2", "1polpd", "ws9k1m", "xxzo6nbg3", "tfxi11vt3", "0t86c9w5", "hbjaae1", "2540m2kl", "pmj6jkw46"};

}
