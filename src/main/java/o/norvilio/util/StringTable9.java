package o.norvilio.util;

/**
 * Holds package-visible constants only: twenty-two String fields numbered 1 to 22, six long fields
 * and a thirty-one-entry String array, with no methods.
 */
final class StringTable9 {

	/**
	 * The empty private constructor means the class only holds static values and is never
	 * instantiated.
	 */
	private StringTable9() 
	{
	}

	/**
	 * These literal fields are compile-time constants that are inlined into the classes that read
	 * them, so a changed value reaches those classes only after they are recompiled.
	 */
	final static String tableKey1 = "j1qvdgv";
	final static String tableKey2 = "31s76m";
	final static String tableKey3 = "vxsjmh";
	final static String tableKey4 = "2us3yqip";
	final static String tableKey5 = "0i162yt";
	final static String tableKey6 = "oukx31";
	final static String tableKey7 = "f90tnd";
	final static String tableKey8 = "3ie7mi1uf";
	final static String tableKey9 = "7cf6qm";
	final static long seedLongA = -863904916463038813L;
	final static String tableKey10 = "0ptbbgysd";
	final static String tableKey11 = "74rs9gqna";
	final static long seedLongB = 5398820237137032846L;
	final static String tableKey12 = "hjd2tl";
	final static String tableKey13 = "qtat7g";
	final static String tableKey14 = "382tam24";
	final static String tableKey15 = "hb3r8p";
	final static String tableKey16 = "h8iztxw";
	final static String tableKey17 = "wsh3aq2f";
	final static String tableKey18 = "2ikduvw";
	final static long seedLongC = 4102939852064378441L;
	final static long seedLongD = 8868545248566653405L;
	final static String tableKey19 = "d4ia1u";
	final static String tableKey20 = "jfbjru31e";
	final static String tableKey21 = "t67ymm";
	final static String tableKey22 = "xp58gr6i9";
	final static long seedLongE = 4799451193445011936L;
	final static long seedLongF = -4694119220426377043L;
	/**
	 * Indices run from 0 to 30. Being an array, it is not inlined, and final keeps only the
	 * reference fixed.
	 */
	final static String tableKeyList[] = {
		"7vyx31uo", "3odk4fk", "mrd4l3xl", "0tirtuz",
		"32udccaf", "o5frmae", "htn5sm5", "58zoau8x",
		"8zhz1s", "uati5r5", "d2uqpo", "xi4g09712",
		"uj80fee7n", "4ex5blw5", "2vtzciymc", "qw3m2u",
		"h4x8oq68f", "sa0le18", "xs3io31", "1cyk9r",
		"k77cq60q", "se0xcy", "1cod30a", "yvdcnz",
		"j8smhuv", "q083a1run", "kitqak", "6ez69fw",
		"xkwyli", "e05rcyq", "9d9hkq"
	};
}
