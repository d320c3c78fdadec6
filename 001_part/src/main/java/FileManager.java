/*
 * Stores numbered data files for each day in a directory tree under the working directory, laid
 * out as year/month/day/first digit/first two digits/first three digits/yyyymmdd-NNNNN.dat, and
 * finds, creates, reads, logs to and deletes them. The constructor fixes today's date in static
 * fields. createManagementFile and createSortingDirectory use that date for new paths, and
 * checkManagementFile starts its backward search from it. Lookups walk the tree from the highest
 * three-digit folder down, so results come newest number first, and createManagementFile takes one
 * past today's newest number. The helpers share scratch fields such as FileDateString and
 * FileNumberString, and each step sets them again before reading them.
 */
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Calendar;

/**
 * ファイル管理をするクラス
 */
class FileManager {
	
	/* [コンストラクタ] */
	/**
	 * 今日の日づけを取得する
	 */
	public FileManager() {
		// Calendar months are zero-based, hence the +1 below. The values go into static fields, so
		// each new instance resets today's date for every instance.
		Calendar ob_calendar = Calendar.getInstance();
		OperationYear = ob_calendar.get(Calendar.YEAR);
		OperationMonth = ob_calendar.get(Calendar.MONTH) + 1;
		OperationDay = ob_calendar.get(Calendar.DAY_OF_MONTH);
		// Packs the parts as yyyymmdd, e.g. year 1234, month 5 and day 6 give 12340506.
		OperationDate = OperationYear * 10000 + OperationMonth * 100 + OperationDay;
		OperationDateString = divideDate(OperationDate);
	}
	
	/* [ファイル操作] */
	/**
	 * ファイル管理階層の一番大きいフォルダの番号を取得する
	 * @param int _date 日づけ(yyyymmdd)
	 * @return フォルダの一番大きい番号
	 */
	public int checkMaxSortingDirectory(int _date) {
		return shapeCheckMaxSortingDirectory(_date);
	}
	
	/**
	 * ファイル管理階層の一番大きいフォルダの番号を取得する
	 * @param String _date 日づけ(yyyymmdd)
	 * @return フォルダの一番大きい番号
	 */
	public int checkMaxSortingDirectory(String _date) {
		// Integer.valueOf throws NumberFormatException for non-numeric text.
		return shapeCheckMaxSortingDirectory(Integer.valueOf(_date));
	}
	
	/**
	 * ファイル管理階層の一番大きいフォルダの番号を取得する
	 * @return フォルダの一番大きい番号
	 */
	public int checkMaxSortingDirectory() {
		// Uses today's date from the constructor.
		return shapeCheckMaxSortingDirectory(OperationDate);
	}
	
	/**
	 * ファイル管理階層の一番大きいフォルダの番号を取得する
	 * @param int _date 日づけ(yyyymmdd)
	 * @return フォルダの一番大きい番号
	 */
	private int shapeCheckMaxSortingDirectory(int _date) {
		// Tries digits 9 down to 0 at each level and descends only into folders that exist, so the
		// first three-digit folder found is the highest. E.g. with 0/01/012 and 0/01/013 present
		// it returns 13.
		FileDateString = divideDate(_date);
		for (int i = 0; i < 10; i++) {
			int j = 9 - i;
			FileNumberString[0] = String.valueOf(j);
			Upper1DigitDirectory[j] = new File("." + File.separator + FileDateString[0] + File.separator + FileDateString[1] + File.separator + FileDateString[2] + File.separator + FileNumberString[0]);
			if (Upper1DigitDirectory[j].exists()) {
				for (int k = 0; k < 10; k++) {
					int l = 9 - k;
					FileNumberString[1] = FileNumberString[0] + String.valueOf(l);
					Upper2DigitDirectory[j][l] = new File("." + File.separator + FileDateString[0] + File.separator + FileDateString[1] + File.separator + FileDateString[2] + File.separator + FileNumberString[0] + File.separator + FileNumberString[1]);
					if (Upper2DigitDirectory[j][l].exists()) {
						for (int m = 0; m < 10; m++) {
							int n = 9 - m;
							FileNumberString[2] = FileNumberString[1] + String.valueOf(n);
							Upper3DigitDirectory[j][l][n] = new File("." + File.separator + FileDateString[0] + File.separator + FileDateString[1] + File.separator + FileDateString[2] + File.separator + FileNumberString[0] + File.separator + FileNumberString[1] + File.separator + FileNumberString[2]);
							if (Upper3DigitDirectory[j][l][n].exists()) {
								return j * 100 + l * 10 + n * 1;
							}
						}
					}
				}
			}
		}
		// A day with no folders, or with a missing day folder, gives -1. Callers add 1 to it,
		// giving folder 000, or loop up to it, giving no iterations.
		return -1;
	}
	
	/**
	 * ファイル管理階層を指定の番号まで作成する
	 * @param int _number 作成する管理階層番号
	 */
	public void createSortingDirectory(int _number) {
		shapeCreateSortingDirectory(_number);
	}
	
