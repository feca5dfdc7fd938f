/*
 * Keeps constant data for same-package code: a string array, 24 named string constants and five
 * long constants, with no methods beyond a private constructor.
 */
package o.norvilio.support3;

final class EncodedTableD {
    /**
     * The array is shared static state; its elements can be replaced even though the field is
     * final, and all readers observe the replacement.
     */
    static final String[] table = {"qah1bc", "t28u5vxu", "knj7kvy", "d9anm2ql", "o7zq3cc", "1aa1yz", "cvbhc9tva", "0vqxhmcf", "vna5vs", "ze541t", "e9b12a0wl", "ttrwp4w", "w1lsf9", "i55jq6ht", "pg0nz21", "b0sj4re", "sj4k3v", "q3esokew9", "l17th8vx", "kmriu0", "0r8jt48w", "9djk6n04w", "1rlrh0", "tp009cx", "u07a8ge", "n5zcnawpv", "iqvezj", "ilbuh2", "52tvsf", "gc73mi", "65o51n", "8gpbv1", "oc22kvoa7"};
    /**
     * Declared in lexical rather than numeric name order, which changes nothing since each value
     * is an independent literal inlined by the compiler into readers.
     */
    static final String text1 = "ggp9t1jw";
    static final String text10 = "a721t4q";
    static final String text11 = "fswd47";
    static final String text12 = "3th9nwn";
    static final String text13 = "idmf4y3";
    static final String text14 = "wlsggxa";
    static final String text15 = "a0mh4t0";
    static final String text16 = "t0nxuw";
    static final String text17 = "mdj22wt";
    static final String text18 = "3crvvva";
    static final String text19 = "ditjvvj";
    static final String text2 = "tqlcke";
    static final String text20 = "h8n2x6zy";
    static final String text21 = "xcjm7i";
    static final String text22 = "1sg4suek0";
    static final String text23 = "5azfc82d";
    static final String text24 = "na31k3";
    static final String text3 = "vvxo5hxqx";
    static final String text4 = "9d4z9j21";
    static final String text5 = "6wejhpma";
    static final String text6 = "1brtf75";
    static final String text7 = "ns4tpr5kh";
    static final String text8 = "87cbgm";
    static final String text9 = "jxhnadary";
    /**
     * Compile-time long constants, copied into reading classes.
     */
    static final long number1 = 1576810978109620076L;
    static final long number2 = 7705881176725695989L;
    static final long number3 = 2607392707894938765L;
    static final long number4 = 8835749219200734218L;
    static final long number5 = -5740327129307975792L;

    private EncodedTableD() {
    }
}
