/*
 * Lists package-private constants with no behaviour: 22 strings and 5 longs numbered 0 to 26 by
 * their trailing comments, then a 30-element array of strings.
 */
package o.norvilio.constants6;

final class KeyTableGamma {

    static final String text01="q7t60ctwb"; // 0
    static final String text02="u2mr3dv0";  // 1
    static final String text03="bbtsxm";    // 2
    static final String text04="k3s8xwy";   // 3
    static final String text05="cs5acj";    // 4
    static final String text06="cc16t9";    // 5

    /**
     * Two longs in a row take positions 6 and 7, and both literals need the L suffix because each
     * lies outside the int range.
     */
    static final long   seed01=7763422064036209433L;    // 6
    static final long   seed02=-2985837214633665393L;   // 7
    static final String text07="05dujkr";   // 8
    static final String text08="81zy3k1i";  // 9
    static final String text09="vcs833nmb"; // 10
    static final long   seed03=-1761641136103063280L;   // 11
    static final String text10="rghka4y";   // 12
    static final String text11="b5fh7oa4s"; // 13

    static final String text12="drq86q7";   // 14
    static final String text13="v9yw9v";    // 15
    static final String text14="01l7gvh";   // 16
    static final long   seed04=-6955255259495386048L;   // 17
    static final long   seed05=3729924737945082479L;    // 18
    static final String text15="r6iqx80";   // 19

    /**
     * The last scalar group holds strings only, and it ends the numbering at 26.
     */
    static final String text16="16e0truax";     // 20
    static final String text17="nlo8yi3";   // 21
    static final String text18="qjxtshlj";  // 22
    static final String text19="q84n8k";    // 23
    static final String text20="wccp2sb";   // 24
    static final String text21="nabygd";    // 25
    static final String text22="jgwex4";    // 26

    /**
     * Six full rows of five give exactly 30 entries, indices 0 to 29. Here final fixes the field's
     * reference only.
     */
    static final String entries[]={
        "4mj5p0wc", "ad0dgxqp9", "ltck1g",   "vuda6b",   "65nkx6",   // 0,1,2,3,4
        "2ugu1c",   "vxnyx2",    "a62520bs", "c8e3qk4d", "568qi5po", // 5,6,7,8,9
        "3qgy4f",   "y4andc5",   "ob3tsal",  "wkbol945", "929rlstd1",// 10,11,12,13,14
        "sq9izv7",  "9ovr3wncj", "4eqq9x4",  "7gkbigem8","mr4ehtzja",// 15,16,17,18,19
        "rjzu7jft7","q91wc8",    "8mxtkie9p","e9ww2g",   "pk26k5os", // 20,21,22,23,24
        "6soxkdv6s","6soupiztf", "puy44x",   "t02g5pg3n","4q1yrck"   // 25,26,27,28,29
    };

    /**
     * Private, so instances can't be created outside this class.
     */
    private KeyTableGamma() {
    }
}