	/**
	 * ファイル管理階層を次の番号まで作成する
	 */
	public void createSortingDirectory() {
		// With no folder yet the maximum is -1, so this creates folder 000. The path is built
		// under today's date only.
		shapeCreateSortingDirectory(checkMaxSortingDirectory() + 1);
	}
	
	/**
	 * ファイル管理階層を指定の番号まで作成する
	 * @param int _number 作成する管理階層番号
	 */
	private void shapeCreateSortingDirectory(int _number) {
		// _number is the three-digit folder number. Multiplying by 100 moves it into the leading
		// digits of a five-digit file number, e.g. 12 gives 01200, digits 0, 1, 2 and folder
		// strings 0, 01, 012.
		FileNumberDigit = divideNumberDigit(_number * 100);
		FileNumberString = divideNumber(_number * 100);
		int i = FileNumberDigit[0];
		int j = FileNumberDigit[1];
		int k = FileNumberDigit[2];
		// Uses today's date, not a looked-up one. mkdirs creates every missing parent from the
		// year folder down.
		Upper3DigitDirectory[i][j][k] = new File("." + File.separator + OperationDateString[0] + File.separator + OperationDateString[1] + File.separator + OperationDateString[2] + File.separator + FileNumberString[0] + File.separator + FileNumberString[1] + File.separator + FileNumberString[2]);
		Upper3DigitDirectory[i][j][k].mkdirs();
	}
	
	/**
	 * 管理ファイルの名前を取得する
	 * @param int _backNumber 取得するファイル位置日数
	 * @return 管理ファイルの名前
	 */
	public String[] checkManagementFileName(int _backNumber) {
		return shapeCheckManagementFileName(_backNumber);
	}
	
	/**
	 * 現在の管理ファイルの名前を取得する
	 * @return 管理ファイルの名前
	 */
	public String[] checkManagementFileName() {
		// Position 0 asks for the newest file only.
		return shapeCheckManagementFileName(0);
	}
	
	/**
	 * 管理ファイルの名前を取得する
	 * @param int _backNumber 取得するファイル位置日数
	 * @return 管理ファイルの名前
	 */
	private String[] shapeCheckManagementFileName(int _backNumber) {
		// Turns each date/number pair into a name yyyymmdd-NNNNN. The first pair with date 0 or
		// number below 1 marks the end of the found files, and that slot and every later one stay
		// null.
		int[][] j = checkManagementFile(_backNumber);
		int i = j.length;
		String[] k = new String[i];
		for (int l = 0; l < i ; l++) {
			if (j[l][0] == 0 || 1 > j[l][1]) {
				break;
			}
			FileDateString = divideDate(j[l][0]);
			FileNumberString = divideNumber(j[l][1]);
			// divideNumber zero-pads the number to five digits, e.g. 42 becomes 00042.
			k[l] = FileDateString[3] + "-" + FileNumberString[3];
		}
		return k;
	}
	
	/**
	 * 指定日付の管理ファイルの名前を取得する
	 * @param int _date 日づけ(yyyymmdd)
	 * @param int _backNumber 取得するファイル位置数
	 * @return 管理ファイルの名前
	 */
	public String[] checkManagementFileNameOfDay(int _date, int _backNumber) {
		return shapeCheckManagementFileNameOfDay(_date, _backNumber);
	}
	
	/**
	 * 指定日付の管理ファイルの名前を取得する
	 * @param String _date 日づけ(yyyymmdd)
	 * @param int _backNumber 取得するファイル位置数
	 * @return 管理ファイルの名前
	 */
	public String[] checkManagementFileNameOfDay(String _date, int _backNumber) {
		return shapeCheckManagementFileNameOfDay(Integer.valueOf(_date), _backNumber);
	}
	
	/**
	 * 指定日付の管理ファイルの名前を取得する
	 * @param int _date 日づけ(yyyymmdd)
	 * @return 管理ファイルの名前
	 */
	public String[] checkManagementFileNameOfDay(int _date) {
		return shapeCheckManagementFileNameOfDay(_date, 0);
	}
	
	/**
	 * 指定日付の管理ファイルの名前を取得する
	 * @param String _date 日づけ(yyyymmdd)
	 * @return 管理ファイルの名前
	 */
	public String[] checkManagementFileNameOfDay(String _date) {
		return shapeCheckManagementFileNameOfDay(Integer.valueOf(_date), 0);
	}
	
	/**
	 * 指定日付の管理ファイルの名前を取得する
	 * @param int _date 日づけ(yyyymmdd)
	 * @param int _backNumber 取得するファイル位置数
	 * @return 管理ファイルの名前
	 */
	private String[] shapeCheckManagementFileNameOfDay(int _date, int _backNumber) {
		// Same conversion as shapeCheckManagementFileName, limited to the files of one day.
		int[][] j = checkManagementFileOfDay(_date, _backNumber);
		int i = j.length;
		String[] k = new String[i];
		for (int l = 0; l < i ; l++) {
			if (j[l][0] == 0 || 1 > j[l][1]) {
				break;
			}
			FileDateString = divideDate(j[l][0]);
			FileNumberString = divideNumber(j[l][1]);
			k[l] = FileDateString[3] + "-" + FileNumberString[3];
		}
		return k;
	}
	
