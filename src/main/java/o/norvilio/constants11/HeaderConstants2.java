/*
 * Supplies static String and long values and one String array to classes in this package; it
 * stores values and runs no logic of its own.
 */
package o.norvilio.constants11;

final class HeaderConstants2 {
    /**
     * The private constructor is the only one, so no other class can create an instance of this
     * final class.
     */
    private HeaderConstants2() {}

    static final String headerStr01="mwlwn7";
    static final String headerStr02="57clsihg";
    static final String headerStr03="uj7xgced";
    /**
     * Each of these long values lies far outside the int range, so the L suffix is required;
     * adding two of them can overflow without error, for example headerNum05 + headerNum06 exceeds
     * Long.MAX_VALUE and comes out negative.
     */
    static final long headerNum01= 2778157503539517322L;
    static final String headerStr04="faoz68ob";
    static final String headerStr05="vmlmr2xe";
    static final String headerStr06="81qjdj";
    static final long headerNum02= -5920760626804079463L;
    static final String headerStr07="c7rat1";
    static final String headerStr08="hy933n6p";
    static final long headerNum03= 5859762328111969031L;
    static final long headerNum04= -7975447554334595298L;
    static final String headerStr09="zd78mgp0p";
    static final String headerStr10="pni5gxbm";
    static final long headerNum05= 8867005633473444627L;
    static final String headerStr11="ln3tvuha";
    static final String headerStr12="3g65wju";
    static final String headerStr13="f8s6fz";
    static final long headerNum06= 8226099287338609447L;
    static final String headerStr14="p0t8iqe1";
    static final String headerStr15="pbavjsh4s";
    static final String headerStr16="jek9f2af7";
    static final String headerStr17="5dk432e8";
    static final String headerStr18="pbgcisf";
    static final String headerStr19="eh5u8tkhl";
    static final String headerStr20="ecq3zr5j5";
    static final String headerStr21="skesw2x57";
    static final String headerStr22="6hu5r8ba";
    static final String headerStr23="r36vel1s1";
    static final String headerStr24="ba4cjq";

    /**
     * Has 39 entries (indexes 0 to 38). Unlike the constant variables above, reading this field
     * triggers class initialization, which is when the array is built.
     */
    static final String stringTable[] = {
        "t1wdf3w","pwmhuq","jaklf7y","3vl9ca0g9","ne6x2hkam","wj8ihj","vk7p1zu",
        "leisgig","338hle8","nwnj4j","hkfx6o","tnrquk","h9wkxoxya","9my59ic8","qs35sxz15","3n9ilwoi",
        "1zp2sj","pbmlh9","3kf6zxglo","mn4r9lc36","71tg8u3","tkrwo8wzt","882bwwg11","thv9kx","t5iwxid5",
        "jzem5vx","nc2ht36","798ffcko3","v41qb9p5w","cs7ufs7","letdxiy","kn6zawv","pklhguzsh","uhf0vnx",
        "bdk5t41xm","nutj0u","ia69u6va","dtbhod","0a8vuwf6"};
}
