/*
 * Provides named string and long constants and a single string array, with no methods. The text
 * and number fields are inlined into the classes that read them. values stays a live field, so the
 * first read of it triggers class initialization, and all readers share that instance.
 */
package o.norvilio.constants3;

/**
 * Package-private and final with a private constructor, so its constants are read only from
 * o.norvilio.constants3.
 */
final class NetworkTable {
    /**
     * The constructor takes no arguments and does nothing.
     */
    private NetworkTable() {

    }

    /**
     * Each text field holds a literal, and javac substitutes that literal at every use site, so a
     * changed value takes effect only after the using classes are recompiled.
     */
    static final String text01="3c4u78a0";

    static final String text02="ekrwtjf";

    /**
     * This is a negative 64-bit literal. The L suffix lets the magnitude exceed int range.
     */
    static final long number01=-1588433587214923241L;

    static final String text03="tlesf8y";

    static final String text04="2g6r3m5";

    static final long number02=-767166750416306202L;

    static final String text05="gcuf4ldv";

    static final String text06="ekt4ciwso";

    static final long number03=-5171896852923068359L;

    static final String text07="7dup6f";

    static final String text08="wrd05m";

    static final String text09="lr1d4ee5";

    static final long number04=-6127839827877164404L;

    static final long number05=4962131839604009836L;

    static final String text10="txhb4i7";

    static final String text11="io4spz315";

    static final String text12="kb5kcv";

    static final String text13="7wgb55p";

    static final String text14="ih5wid";

    static final String text15="3qikj069g";

    static final String text16="121r0m";

    static final String text17="cxih53";

    static final String text18="kleu5f";

    static final String text19="limqq6zk";

    static final String text20="hb4mfd2b";

    static final String text21="0ntq0912";

    static final String text22="aasmhq6";

    static final String text23="iuw4m6iii";

    static final String text24="bcs93g6";

    static final String text25="22jj6vff";

    static final String text26="m8bqv4";

    static final String text27="9d8medzdi";

    static final String text28="7e9s5wx8y";

    /**
     * The array has 32 entries, at indexes 0 to 31, and reading values[32] throws
     * ArrayIndexOutOfBoundsException. final covers the reference but not the contents.
     */
    static final String[] values=new String[] {"1umdv893","8b523qy","ubjw51","14jq7y4p","u8cyzxb7","xoysflf","uinz985v","z4c2p8i","82sz6bf","7l4dwdn","rp5782gur","b3fjdd","0rloej","kv7y2n3ii","jqs7p0","936nssvzg","yg7k79cx","vwibzihip","b4bh4e","2vvipt","2uen0wb","08lse0jn","y5lrt7dx","96ptztq","oivqrtx4v","yxy9bcx","iriadm","00ynrpiv9","j3bsum45v","ckusb093","i888n51","nkfvc76gj"};
}