	/**
	 * 管理ファイルの存在する日付と番号を返す
	 * @param int _backNumber 取得するファイル位置数
	 * @return 管理ファイルの存在する日付と番号
	 */
	public int[][] checkManagementFile(int _backNumber) {
		// _backNumber is 0 or negative: 0 asks for the newest file, -n for the newest n+1 files.
		return shapeCheckManagementFile(_backNumber);
	}
	
	/**
	 * 現在の管理ファイルの存在する日付と番号を返す
	 * @return 管理ファイルの存在する日付と番号
	 */
	public int[][] checkManagementFile() {
		return shapeCheckManagementFile(0);
	}
	
	/**
	 * 管理ファイルの存在する日付と番号を返す
	 * @param int _backNumber 取得するファイル位置数
	 * @return 管理ファイルの存在する日付と番号
	 */
	private int[][] shapeCheckManagementFile(int _backNumber) {
		// The result holds 1 - _backNumber slots, e.g. -2 gives three, and slots with no file stay
		// {0, 0}. A positive _backNumber makes the size zero or negative, so callers pass 0 or
		// less.
		int i = _backNumber * - 1 + 1;
		int[][] j = new int[i][2];
		for (int l = 0; l < i ; l++) {
			j[l][0] = 0;
			j[l][1] = 0;
		}
		// p tracks how many files are still wanted. Each day is asked for 1 - p files, and p rises
		// by each file found until it reaches 1.
		int p = _backNumber;
		int[][] k;
		int[] l = new int[3];
		// Scans today and up to 30 earlier days, and only when today's date parts are in range.
		for (int m = 0; m < 31 && 1000 <= OperationYear && 9999 >= OperationYear && 1 <= OperationMonth && 12 >= OperationMonth && 1 <= OperationDay && 31 >= OperationDay; m++) {
			if (1 <= OperationDay - m) {
				l[0] = OperationYear;
				l[1] = OperationMonth;
				l[2] = OperationDay - m;
			} else if (1 <= OperationMonth - 1) {
				l[0] = OperationYear;
				l[1] = OperationMonth - 1;
				l[2] = 31 + OperationDay - m;
			} else if (1000 <= OperationYear - 1) {
				l[0] = OperationYear - 1;
				l[1] = 12 + OperationMonth - 1;
				l[2] = 31 + OperationDay - m;
			} else {
				// Reached only in January of year 1000, where today is searched again.
				l[0] = OperationYear;
				l[1] = OperationMonth;
				l[2] = OperationDay;
			}
			// Asks the day for as many files as are still wanted; its answer comes newest first.
			k = checkManagementFileOfDay(l[0] * 10000 + l[1] * 100 + l[2], p);
			int n = 0;
			// Copies found pairs after those already placed, since slot p - _backNumber is the
			// count found so far. With _backNumber -2: today holds two files, which fill slots 0
			// and 1, and p becomes 0. The next day is asked for one file, which fills slot 2; p
			// becomes 1 and the loop stops.
			for (int o = 0; o < k.length && k[o][0] != 0; o++) {
				if (p - _backNumber + o < i) {
					// Stores the day's own pair array, not a copy.
					j[p - _backNumber + o] = k[o];
				}
				n++;
			}
			p += n;
			if (p == 1) {
				break;
			}
		}
		return j;
	}
	
	/**
	 * 指定日付の管理ファイルの存在する日付と番号を返す
	 * @param int _date 日づけ(yyyymmdd)
	 * @param int _backNumber 取得するファイル位置数
	 * @return 管理ファイルの存在する日付と番号
	 */
	public int[][] checkManagementFileOfDay(int _date, int _backNumber) {
		return shapeCheckManagementFileOfDay(_date, _backNumber);
	}
	
	/**
	 * 指定日付の管理ファイルの存在する日付と番号を返す
	 * @param String _date 日づけ(yyyymmdd)
	 * @param int _backNumber 取得するファイル位置数
	 * @return 管理ファイルの存在する日付と番号
	 */
	public int[][] checkManagementFileOfDay(String _date, int _backNumber) {
		return shapeCheckManagementFileOfDay(Integer.valueOf(_date), _backNumber);
	}
	
	/**
	 * 指定日付の管理ファイルの存在する日付と番号を返す
	 * @param int _date 日づけ(yyyymmdd)
	 * @return 管理ファイルの存在する日付と番号
	 */
	public int[][] checkManagementFileOfDay(int _date) {
		return shapeCheckManagementFileOfDay(_date, 0);
	}
	
