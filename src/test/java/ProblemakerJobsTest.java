/*
 * Exercises each job of the program end to end against real sheet files: a sheet is made before
 * every test through Problem0010 and FileManager, and deleted after it. The sheet name found in
 * createSheet is the one state the tests share, and they reach the sheet's header and data lines
 * through it. All paths are relative, so the working folder decides where sheets land. Drawing and
 * printing are checked by painting into a BufferedImage and scanning it for the first dark row.
 */
import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Calendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * One test a job, through the classes as Problemaker joins them. Runs in the build's own working
 * folder (target/test-run), where FileManager keeps its sheets.
 */
public class ProblemakerJobsTest {

	/**
	 * Text that marks an answer item; the tests join an item's parts and search for it, so a sheet
	 * read without answers must not contain it.
	 */
	private static final String ANSWER_MARK = " A.  ";

	private final FileManager manager = new FileManager();
	private final Problem0010 problem = new Problem0010();
	private String name;

	/** 作成: what the create button does once the licence has been checked. */
	@Before
	public void createSheet() {
		assertEquals(FileManager.SUCCESS,
				manager.createManagementFile(problem.makeProblemData(PaperPanel.getViewHeight(), 5)));
		// The list is newest first, so index 0 is the sheet just written.
		name = manager.checkManagementFileName(-4)[0];
	}

	@After
	public void deleteSheet() {
		// Also runs after deleteRemovesTheSheetAndItsEmptiedFolders has already removed the sheet,
		// so that test only passes if deleting a name twice does not throw.
		manager.deleteManagementFile(name);
	}

