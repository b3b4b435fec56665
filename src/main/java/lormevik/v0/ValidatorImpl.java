package lormevik.v0;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
  * Reads the cells of the tag being validated and keeps the errors found.
  * main validates the declaration files that it is given.
  */
public class ValidatorImpl {
	Element	_tag;
	long	_integerValue;
	boolean	_attributeOK;
	List<String>	_errors = new ArrayList<String>();

	public static void main(String[] args) {
		// The exit status is that of run: 1 if any file failed to parse, even when later files
		// validated.
		System.exit(run(args, System.out, System.err));
	}

/**
  * Validates each declaration file in turn, from blank cells, and prints its errors.
  * @return 1 when a file could not be read, else 0
  */
	static int run(String[] files, PrintStream out, PrintStream err) {
		ValidatorImpl validator = new ValidatorImpl();
		// One validator and one F10 serve all files. Each file starts over by clearing the errors
		// and calling initialization.
		F10 f10 = new F10(validator, null);
		int status = 0;
		for (String file : files) {
			Element declaration;
			try {
				declaration = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(file)).getDocumentElement();
			} catch (Exception e) {
				err.println(file + ": " + e.getMessage());
				status = 1;
				continue;
			}
			validator._errors.clear();
			f10.initialization();
			for (Node tag = declaration.getFirstChild(); tag != null; tag = tag.getNextSibling()) {
				// Only children named F10, F20 or F30 are checked, as codes 0, 1 and 2. Text nodes
				// and other elements are skipped.
				int codTag = Arrays.asList("F10", "F20", "F30").indexOf(tag.getNodeName());
				if (codTag < 0)
					continue;
				// checkTag reads its cells through _tag, so it must be set before the call.
				validator._tag = (Element) tag;
				f10.checkTag(codTag);
			}
			f10.finalChecks();
			out.println(file);
			for (String error : validator._errors)
				out.println(error);
			if (validator._errors.isEmpty())
				out.println("no errors found");
		}
		return status;
	}

/**
  * Reads the cell name of the tag being validated: _integerValue gets its value (0 when absent)
  * and _attributeOK whether it is a whole number within [min, max]; one that is not is an error.
  * The three flags that F10 passes (0, 1, 0) are not read.
  * @return the cell's text, null when absent
  */
	public String nextAttributeInInterval(long min, long max, String name, int flag1, int flag2, int flag3) {
		// These are reset first, so an absent or unparsable cell leaves 0 and no value carries
		// over from the cell read before.
		_integerValue = 0;
		_attributeOK = true;
		if (!_tag.hasAttribute(name))
			return null;
		String text = _tag.getAttribute(name);
		try {
			_integerValue = Long.parseLong(text);
			// With the 15-digit bounds, 1000000000000000 still parses as a long but fails the
			// range.
			_attributeOK = _integerValue >= min && _integerValue <= max;
		} catch (NumberFormatException e) {
			_attributeOK = false;
		}
		if (!_attributeOK)
			addError(1, name, "", fillParams("@0@ (@1@) trebuie sa fie un numar intreg intre @2@ si @3@",
				new Object[]{name, text, Long.toString(min), Long.toString(max)}));
		return text;
	}

/**
  * Keeps one error, in the order found. F10 passes 1 and an empty text to every call: neither is printed.
  */
	public void addError(int type, String code, String detail, String message) {
		_errors.add(code + ": " + message);
	}

/**
  * @return text with each @i@ replaced by values[i]; a placeholder with no value stays as written
  */
	public String fillParams(String text, Object[] values) {
		for (int i = 0; i < values.length; i++)
			text = text.replace("@" + i + "@", String.valueOf(values[i]));
		return text;
	}
}