	/**
	 * 指定日付の管理ファイルの存在する日付と番号を返す
	 * @param String _date 日づけ(yyyymmdd)
	 * @return 管理ファイルの存在する日付と番号
	 */
	public int[][] checkManagementFileOfDay(String _date) {
		return shapeCheckManagementFileOfDay(Integer.valueOf(_date), 0);
	}
	
	/**
	 * 指定日付の管理ファイルの存在する日付と番号を返す
	 * @param int _date 日づけ(yyyymmdd)
	 * @param int _backNumber 取得するファイル位置数
	 * @return 管理ファイルの存在する日付と番号
	 */
	private int[][] shapeCheckManagementFileOfDay(int _date, int _backNumber) {
		// l counts found files as 0, -1, -2 and so on, and its negation is the result slot for the
		// next file.
		int l = 0;
		int i = _backNumber * - 1 + 1;
		int[][] j = new int[i][2];
		for (int k = 0; k < i ; k++) {
			j[k][0] = 0;
			j[k][1] = 0;
		}
		FileDateString = divideDate(_date);
		// Reads the highest folder number for the day, and -1 skips the loop, leaving every slot
		// {0, 0}. The call also rewrites FileDateString with the same value and overwrites
		// FileNumberString, which the loop sets again.
		int m = checkMaxSortingDirectory(_date);
		for (int n = 0; n <= m; n++) {
			// Walks folders from m down to 0. As in shapeCreateSortingDirectory, (m - n) * 100
			// yields the folder digits.
			FileNumberDigit = divideNumberDigit((m - n) * 100);
			FileNumberString = divideNumber((m - n) * 100);
			int o = FileNumberDigit[0];
			int p = FileNumberDigit[1];
			int q = FileNumberDigit[2];
			Upper3DigitDirectory[o][p][q] = new File("." + File.separator + FileDateString[0] + File.separator + FileDateString[1] + File.separator + FileDateString[2] + File.separator + FileNumberString[0] + File.separator + FileNumberString[1] + File.separator + FileNumberString[2]);
			if (Upper3DigitDirectory[o][p][q].exists()) {
				// In folder 000 r is 1, so number 00000 is skipped and numbers run 00099 down to
				// 00001. Elsewhere r is 0 and the last two digits run 99 down to 00.
				int r = 0;
				if (m - n == 0) {
					r = 1;
				}
				for (int s = r; s < 100; s++) {
					// t and u are the tens and units of 99 + r - s, e.g. r = 0 and s = 3 give 96,
					// t = 9, u = 6.
					int t = (int) Math.floor((99 + r - s) / 10);
					int u = (int) Math.floor((99 + r - s) / 1 - t * 10);
					FileNameString = FileDateString[3] + "-" + FileNumberString[2] + String.valueOf(t) + String.valueOf(u);
					// The CheckFile slot m * 100 + 98 + r - s stays within 0..99998 for m up to
					// 999.
					CheckFile[m * 100 + 98 + r - s] = new File("." + File.separator + FileDateString[0] + File.separator + FileDateString[1] + File.separator + FileDateString[2] + File.separator + FileNumberString[0] + File.separator + FileNumberString[1] + File.separator + FileNumberString[2] + File.separator + FileNameString + FILE_EXTENSION);
					if (CheckFile[m * 100 + 98 + r - s].exists()) {
						// l starts at 0 and the method returns when l reaches _backNumber, so each
						// file found is stored here, newest first.
						if (_backNumber <= l) {
							j[l * -1][0] = Integer.valueOf(FileDateString[3]);
							// Full file number is folder times 100 plus the last two digits, e.g.
							// folder 12 and 96 give 1296.
							j[l * -1][1] = (m - n) * 100 + 99 + r - s;
							if (l == _backNumber) {
								return j;
							}
						}
						l--;
					}
				}
			}
		}
		// Fewer files than asked for leaves the remaining slots at {0, 0}.
		return j;
	}
	