	@Test
	public void createWritesTodaysNextSheet() {
		Calendar today = Calendar.getInstance();
		// Calendar months count from 0, hence the +1; on 16 February 2013 the name must start with
		// "20130216-".
		assertTrue(name.startsWith(String.format("%04d%02d%02d-", today.get(Calendar.YEAR),
				today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH))));
		assertTrue(sheetFile(name).isFile());
	}

	@Test
	public void showDrawsTheProblemsWithoutAnswers() {
		DataInformation info = problem.readDataInformation(manager.getInformationLine(name));
		DisplayData data = problem.readDisplayData(manager.getInformationLine(name),
				manager.getDataLine(name), false);
		assertEquals("平方根", data.getTextDataPart(0)[0][0]);
		for (int page = 0; page < info.getPageQty(); page++) {
			for (String[] item : data.getTextDataPart(page)) {
				// Trailing nulls are cut off first, because String.join would otherwise write them
				// as "null".
				assertFalse(String.join("", nonNull(item)).contains(ANSWER_MARK));
			}
		}
		PaperPanel paper = new PaperPanel();
		paper.setDisplayData(0, info.getDataQtyOfPage(0), data, 5);
		paper.setSize(paper.getPreferredSize());
		BufferedImage image = new BufferedImage(paper.getWidth(), paper.getHeight(), BufferedImage.TYPE_INT_RGB);
		paper.paint(image.getGraphics());
		// Any dark pixel means the panel drew something on the first page.
		assertTrue(topDarkRow(image) >= 0);
	}

	@Test
	public void showAnswersFillsTheAnswerItems() {
		String[][][] without = problem.readDisplayData(manager.getInformationLine(name),
				manager.getDataLine(name), false).getTextDataPart();
		String[][][] with = problem.readDisplayData(manager.getInformationLine(name),
				manager.getDataLine(name), true).getTextDataPart();
		int answers = 0;
		for (int page = 0; page < with.length; page++) {
			for (int item = 0; item < with[page].length; item++) {
				if (String.join("", nonNull(with[page][item])).contains(ANSWER_MARK)) {
					// Where the answered reading has an answer, the unanswered reading keeps the
					// item but its first part is a single space.
					assertEquals(" ", without[page][item][0]);
					answers++;
				}
			}
		}
		assertTrue(answers > 0);
	}

	@Test
	public void printDrawsInsideTheImageableArea() throws Exception {
		DataInformation info = problem.readDataInformation(manager.getInformationLine(name));
		DisplayData data = problem.readDisplayData(manager.getInformationLine(name),
				manager.getDataLine(name), false);
		DataPrinter printer = new DataPrinter(info, data, 1);
		PageFormat format = new PageFormat();
		BufferedImage image = new BufferedImage((int) format.getWidth(), (int) format.getHeight(),
				BufferedImage.TYPE_INT_RGB);
		// Fills the image with the Graphics default colour so that any dark pixel found later
		// comes from the printer.
		image.getGraphics().fillRect(0, 0, image.getWidth(), image.getHeight());
		assertEquals(Printable.PAGE_EXISTS, printer.print(image.getGraphics(), format, 0));
		// Nothing may be drawn above the top of the imageable area.
		assertTrue(topDarkRow(image) >= format.getImageableY());
		// A page index equal to the page count is one past the last page.
		assertEquals(Printable.NO_SUCH_PAGE, printer.print(image.getGraphics(), format, info.getPageQty()));
	}

	@Test
	public void historyIsLoggedOnceAfterTheData() throws Exception {
		String log = "This problem was displayed.";
		// Counted before logging so the check below can show the log line is not read back as
		// data.
		int dataLines = countNonNull(manager.getDataLine(name));
		assertEquals(FileManager.UNRECORDED, manager.readOperationRecord(name, log));
		manager.recordOperation(name, log, false);
		// Logging the same text a second time must not add a second line.
		manager.recordOperation(name, log, false);
		assertEquals(FileManager.RECORDED, manager.readOperationRecord(name, log));
		assertEquals(dataLines, countNonNull(manager.getDataLine(name)));
		// Exactly one line of the sheet ends with the log text.
		assertEquals(1, Files.readAllLines(sheetFile(name).toPath()).stream().filter(line -> line.endsWith(log)).count());
	}

	@Test
	public void deleteRemovesTheSheetAndItsEmptiedFolders() {
		File year = new File(name.substring(0, 4));
		manager.deleteManagementFile(name);
		assertNull(manager.getInformationLine(name));
		// Folders left empty by the delete are removed up to and including the year folder.
		assertFalse(year.exists());
	}

	@Test
	public void sampleSheetReadsAsManyItemsAsItsHeaderCounts() throws Exception {
		String sample = "2013/02/16/0/00/000/20130216-00001.dat";
		File copy = new File(sample);
		copy.getParentFile().mkdirs();
		// The sample is copied from the basedir system property's folder into the same
		// year/month/day layout that sheetFile builds.
		Files.copy(new File(System.getProperty("basedir"), "001_part/sample/" + sample).toPath(),
				copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
		try {
			String header = manager.getInformationLine("20130216-00001");
			DataInformation info = problem.readDataInformation(header);
			DisplayData data = problem.readDisplayData(header, manager.getDataLine("20130216-00001"), true);
			for (int page = 0; page < info.getPageQty(); page++) {
				assertEquals(info.getDataQtyOfPage(page), data.getTextDataPart(page).length);
				// The last item the header counts for each page must have a first part.
				assertNotNull(data.getTextDataPart(page)[info.getDataQtyOfPage(page) - 1][0]);
			}
		} finally {
			manager.deleteManagementFile("20130216-00001");
		}
	}

	@Test
	public void licenceDigitsAreReadInTheGivenBase() {
		assertEquals(11, MethodsOfNumber.getChangedNumber(2, 1011));
		// The leading 7 is not a base-2 digit, yet the result is still 11 (binary 1011 = 8 + 2 +
		// 1).
		assertEquals(11, MethodsOfNumber.getChangedNumber(2, 71011));
	}

	private static String[] nonNull(String[] parts) {
		// Keeps only the parts before the first null.
		return java.util.Arrays.copyOf(parts, countNonNull(parts));
	}

	private static int topDarkRow(BufferedImage image) {
		for (int y = 0; y < image.getHeight(); y++) {
			for (int x = 0; x < image.getWidth(); x++) {
				// The low byte is the blue channel; white gives 255 and black 0, so under 128
				// counts as dark.
				if ((image.getRGB(x, y) & 0xff) < 128) {
					return y;
				}
			}
		}
		return -1;
	}

	private static int countNonNull(String[] lines) {
		int count = 0;
		// Stops at the first null, so any lines after it are not counted.
		while (count < lines.length && lines[count] != null) {
			count++;
		}
		return count;
	}

	private static File sheetFile(String name) {
		// For "20130216-00001" this gives "2013/02/16/0/00/000/20130216-00001.dat"; the fixed
		// 0/00/000 fits the low-numbered sheets made here, while the 99999th sheet in the rules
		// test lies under 9/99/999.
		return new File(name.substring(0, 4) + "/" + name.substring(4, 6) + "/" + name.substring(6, 8)
				+ "/0/00/000/" + name + ".dat");
	}
}
