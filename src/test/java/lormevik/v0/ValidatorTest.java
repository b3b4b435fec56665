/*
 * Tests drive ValidatorImpl.run exactly as main does, on the example declaration, on edited copies
 * of it, or on small inline XML, and check the printed lines and the returned status. example()
 * edits the text, validate() writes each text to a file in the temporary directory, and run()
 * calls the validator with both streams captured in memory. run() stores the error text and status
 * in fields, so a test reads them only after its latest call.
 */
package lormevik.v0;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
  * Each test validates declaration files through ValidatorImpl.run, as main does.
  */
class ValidatorTest {
	/**
	 * JUnit gives each test a fresh directory, so files from one test never reach another.
	 */
	@TempDir
	Path _dir;
	String _err;
	int _status;

	/** The example declaration with each pair of texts replaced, in turn. */
	static String example(String... replacements) throws Exception {
		// The path is relative to the working directory, so the tests must run from the project
		// root.
		String xml = Files.readString(Path.of("example/declaratie.xml"));
		for (int i = 0; i < replacements.length; i += 2) {
			// A search text that is not found fails the test, instead of quietly validating the
			// unchanged example; pairs apply in order, so a later pair sees the earlier edits.
			assertTrue(xml.contains(replacements[i]), replacements[i]);
			xml = xml.replace(replacements[i], replacements[i + 1]);
		}
		return xml;
	}

	/** Validates the declarations in one run and returns the lines printed. */
	List<String> validate(String... declarations) throws Exception {
		String[] files = new String[declarations.length];
		for (int i = 0; i < declarations.length; i++)
			files[i] = Files.writeString(_dir.resolve(i + ".xml"), declarations[i]).toString();
		return run(files);
	}