	/**
	 * 管理ファイルを作成する。
	 * @param String[] _data 既述内容
	 * @return 0:正常終了 -1:異常終了 99999:作成件数満杯
	 */
	public int createManagementFile(String[] _data) {
		// Finds the newest file across today and the 30 days before. If it is not from today,
		// numbering restarts, so a day's first file is 00001.
		int[][] i = checkManagementFile();
		if (i[0][0] != OperationDate) {
			i[0][1] = 0;
		}
		// A day holds at most 99999 files, and FULL_CREATED has the same value as MAX_FILE_QTY.
		if (i[0][1] == MAX_FILE_QTY) {
			return FULL_CREATED;
		}
		// The new number is one past today's newest, e.g. 00042 gives 00043 in folders 0/00/000.
		FileNumberDigit = divideNumberDigit(i[0][1] + 1);
		FileNumberString = divideNumber(i[0][1] + 1);
		FileNameString = OperationDateString[3] + "-" + FileNumberString[3];
		CreateFile[i[0][1]] = new File("." + File.separator + OperationDateString[0] + File.separator + OperationDateString[1] + File.separator + OperationDateString[2] + File.separator + FileNumberString[0] + File.separator + FileNumberString[1] + File.separator + FileNumberString[2] + File.separator + FileNameString + FILE_EXTENSION);
		try {
			// Passes the first three digits as the folder number, so the folders exist before
			// createNewFile runs.
			createSortingDirectory(FileNumberDigit[0] * 100 + FileNumberDigit[1] * 10 + FileNumberDigit[2]);
			CreateFile[i[0][1]].createNewFile();
			// FileWriter without append replaces any existing content.
			BufferedWriter ob_writer = new BufferedWriter(new FileWriter(CreateFile[i[0][1]]));
			// _data must hold a null after its last line, since the loop stops only there. An
			// array without one ends in ArrayIndexOutOfBoundsException, which the catch does not
			// handle.
			for (int j = 0; _data[j] != null; j++) {
				ob_writer.write(_data[j]);
				ob_writer.newLine();
			}
			ob_writer.close();
			return SUCCESS;
		} catch (IOException e1) {
			// An IOException after createNewFile can leave an empty or partly written file in
			// place.
			return FAILURE;
		}
	}
	
	/**
	 * 指定された管理ファイルの情報行を取得する
	 * @param String _fileName ファイル名
	 * @return 情報行
	 */
	public String getInformationLine(String _fileName) {
		String i;
		// A malformed or missing name gives null, and an empty file also yields null from
		// readLine.
		TargetFile = getFile(_fileName);
		if (TargetFile == null) {
			return null;
		}
		try {
			BufferedReader ob_reader_file = new BufferedReader(new FileReader(TargetFile[0]));
			i = ob_reader_file.readLine();
			ob_reader_file.close();
			return i;
		} catch (IOException e) {
			return null;
		}
	}
	
	/**
	 * 指定された管理ファイルのデータ行を取得する
	 * @param String _fileName ファイル名
	 * @return データ行
	 */
	public String[] getDataLine(String _fileName) {
		int i = 0;
		String j;
		// Holds up to 99 * 150 = 14850 lines, and unused slots stay null.
		String[] k = new String[MAX_LINE_QTY];
		TargetFile = getFile(_fileName);
		if (TargetFile == null) {
			return null;
		}
		try {
			BufferedReader ob_reader_file = new BufferedReader(new FileReader(TargetFile[0]));
			// The first line is the information line and is skipped here.
			j = ob_reader_file.readLine();
			while ((j = ob_reader_file.readLine()) != null) {
				// A line starting with the log marker *** ends the data section, since
				// recordOperation appends its log lines after the data.
				if (j.indexOf(LOG_DINGBATS) == 0) {
					break;
				}
				k[i] = j;
				i++;
			}
			ob_reader_file.close();
			return k;
		} catch (IOException e) {
			return null;
		}
	}
	
	/**
	 * 指定された管理ファイルに利用日時と操作内容を追記する
	 * @param String _fileDate ファイル名
	 * @param String _Operation 操作内容
	 */
	public void recordOperation(String _fileDate, String _Operation, boolean _rewrite) {
		shapeRecordOperation(_fileDate, _Operation, _rewrite);
	}
	
	/**
	 * 指定された管理ファイルに利用日時と操作内容を追記する
	 * @param String _fileDate ファイル名
	 * @param String _Operation 操作内容
	 */
	public void recordOperation(String _fileDate, String _Operation) {
		// With _rewrite true the entry is appended even if the same operation is already recorded.
		shapeRecordOperation(_fileDate, _Operation, true);
	}
	
	/**
	 * 指定された管理ファイルに利用日時と操作内容を追記する
	 * @param String _fileDate ファイル名
	 * @param String _Operation 操作内容
	 */
	private void shapeRecordOperation(String _fileDate, String _Operation, boolean _rewrite) {
		TargetFile = getFile(_fileDate);
		if (TargetFile == null) {
			return;
		}
		// readOperationRecord runs first even when _rewrite is true. A read failure returns
		// FAILURE, which leads to an append only if _rewrite is set.
		if (readOperationRecord(_fileDate, _Operation) == UNRECORDED || _rewrite) {
			try {
				BufferedWriter ob_writer = new BufferedWriter(new FileWriter(TargetFile[0], true));
				// Writes one line in the form ***yyyy/mm/dd*** operation using today's date. The
				// single space is what readOperationRecord splits on.
				ob_writer.write(LOG_DINGBATS);
				ob_writer.write(OperationDateString[0] + "/" + OperationDateString[1] + "/" + OperationDateString[2]);
				ob_writer.write(LOG_DINGBATS);
				ob_writer.write(LOG_DELIMITER);
				ob_writer.write(_Operation);
				ob_writer.newLine();
				ob_writer.close();
			} catch (IOException e) {
				// Write errors are printed and not passed on to the caller.
				System.out.println(e);
			}
		}
	}
	
