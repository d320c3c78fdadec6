/*
 * Checks one at a time the rules the jobs rely on: sheet name checks, the newest-five list, the
 * last sheet number of a day, clamping of page and item counts, display text and line layout, zero
 * padding, and three answer cases of the fourth sheet type's question 7. Tests that write sheets
 * delete them in finally blocks, and the deletes also clear the emptied folders.
 */
import static org.junit.Assert.*;

import java.io.File;
import java.text.AttributedCharacterIterator;
import java.util.Calendar;

import org.junit.Test;

/** The rules, branches and error paths that the jobs rest on. */
public class ProblemakerRulesTest {

	private final FileManager manager = new FileManager();

	@Test
	public void malformedSheetNamesAreRejected() {
		// In turn: null, empty, no dash, a four-digit number and a letter in the date.
		for (String name : new String[] {null, "", "2013021600001", "20130216-0001", "2013x216-00001"}) {
			assertEquals(FileManager.FAILURE, manager.readOperationRecord(name, "This problem was displayed."));
			assertNull(manager.getInformationLine(name));
			assertNull(manager.getDataLine(name));
		}
	}

	@Test
	public void theListHoldsTheNewestFiveNewestFirst() {
		String[] data = {"0100100000", null};
		for (int i = 0; i < 6; i++) {
			assertEquals(FileManager.SUCCESS, manager.createManagementFile(data));
		}
		// Six sheets exist but only five names come back.
		String[] names = manager.checkManagementFileName(-4);
		try {
			assertEquals(5, names.length);
			for (int i = 0; i < 5; i++) {
				// i = 0 must end "-00006" and i = 4 "-00002"; "-00001" falls off the list.
				assertTrue(names[i].endsWith("-0000" + (6 - i)));
			}
		} finally {
			for (int i = 1; i <= 6; i++) {
				// names[0] up to the dash is today's "yyyyMMdd-"; rebuilding the six names this
				// way assumes they were the day's first six sheets.
				manager.deleteManagementFile(names[0].substring(0, 9) + "0000" + i);
			}
		}
	}

	@Test
	public void the99999thSheetOfADayIsTheLast() throws Exception {
		Calendar today = Calendar.getInstance();
		String date = String.format("%04d%02d%02d", today.get(Calendar.YEAR),
				today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
		File last = new File(date.substring(0, 4) + "/" + date.substring(4, 6) + "/" + date.substring(6)
				+ "/9/99/999/" + date + "-99999.dat");
		last.getParentFile().mkdirs();
		// An empty file numbered 99999 stands in today's folder.
		last.createNewFile();
		try {
			assertEquals(FileManager.FULL_CREATED, manager.createManagementFile(new String[] {"0100100000", null}));
			// No sheet past 99999 was written; the newest is still 99999.
			assertEquals(99999, manager.checkManagementFile()[0][1]);
		} finally {
			manager.deleteManagementFile(date + "-99999");
		}
		assertFalse(new File(date.substring(0, 4)).exists());
	}

	@Test
	public void pageAndItemCountsAreClampedIntoRange() {
		assertEquals(DataInformation.MIN_PAGE_QTY, new DataInformation(0).getPageQty());
		// 0 is raised to the minimum and 150 lowered to the maximum.
		assertEquals(DataInformation.MAX_PAGE_QTY, new DataInformation(150).getPageQty());
		DataInformation info = new DataInformation(3);
		info.setDataQtyOfPage(new int[] {0, 2000, 12});
		// Each page count is kept between 1 and 999: 0 becomes 1 and 2000 becomes 999.
		assertArrayEquals(new int[] {1, 999, 12}, info.getDataQtyOfPage());
		info.setDataQtyOfPage(1, -5);
		assertEquals(1, info.getDataQtyOfPage(1));
		// A page outside the three set reads as 0.
		assertEquals(0, info.getDataQtyOfPage(3));
	}

	@Test
	public void aLeadingTagIsStrippedAndAnUntaggedPartKeptWhole() {
		// "[SUP]" and "[WHI]" are dropped from their parts, while "[SU]y" stays as written; the
		// null part ends the text, so "z" is never added.
		assertEquals("x2A.", text(MethodsOfDisplay.createDisplayText(11, new String[] {"x", "[SUP]2", "[WHI]A."})));
		assertEquals("[SU]y√", text(MethodsOfDisplay.createDisplayText(11, new String[] {"[SU]y", "[ARI]√", null, "z"})));
	}

	@Test
	public void itemsWithEqualLineNumbersShareALine() {
		int[][] lineLocation = {{1, 0}, {1, 0}, {2, 0}};
		int[] displayLine = new int[3];
		for (int i = 0; i < 3; i++) {
			displayLine[i] = MethodsOfDisplay.createDisplayLine(i, displayLine, lineLocation, 11, 5);
		}
		assertArrayEquals(new int[] {0, 0, 16}, displayLine);
	}

	@Test
	public void numberStringsArePaddedWithZerosButNegativesAreNot() {
		assertEquals("0007", MethodsOfNumber.createNumberString(4, 7));
		assertEquals("12345", MethodsOfNumber.createNumberString(4, 12345));
		// A negative number gets no zeros.
		assertEquals("-7", MethodsOfNumber.createNumberString(4, -7));
	}

	/** 問７ of the fourth sheet type: 2/(√2 + √3 - √7) = (4√2 + 3√3 + √7 + √42)/5. */
	@Test
	public void theRootOfTheProductTakesTheSignsBeforeItsRoots() {
		Problem00104 problem = readQuestion07("05060803");
		// Index 1 of the returned array is the text of the answer part asked for.
		assertEquals(" 7  + ", problem.readProblem(problem.STATEMENT_NUMBER[6] + problem.ANSWER_NUMBER[4], "", true, 1)[1]);
	}

	/** 問７ raises f past c = e + f (√8, √5, √3) and e = c + f (√2, √5, √3): f becomes 6 in both. */
	@Test
	public void noFactorOfTheAnswerIsZero() {
		for (String values : new String[] {"05854315", "05004315"}) {
			Problem00104 problem = readQuestion07(values);
			// Offset 11 within question 7 reads the part holding f.
			assertEquals(" 6 ", problem.readProblem(problem.STATEMENT_NUMBER[6] + 11, "", true, 1)[1]);
		}
	}

	/** 問７ checks c·e·f after e is raised: √2, √2 → √3, √6 would give 36, so f becomes 7. */
	@Test
	public void theRootOfTheProductIsNotWhole() {
		Problem00104 problem = readQuestion07("05000063");
		assertEquals(" 7 ", problem.readProblem(problem.STATEMENT_NUMBER[6] + 11, "", true, 1)[1]);
	}

	private static Problem00104 readQuestion07(String values) {
		Problem00104 problem = new Problem00104();
		problem.readProblem(problem.STATEMENT_NUMBER[1], "9", false, 0);
		problem.readProblem(problem.STATEMENT_NUMBER[5], "0", false, 0);
		problem.readProblem(problem.STATEMENT_NUMBER[6], "0", true, 0);
		// Problem00104 keeps state between readProblem calls, so the three lines before question
		// 7's values are read first, and the tests then read answers from the same object.
		problem.readProblem(problem.STATEMENT_NUMBER[6] + 1, values, true, 0);
		return problem;
	}

	private static String text(AttributedCharacterIterator iterator) {
		StringBuilder text = new StringBuilder();
		for (char c = iterator.first(); c != AttributedCharacterIterator.DONE; c = iterator.next()) {
			text.append(c);
		}
		return text.toString();
	}
}
