package unnamed;

@ApiClass
public final class FlaggedMessage extends KeyedElement {

	@MutableField public boolean flagged;



	@ConstantField
	public static final FlaggedMessageParser PARSER = new FlaggedMessageParser();



	public FlaggedMessage() {
		super(PARSER);
	}



	public static final class FlaggedMessageParser implements ElementContext.Key<FlaggedMessage> {
		public FlaggedMessageParser() {}
	}

}