	/**
	 * 指定された管理ファイルから指定された操作内容があるかどうか確認する
	 * @param String _fileDate ファイル名
	 * @param String _Operation 確認する操作内容
	 */
	public int readOperationRecord(String _fileDate, String _Operation) {
		String i = new String();
		TargetFile = getFile(_fileDate);
		if (TargetFile == null) {
			return FAILURE;
		}
		try {
			BufferedReader ob_reader_file = new BufferedReader(new FileReader(TargetFile[0]));
			while ((i = ob_reader_file.readLine()) != null) {
				// Compares the text after the first space of every line, data lines included, e.g.
				// ***yyyy/mm/dd*** print matches print. A line without a space is compared whole,
				// because indexOf gives -1 and the substring starts at 0.
				if (i.substring(i.indexOf(LOG_DELIMITER) + 1).equals(_Operation)) {
					ob_reader_file.close();
					return RECORDED;
				}
			}
			ob_reader_file.close();
			return UNRECORDED;
		} catch (IOException e) {
			return FAILURE;
		}
	}
	
	/**
	 * 管理ファイルを削除する
	 * @param int _backNumber 管理ファイル位置数
	 */
	public void deleteManagementFile(int _backNumber) {
		// Takes the name at the given position, and _backNumber must be 0 or less, as in
		// checkManagementFile. A position with no file gives null, which getFile rejects, so
		// nothing is deleted.
		shapeDeleteManagementFile(checkManagementFileName(_backNumber)[_backNumber * -1]);
	}
	
	/**
	 * 管理ファイルを削除する
	 * @param String _fileName 削除する管理ファイル
	 */
	public void deleteManagementFile(String _fileName) {
		shapeDeleteManagementFile(_fileName);
	}
	
	/**
	 * 管理ファイルを削除する
	 * @param String _fileName 削除する管理ファイル
	 */
	private void shapeDeleteManagementFile(String _fileName) {
		TargetFile = getFile(_fileName);
		if (TargetFile != null) {
			// Deletes the file, then tries each folder from the three-digit one up to the year.
			// File.delete fails on a folder that is not empty, so only folders left empty are
			// removed.
			TargetFile[0].delete();
			for (int i = 0; i < DIRECTORY_DEPTH; i++) {
				TargetFile[FILE_DEPTH - 1 - i].delete();
			}
		}
	}
	
	
	/* [汎用処理] */
	/**
	 * 指定された管理ファイルに対応したファイルを取得(Upperから下)
	 * @param String _fileName ファイル名
	 * @return 管理ファイルに対応したファイル
	 */
	private File[] getFile(String _fileName) {
		if (_fileName == null || _fileName.equals("")) {
			return null;
		}
		// Accepts only names shaped yyyymmdd-NNNNN: 14 characters with the hyphen at index 8.
		if (!(_fileName.indexOf(FILE_DELIMITER) == 8 && _fileName.length() == 14)) {
			return null;
		}
		String[] i = _fileName.split(FILE_DELIMITER);
		try {
			// divideDate clamps out-of-range parts, but the file path below uses _fileName as
			// given.
			FileDateString = divideDate(i[0]);
		} catch (NumberFormatException e1) {
			return null;
		}
		try {
			FileNumberString = divideNumber(i[1]);
		} catch (NumberFormatException e1) {
			return null;
		}
		// Slot 0 is the file and slots 1 to 6 its folders from the year down to the three-digit
		// folder. shapeDeleteManagementFile depends on this order.
		File[] j = new File[FILE_DEPTH];
		j[0] = new File("." + File.separator + FileDateString[0] + File.separator + FileDateString[1] + File.separator + FileDateString[2] + File.separator + FileNumberString[0] + File.separator + FileNumberString[1] + File.separator + FileNumberString[2] + File.separator + _fileName + FILE_EXTENSION);
		j[1] = new File("." + File.separator + FileDateString[0]);
		j[2] = new File("." + File.separator + FileDateString[0] + File.separator + FileDateString[1]);
		j[3] = new File("." + File.separator + FileDateString[0] + File.separator + FileDateString[1] + File.separator + FileDateString[2]);
		j[4] = new File("." + File.separator + FileDateString[0] + File.separator + FileDateString[1] + File.separator + FileDateString[2] + File.separator + FileNumberString[0]);
		j[5] = new File("." + File.separator + FileDateString[0] + File.separator + FileDateString[1] + File.separator + FileDateString[2] + File.separator + FileNumberString[0] + File.separator + FileNumberString[1]);
		j[6] = new File("." + File.separator + FileDateString[0] + File.separator + FileDateString[1] + File.separator + FileDateString[2] + File.separator + FileNumberString[0] + File.separator + FileNumberString[1] + File.separator + FileNumberString[2]);
		// Returns the paths only when the file exists, so each caller's null check also covers a
		// missing file.
		if (j[0].exists()) {
			return j;
		} else {
			return null;
		}
	}
	
