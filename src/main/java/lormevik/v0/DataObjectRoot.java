package lormevik.v0;

/**
  * Root of the validators of a declaration: the start runs initialization(),
  * then checkTag(codTag) for each tag read, then finalChecks().
  */
public abstract class DataObjectRoot {
	ValidatorImpl	_validator;

/**
  * @param validator - reads the cells and keeps the errors
  * @param parent - the object that holds this one (none for the root)
  * @param tagCount - the number of tags it validates
  */
	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int tagCount) {
		_validator = validator;
	}

	/** A tag's reading starts: its cells come from the tag the start handed the validator. */
	public void startValidation(int codTag) {
	}

	/** A tag's cells are all read: its rules are checked. */
	public void endValidation(int codTag) {
		// A subclass that overrides endValidation without calling this one skips aggregation for
		// that tag.
		aggregation(codTag);
	}

	/**
	 * The start calls this for every file before its first tag, so it must reset every cell a
	 * previous file set.
	 */
	public abstract void initialization();

	public abstract void checkTag(int codTag);

	public abstract void aggregation(int codTag);

	public abstract void finalChecks();
}
