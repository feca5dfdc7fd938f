/*
 * Gathers fixed strings, signed longs and one string array for code in its package, which reads
 * them directly by field name. The class carries no behavior or changing state, and no field
 * depends on another, so declaration order has no effect.
 */
package o.norvilio.constants4;

final class LookupKeysKappa {
    /**
     * This long comes before any token field; that position matters to nothing, because no
     * initializer refers to another field.
     */
    static final long number01 =7134100207616513150L;
    static final String token01 ="5xkzj9";
    static final String token02 ="gixywjyv2";
    static final String token03 ="r8b0slp0";
    /**
     * It needs the L suffix too: 185190708695147234 is roughly 86 million times the largest int,
     * 2147483647.
     */
    static final long number02 =185190708695147234L;
    static final String token04 ="04vsqfk";
    static final String token05 ="gk3vsua5f";
    static final String token06 ="97rfpjbhy";
    static final String token07 ="r69e92nh";
    static final String token08 ="lz5oulsb";
    static final long number03 =-340483232938062564L;
    static final String token09 ="tc4rmpo2";
    static final String token10 ="p2bpro";
    static final String token11 ="cq0xk8ly";
    static final String token12 ="7r0suygx";
    static final String token13 ="fw7mqp";
    static final long number04 =1641752279186001290L;
    static final String token14 ="2cekcjib";
    static final String token15 ="ocd6yr";
    static final String token16 ="bueyg3tqg";
    static final String token17 ="83tc5qw50";
    static final String token18 ="yf41fq";
    static final String token19 ="h24bmdmi";
    static final long number05 =-5407548625547516451L;
    static final long number06 =6138087005289069924L;
    static final String token20 ="zeu26chm";
    static final String token21 ="xgpsk26b";
    static final String token22 ="8g6u5ngh";
    static final String token23 ="2fd9kzb";
    static final String token24 ="h25cxd";
    static final String token25 ="4vpyzj2x";
    /**
     * It has 30 entries, at indexes 0 to 29. Unlike the scalar constants, it is read at run time,
     * and its first read initializes the class.
     */
    static final String[] table01 = new String[]{"hhrdx1p","vgibob","n9q3mg","5gyi8r9","2afoo9ax","dbt2kq","1s7x8qjd","2mmlgdp","56f3endt","88t4dh","33ni9wvd","mt7gpfq","logtigr9","xvyz13ar","7sd8kgi9","derix9m","pe7no1l47","ee3toxuq","f7l12enmg","ee53sd","youdi2gg0","77glq6","56kw43fdw","smbf04o","oveaeme9o","8vadcy2i","bwrjfh","fdgeroen","hfdwveqi","36f2pxb"};
    private LookupKeysKappa(){}
}