	/**
	 * 8桁の国際標準日付を各桁に分割する
	 * @param String _dateString 8桁の国際標準日付
	 * @return 分割した国際標準日付の配列(0:4桁年 1:2桁月 2:2桁日 3:8桁年月日(yyyymmdd形式))
	 */
	private String[] divideDate(String _dateString) {
		// Month and day get a leading zero below 10. The year needs none, since divideDateDigit
		// keeps it within 1000..9999. Slot 3 is the rebuilt yyyymmdd of the clamped parts.
		int[] i = divideDateDigit(_dateString);
		String[] j = new String[4];
		j[0] = String.valueOf(i[0]);
		if (i[1] < 10) {
			j[1] = "0" + String.valueOf(i[1]);
		} else {
			j[1] = String.valueOf(i[1]);
		}
		if (i[2] < 10) {
			j[2] = "0" + String.valueOf(i[2]);
		} else {
			j[2] = String.valueOf(i[2]);
		}
		j[3] = String.valueOf(i[3]);
		return j;
	}
	
	/**
	 * 8桁の国際標準日付を各桁の数値に分割する
	 * @param String _dateString 8桁の国際標準日付
	 * @return 分割した国際標準日付の数値の配列(0:1~4桁年 1:5~6桁月 2:7~8桁日 3:1~8桁年月日(yyyymmdd形式))
	 */
	private int[] divideDateDigit(String _dateString) {
		return divideDateDigit(Integer.valueOf(_dateString).intValue());
	}
	
	/**
	 * 8桁の国際標準日付を各桁に分割する
	 * @param int _date 8桁の国際標準日付
	 * @return 分割した国際標準日付の配列(0:4桁年 1:2桁月 2:2桁日 3:8桁年月日(yyyymmdd形式))
	 */
	private String[] divideDate(int _date) {
		// Same steps as the string form above.
		int[] i = divideDateDigit(_date);
		String[] j = new String[4];
		j[0] = String.valueOf(i[0]);
		if (i[1] < 10) {
			j[1] = "0" + String.valueOf(i[1]);
		} else {
			j[1] = String.valueOf(i[1]);
		}
		if (i[2] < 10) {
			j[2] = "0" + String.valueOf(i[2]);
		} else {
			j[2] = String.valueOf(i[2]);
		}
		j[3] = String.valueOf(i[3]);
		return j;
	}
	
	/**
	 * 8桁の国際標準日付を各桁の数値に分割する
	 * @param int _date 8桁の国際標準日付
	 * @return 分割した国際標準日付の数値の配列(0:1~4桁年 1:5~6桁月 2:7~8桁日 3:1~8桁年月日(yyyymmdd形式))
	 */
	private int[] divideDateDigit(int _date) {
		int[] i = new int[4];
		// Parts come from integer division, which Math.floor does not change. Each part is
		// clamped, e.g. 12345678 gives year 1234, month 56 capped to 12 and day 78 capped to 31,
		// so slot 3 becomes 12341231.
		int j = (int) Math.floor(_date / 10000);
		if (1000 <= j && j <= 9999) {
			i[0] = j;
		} else {
			if (j < 1000) {
				i[0] = 1000;
			} if (9999 < j) {
				i[0] = 9999;
			}
		}
		// Month is taken using the unclamped year j, so it is the real middle two digits even when
		// the year was clamped.
		int k = (int) Math.floor(_date / 100) - j * 100;
		if (1 <= k && k <= 12) {
			i[1] = k;
		} else {
			if (k < 1) {
				i[1] = 1;
			} if (12 < k) {
				i[1] = 12;
			}
		}
		int l = (int) Math.floor(_date / 1) - j * 10000 - k * 100;
		if (1 <= l && l <= 31) {
			i[2] = l;
		} else {
			if (l < 1) {
				i[2] = 1;
			} if (31 < l) {
				i[2] = 31;
			}
		}
		i[3] = i[0] * 10000 + i[1] * 100 + i[2] * 1;
		return i;
	}
	
	/**
	 * 5桁の出力管理番号を各桁に分割する
	 * @param String _numberString 5桁の出力管理番号
	 * @return 分割した出力管理番号の配列(0:1桁目 1:1~2桁目 2:1~3桁目 3:1~5桁(XXXXX形式))
	 */
	private String[] divideNumber(String _numberString) {
		int[] i = divideNumberDigit(_numberString);
		String[] j = new String[4];
		j[0] = String.valueOf(i[0]);
		j[1] = j[0] + String.valueOf(i[1]);
		j[2] = j[1] + String.valueOf(i[2]);
		// Slots 0 to 2 are the folder names of one, two and three leading digits, and slot 3 is
		// the full five-digit name. E.g. 1234 gives 0, 01, 012 and 01234.
		j[3] = j[2] + String.valueOf(i[3]) + String.valueOf(i[4]);
		return j;
	}
	
