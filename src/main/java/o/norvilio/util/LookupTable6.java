/*
 * Holds fixed data for this package: twenty-two strings, six long keys and a thirty-entry string
 * array, all static, with no methods. Readers access fields directly, and nothing needs
 * initializing beyond class loading.
 */
package o.norvilio.util;

/**
 * The string and long fields are compile-time constants inlined into the classes that read them,
 * so a changed value needs those classes recompiled.
 */
final class LookupTable6 {
	static final String text1 = "twjay7kgp";
	static final long key1 = 6656992669052392413L;
	static final String text2 = "czxocp";
	static final long key2 = -4138412267468671768L;
	static final long key3 = 7774671458359993723L;
	static final String text3 = "3qadim";
	static final String text4 = "oe3u1v";
	static final String text5 = "o3qa48hv0";
	static final String text6 = "minvzpi";
	static final long key4 = -7502012105682396960L;
	static final String text7 = "arec8v";
	static final String text8 = "oitcj4czd";
	static final String text9 = "mrl65y";
	static final long key5 = -4768418177631972034L;
	static final String text10 = "h12sok";
	static final String text11 = "30yito14e";
	static final String text12 = "zjm3pidb";
	static final long key6 = 90817565434787808L;
	static final String text13 = "f1hn40a4l";
	static final String text14 = "7r3fuo";
	static final String text15 = "9l9ffw";
	static final String text16 = "x4qcez";
	static final String text17 = "65nl30h";
	static final String text18 = "5r0y6olzm";
	static final String text19 = "4r77lt";
	static final String text20 = "sd62xtq6v";
	static final String text21 = "mk8yjqab";
	static final String text22 = "0y47y9";

	/**
	 * Indexes run 0 to 29. final guards the reference, not the elements, so a write to any slot is
	 * seen by every reader.
	 */
	static final String[] table1 = new String[] {"pmrbw0l","15f1ax5k","4o7y4ly","otlnklj7q","rubghdl3","7uk4g5","5f7zwf","a8kjm43","y48ry7","8bpokmtyi","ma4ii4bdg","i2cfag1","wf05fqk14","9cw15u","e6sexj85","iy6tryi7","thwovuiy","6tn8pqf","x2t0fb","0w466hx","tf1iymz","dh9nf3r15","tseyohw0","i146kekau","wtobcljop","0jw16f","26k7q6x","mi2lyvt4y","xzptf5gcv","anna7orc"};
	private LookupTable6() {}
}