	List<String> run(String... files) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer before the text is read back.
		_status = ValidatorImpl.run(files, new PrintStream(out, true), new PrintStream(err, true));
		_err = err.toString();
		// \R matches any line break, and split drops the empty string after the final newline.
		return Arrays.asList(out.toString().split("\\R"));
	}

	@Test
	void startValidatesTheExampleAndReportsUnreadableFiles() throws Exception {
		assertEquals(List.of("example/declaratie.xml", "no errors found"), run("example/declaratie.xml"));
		assertEquals(0, _status);

		Path notXml = Files.writeString(_dir.resolve("text.xml"), "not xml");
		// The missing file and the non-XML file each go to the error stream and are skipped; the
		// third file is still validated, but the status stays 1.
		List<String> lines = run("missing.xml", notXml.toString(), "example/declaratie.xml");
		assertEquals(1, _status);
		assertTrue(_err.contains("missing.xml"), _err);
		assertTrue(_err.contains(notXml.toString()), _err);
		assertEquals(List.of("example/declaratie.xml", "no errors found"), lines);
	}

	@Test
	void cellsAreWholeNumbersOf15DigitsAndAbsentCellsReadAsZero() throws Exception {
		// 999999999999999 and its negative sit exactly on the bounds and pass, while
		// 1000000000000000 is one above the upper bound and is reported.
		List<String> lines = validate(example("F10_0011=\"100\"", "F10_0011=\"12a\" F10_0021=\"999999999999999\" F10_0022=\"-999999999999999\"",
			"F10_0012=\"120\"", "F10_0012=\"1000000000000000\""));
		assertTrue(lines.contains("F10_0011: F10_0011 (12a) trebuie sa fie un numar intreg intre -999999999999999 si 999999999999999"), lines.toString());
		assertTrue(lines.contains("F10_0012: F10_0012 (1000000000000000) trebuie sa fie un numar intreg intre -999999999999999 si 999999999999999"), lines.toString());
		assertFalse(lines.toString().contains("F10_0021:") || lines.toString().contains("F10_0022:"), lines.toString());

		// The X tag matches none of F10, F20 or F30, so it is skipped; F10_0011 then reads as 0,
		// and 5 is compared with a sum of 0.
		lines = validate("<d><F10 F10_0051=\"5\"/><X F10_0011=\"5\"/></d>");
		assertTrue(lines.contains("F10_1: F10_0051 (5) = F10_0011 + F10_0021 + F10_0031 + F10_0041 (0)"), lines.toString());
	}

	@Test
	void balanceSheetTotal() throws Exception {
		List<String> lines = validate(example("F10_0051=\"100\"", "F10_0051=\"90\""));
		assertTrue(lines.contains("F10_1: F10_0051 (90) = F10_0011 + F10_0021 + F10_0031 + F10_0041 (100)"), lines.toString());
	}

	@Test
	void profitAndLossConditionalRule() throws Exception {
		List<String> lines = validate(example("F20_0552=\"1090\"", "F20_0552=\"1200\""));
		assertTrue(lines.contains("F20_40.1: Daca F20_0542 - F20_0552 (0) <= 0 (0) atunci F20_0562 (110) = 0 (0)"), lines.toString());
		assertFalse(lines.toString().contains("F20_40.2"), lines.toString());

		lines = validate(example("F20_0562=\"110\"", "F20_0562=\"100\""));
		assertTrue(lines.contains("F20_40.2: Daca F20_0542 - F20_0552 (110) > 0 (0) atunci F20_0562 (100) = F20_0542 - F20_0552 (110)"), lines.toString());
		assertFalse(lines.toString().contains("F20_40.1"), lines.toString());
	}

	@Test
	void informativeDataRules() throws Exception {
		List<String> lines = validate(example("F30_1322=", "F30_1292=\"5\" F30_1322="));
		assertTrue(lines.contains("F30_83: F30_1322 (110) = F30_1252 + F30_1292 + F30_1302 (115)"), lines.toString());

		lines = validate(example("F30_1812=", "F30_1822=\"5\" F30_1812="));
		assertTrue(lines.contains("F30_121.1: Daca F30_1812 (110) > 0 (0) atunci F30_1822 (5) = 0 (0)"), lines.toString());

		lines = validate(example("F30_1812=\"110\"", "F30_1812=\"0\""));
		assertTrue(lines.contains("F30_121.2: Daca F30_1812 (0) <= 0 (0) atunci F30_1822 (0) = F30_1802 - F30_1792 (-110)"), lines.toString());
	}

	@Test
	void rulesAcrossSections() throws Exception {
		List<String> lines = validate(example("F20_0562=\"110\"", "F20_0562=\"100\"", "F30_1812=\"110\"", "F30_1812=\"90\""));
		assertTrue(lines.contains("F10_20_02: F10_0742 (110) = F20_0562 (100)"), lines.toString());
		assertTrue(lines.contains("F10_30_02: F10_0742 (110) = F30_1812 (90)"), lines.toString());

		// the flags: a profit, a loss and neither
		lines = validate(example("F30_0011=\"1\"", "F30_0011=\"0\""));
		assertTrue(lines.contains("F10_30_1: Daca F10_0742 > 0 atunci F30_0011 (0) = 1 si F30_0012(110) = F10_0742(110) si F30_0021 (0) = 0 si F30_0022 (0) = 0 si F30_0031 (0) = 0 si F30_0032 (0) = 0"), lines.toString());
		// A loss with consistent F30 flags must not raise the loss rule.
		assertFalse(validate("<d><F10 F10_0752=\"7\"/><F30 F30_0021=\"1\" F30_0022=\"7\"/></d>").toString().contains("F10_30_2:"));
		lines = validate("<d><F10 F10_0752=\"7\"/></d>");
		assertTrue(lines.contains("F10_30_2: Daca F10_0752 > 0  atunci F30_0011(0) = 0 si F30_0012(0) = 0 si F30_0021(0) = 1 si F30_0022(0) = F10_0752(7) si F30_0031(0) = 0 si F30_0032(0) = 0"), lines.toString());
		// With neither profit nor loss, setting only F30_0031 to 1 passes every rule.
		assertEquals(List.of(_dir.resolve("0.xml").toString(), "no errors found"), validate("<d><F30 F30_0031=\"1\"/></d>"));
		lines = validate("<d/>");
		assertTrue(lines.contains("F10_30_3: Daca F10_0742=F10_0752 = 0  atunci F30_0011(0)= 0 si F30_0012(0)= 0 si F30_0021(0)= 0 si F30_0022(0)= 0 si F30_0031(0)= 1 si F30_0032(0)= 0"), lines.toString());
	}

	@Test
	void eachDeclarationStartsFromBlankCells() throws Exception {
		// The first file has an error and the second does not; the second still prints no errors,
		// which shows that errors and cells are reset between files.
		List<String> lines = validate(example("F10_0051=\"100\"", "F10_0051=\"90\""), "<d><F30 F30_0031=\"1\"/></d>");
		assertEquals(List.of(_dir.resolve("1.xml").toString(), "no errors found"), lines.subList(lines.size() - 2, lines.size()));
	}
}