	/**
	 * 5桁の出力管理番号を各桁の数値に分割する
	 * @param String _numberString 5桁の出力管理番号
	 * @return 分割した出力管理番号の配列(0:1桁目 1:2桁目 2:3桁目 3:4桁目 4:5桁目)
	 */
	private int[] divideNumberDigit(String _numberString) {
		return divideNumberDigit(Integer.valueOf(_numberString).intValue());
	}
	
	/**
	 * 5桁の出力管理番号を各桁に分割する
	 * @param int _number 5桁の出力管理番号
	 * @return 分割した出力管理番号の配列(0:1桁目 1:1~2桁目 2:1~3桁目 3:1~5桁(XXXXX形式))
	 */
	private String[] divideNumber(int _number) {
		int[] i = divideNumberDigit(_number);
		String[] j = new String[4];
		j[0] = String.valueOf(i[0]);
		j[1] = j[0] + String.valueOf(i[1]);
		j[2] = j[1] + String.valueOf(i[2]);
		j[3] = j[2] + String.valueOf(i[3]) + String.valueOf(i[4]);
		return j;
	}
	
	/**
	 * 5桁の出力管理番号を各桁の数値に分割する
	 * @param int _number 5桁の出力管理番号
	 * @return 分割した出力管理番号の配列(0:1桁目 1:2桁目 2:3桁目 3:4桁目 4:5桁目)
	 */
	private int[] divideNumberDigit(int _number) {
		int l;
		// Numbers above 99999 are capped at 99999; negative values are not clamped.
		if (MAX_FILE_NUMBER < _number) {
			l = MAX_FILE_NUMBER;
		} else {
			l = _number;
		}
		int[] i = new int[5];
		// Digits come most significant first, e.g. 1234 gives 0, 1, 2, 3, 4.
		i[0] = (int) Math.floor(l / 10000);
		i[1] = (int) Math.floor(l / 1000) - i[0] * 10;
		i[2] = (int) Math.floor(l / 100) - i[0] * 100 - i[1] * 10;
		i[3] = (int) Math.floor(l / 10) - i[0] * 1000 - i[1] * 100 - i[2] * 10;
		i[4] = (int) Math.floor(l / 1) - i[0] * 10000 - i[1] * 1000 - i[2] * 100 - i[3] * 10;
		return i;
	}
	
	/* [変数] */
	private static int OperationYear;
	/**
	 * Today's date parts, static and so shared by all instances, and reset by each constructor
	 * call. OperationDateString holds them as divided strings.
	 */
	private static int OperationMonth;
	private static int OperationDay;
	private static int OperationDate;
	private static String[] OperationDateString = new String[4];
	/**
	 * Scratch values reused by the helpers; each method sets them before reading them.
	 */
	private String[] FileDateString = new String[4];
	private String[] FileNumberString = new String[4];
	private static final String FILE_DELIMITER = "-";
	private String FileNameString;
	private static final String FILE_EXTENSION = ".dat";
	private static final int MAX_CHECK_LOCATION = 0;
	/**
	 * Highest file number per day. createManagementFile returns FULL_CREATED once it is reached.
	 */
	public static final int MAX_FILE_QTY = 99999;
	/**
	 * Folder levels above a file: year, month, day and the three digit folders. FILE_DEPTH adds
	 * the file itself.
	 */
	private static final int DIRECTORY_DEPTH = 6;
	private static final int FILE_DEPTH = 7;
	private int[] FileNumberDigit = new int[5];
	private static final int MIN_FILE_NUMBER = 1;
	private static final int MAX_FILE_NUMBER = 99999;
	private File DateDirectory;
	/**
	 * File objects indexed by digit and replaced on every scan.
	 */
	private File[] Upper1DigitDirectory = new File[10];
	private File[][] Upper2DigitDirectory = new File[10][10];
	private File[][][] Upper3DigitDirectory = new File[10][10][10];
	/**
	 * Scratch slots for candidate and new files, one per possible file number.
	 */
	private File[] CheckFile = new File[MAX_FILE_QTY];
	private File[] CreateFile = new File[MAX_FILE_QTY];
	/**
	 * Holds the result of the last getFile call.
	 */
	private File[] TargetFile = new File[FILE_DEPTH];
	private static final int MAX_PAGE_QTY = 99;
	private static final int MAX_LINE_QTY_OF_PAGE = 150;
	/**
	 * 14850 lines, the size of the array getDataLine returns.
	 */
	private static final int MAX_LINE_QTY = MAX_PAGE_QTY * MAX_LINE_QTY_OF_PAGE;
	/**
	 * Log lines start with *** and put one space before the operation text.
	 */
	private static final String LOG_DINGBATS = "***";
	private static final String LOG_DELIMITER = " ";
	/**
	 * Status codes; FULL_CREATED equals MAX_FILE_QTY, 99999.
	 */
	public static final int SUCCESS = 0;
	public static final int FAILURE = -1;
	public static final int RECORDED = 1;
	public static final int UNRECORDED = 2;
	public static final int FULL_CREATED = MAX_FILE_QTY;
}
