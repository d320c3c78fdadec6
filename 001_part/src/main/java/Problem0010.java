/***
說明：
	綱要資料：
		(Title portion)
		PageQty x2(num.)
		Page1~x(num.)(n,x3)
		displayType x2(num.)(01,02,03,04)
		(Data portion)
		LineLocation x2(num.)(1~x)
		DivisionQuantity	x1(num.)(個數及型別-divisionLocation)
		DivisionLocation	x1(num.)(橫的分割位置-DivisionQuantity)
		TextFontSize		x2(num.)(字體)
		TextDataPart x5(問題相關資料)
***/
class Problem0010 extends ProblemBASIS{
	//setDisplayPattern
	private int PageQty;							//頁數
	/**
	 * Problem variant, chosen at random in makeProblemData and parsed back from the title string
	 * in shapeReadDisplayData. It picks both the sequence of layout calls and which of the four
	 * ProblemType objects parses each record.
	 */
	private int DisplayType;						//題目類型
	
	private static final int TITLE_MARGIN			= 4;	// 標題跟敘述的間距差(pt)
	/**
	 * Passed to setWriteNumberString right after each problem's number entry. Being 0, it adds no
	 * gap between the number and the first statement row.
	 */
	private static final int STATEMENT_MARGIN		= 0;	// 敘述與計算式的間距差(pt) scroll專用
	/**
	 * Must be set from CALCULATION_MARGIN before any shape method runs. Every shape method adds it
	 * to each row's height as 22 + CalculationMargin and passes it to setWriteNumberString after
	 * each row, so both the page-break arithmetic and the written spacing depend on it.
	 */
	private int CalculationMargin;							// variable
	/**
	 * Index 0 (38) serves display types 1 to 3 and index 1 (50) serves type 4. One row then costs
	 * 22 + 38 = 60 or 22 + 50 = 72 height units.
	 */
	private static final int[] CALCULATION_MARGIN ={38,50};
	
	/**
	 * Running height of the current page. makeProblemData starts it at 22 + 2 * scrollMode, each
	 * shape method grows it, and on a page break it restarts at the height of the problem that did
	 * not fit.
	 */
	private int ViewHeight;		// 主要字體為11(pt)
	
	/**
	 * Index into STATEMENT_NUMBER for the next problem. It is reset to 0 at the start of
	 * makeProblemData and advanced exactly once at the end of each shape method, so the nth layout
	 * call uses entry n.
	 */
	private int ProblemNumber = 0;  // refer method makeProblemData
	
	/**
	 * One parser object per display type, created with this object and reused on every read.
	 * shapeReadDisplayData sends a record only to the one matching DisplayType.
	 */
	private Problem00101 ProblemType1=new Problem00101();
	private Problem00102 ProblemType2=new Problem00102();
	private Problem00103 ProblemType3=new Problem00103();
	private Problem00104 ProblemType4=new Problem00104();
	
	/**
	 * Font sizes passed to setWriteNumberString: 18 for the title entry, 13 for each problem's
	 * number entry and 11 for every statement and answer item.
	 */
	private static final int TITLE_FONT 			= 18;
	private static final int STATEMENT_FONT 		= 13;
	private static final int NORMAL_FONT 			= 11;
	/**
	 * Text stored in TextDataPart for any record whose type equals TITLE_NUMBER; makeProblemData
	 * writes such a record before any problem.
	 */
	private static final String TITLE 				= "平方根";
	/**
	 * Text stored for any record whose type equals SPACE_NUMBER, with a text shift of 0 like the
	 * title.
	 */
	private static final String SPACE = " "; 
	
	// makeProblemData()
	public String[] makeProblemData(int pageHeight, int scrollMode){
		// Per-page counters hold page 0 plus one page for each of the at most nine layout calls
		// below, since each layout call breaks at most one page.
		LineQtyOfPage = new int[10];//getWriteNumberString()
		// DataQtyOfPage may still refer to the array shapeReadDisplayData took from a parsed
		// title, whose length is only PageQty. Reallocating it here restores room for ten pages
		// before layout writes into it.
		DataQtyOfPage = new int[10];
		// Restarts at the first STATEMENT_NUMBER entry. Without this, a second call would continue
		// from where the previous layout stopped and run past the entries it used.
		ProblemNumber = 0;
		// Clears entries left by the previous call, stopping at the first null, so only the
		// contiguous run starting at index 0 is cleared.
		for(int i=0;WriteNumberString[i]!=null;i++){
			WriteNumberString[i]=null; //刪除全部的WriteNumberString
		}
		// Height already used on the first page by the title area, for example 22 when scrollMode
		// is 0 and 26 when it is 2.
		ViewHeight = 22 + 2 * scrollMode;		//滾軸區的高度設定
		//lineQuantity,dataQuantity
		CurrentPageNumber=0;
		// Page 0's counters start at zero here; every later page is zeroed by the shape method
		// that opens it.
		LineQtyOfPage[CurrentPageNumber]=0;
		DataQtyOfPage[CurrentPageNumber]=0;
		// Total data count restarts for this layout along with the per-page counts.
		DataQty=0;
		//title
			//標題
			setWriteNumberString(true, 0, 0, TITLE_FONT, TITLE_NUMBER);			// 標題
			// Spacing after the title entry uses TITLE_MARGIN, 4, in the same way each problem row
			// is followed by CalculationMargin.
			setWriteNumberString(TITLE_MARGIN);
			
		//執行
		DisplayType=MethodsOfNumber.createRandomNumber(1, 4);
		// Type 1 lays out eight problems in the order 14, 24, 13, 23, 14, 24, 23, 23. Each call
		// takes the next STATEMENT_NUMBER entry, so reordering calls changes which number each
		// problem gets. With pageHeight 300 and scrollMode 0, the height goes 22 → 95 → 228 → 301;
		// 301 exceeds 300, so the third problem opens page 1 at height 73.
		if(DisplayType==1){
			// Margin is chosen before the first layout call because every height increment below
			// reads it.
			CalculationMargin=CALCULATION_MARGIN[0];
			setDisplayPattern14(pageHeight,scrollMode,8,5);
			setDisplayPattern24(pageHeight,scrollMode,5,4);
			setDisplayPattern13(pageHeight,scrollMode,7,5);
			setDisplayPattern23(pageHeight,scrollMode,7,5);
			setDisplayPattern14(pageHeight,scrollMode,7,5);
			setDisplayPattern24(pageHeight,scrollMode,7,5);
			setDisplayPattern23(pageHeight,scrollMode,5,4);
			setDisplayPattern23(pageHeight,scrollMode,7,5);
		}
		// Type 2 makes nine calls, the most of any branch. STATEMENT_NUMBER therefore needs at
		// least nine entries, and this branch can use every slot of the ten-page arrays.
		if(DisplayType==2){
			CalculationMargin=CALCULATION_MARGIN[0];
			setDisplayPattern14(pageHeight,scrollMode,8,5);
			setDisplayPattern24(pageHeight,scrollMode,5,4);
			setDisplayPattern13(pageHeight,scrollMode,7,5);
			setDisplayPattern23(pageHeight,scrollMode,7,5);
			setDisplayPattern14(pageHeight,scrollMode,7,5);
			setDisplayPattern24(pageHeight,scrollMode,7,5);
			setDisplayPattern13(pageHeight,scrollMode,7,5);
			setDisplayPattern13(pageHeight,scrollMode,7,5);
			setDisplayPattern23(pageHeight,scrollMode,7,5);
		}
		// Type 3 shares its first six calls with types 1 and 2, then adds a 14 with 13 statement
		// sets and 4 answers and a 24 with 7 and 12.
		if(DisplayType==3){
			CalculationMargin=CALCULATION_MARGIN[0];
			setDisplayPattern14(pageHeight,scrollMode,8,5);
			setDisplayPattern24(pageHeight,scrollMode,5,4);
			setDisplayPattern13(pageHeight,scrollMode,7,5);
			setDisplayPattern23(pageHeight,scrollMode,7,5);
			setDisplayPattern14(pageHeight,scrollMode,7,5);
			setDisplayPattern24(pageHeight,scrollMode,7,5);
			setDisplayPattern14(pageHeight,scrollMode,13,4);
			setDisplayPattern24(pageHeight,scrollMode,7,12);
		}
		// Type 4 uses margin 50, so rows cost 72 instead of 60. Pattern 15 adds 13 + 72 + 5 *
		// scrollMode, which is 85 at scrollMode 0, and pattern 32 adds 13 + 216, which is 229.
		if(DisplayType==4){
			CalculationMargin=CALCULATION_MARGIN[1];
			setDisplayPattern15(pageHeight,scrollMode,7,9);
			// problemTypeDE 1 means the answer loop body never runs, so only the three
			// ANSWER_NUMBER[0] entries are written for this problem.
			setDisplayPattern13(pageHeight,scrollMode,5,1);
			setDisplayPattern23(pageHeight,scrollMode,8,11);
			setDisplayPattern24(pageHeight,scrollMode,10,15);
			setDisplayPattern24(pageHeight,scrollMode,10,15);
			setDisplayPattern22(pageHeight,scrollMode,13,4);
			// problemTypeDE 30 makes the answer loops read ANSWER_NUMBER[1] through
			// ANSWER_NUMBER[29], since they stop below 30; the array needs at least 30 entries.
			setDisplayPattern32(pageHeight,scrollMode,13,30);
		}
				
		// CurrentPageNumber is zero-based, so a layout that broke once gives PageQty 2.
		PageQty = CurrentPageNumber+1;
		//compile problem title
			StringBuilder strBuilder = new StringBuilder(); 
			// readDataInformation slices this string as two characters for the page count, three
			// per page, then two for the type. The widths 2, 3 and 2 passed here must stay equal
			// to those slices.
			strBuilder.append(MethodsOfNumber.createNumberString(2, PageQty));
			
			// Only the first PageQty entries of DataQtyOfPage are encoded; the rest of the size-10
			// array is ignored.
			for(int i=0;i<PageQty;i++) strBuilder.append(MethodsOfNumber.createNumberString(3, DataQtyOfPage[i]));
			// The display type goes last, so its position depends on PageQty: chars 8 to 10 when
			// there are two pages.
			strBuilder.append(MethodsOfNumber.createNumberString(2, DisplayType));
		
		// Slot 0 is filled last because the per-page counts it encodes are known only after every
		// layout call has run. For example, two pages with type 3 give a string the reader slices
		// as [0,2), [2,5), [5,8) and [8,10).
		WriteNumberString[0] = strBuilder.toString();
		
		// The caller receives the field array itself; the next call to this method clears and
		// refills it.
		return WriteNumberString;
	}
	
	//setDisplayPattern 設計模式生成
	private void setDisplayPattern11(int pageHeight, int scrollMode, int problemTypeABC, int problemTypeDE){
		// Four-argument form passes both counts through unchanged.
		shapeSetDisplayPattern11(pageHeight,scrollMode,problemTypeABC,problemTypeDE);
	}
	/**
	 * Three-argument form uses one count for both the extra statement sets and the answer entries.
	 */
	private void setDisplayPattern11(int pageHeight, int scrollMode, int problemTypeABC){
		shapeSetDisplayPattern11(pageHeight,scrollMode,problemTypeABC,problemTypeABC);
	}
	private void setDisplayPattern11(int pageHeight, int scrollMode){
		// Defaults to one of each. That makes both loops in the shape method skip their bodies, so
		// only the base items and ANSWER_NUMBER[0] are written.
		shapeSetDisplayPattern11(pageHeight,scrollMode,1,1);
	}
	//ProblemTypeABC 敘述部分的資料數
	//ProblemTypeDE 答案部分的資料數
	private void shapeSetDisplayPattern11(int pageHeight, int scrollMode, int problemTypeABC, int problemTypeDE){
		//	<<題目架構>>
		//	id(num.)(1)
		//	叉時N題(num.)(1)	叉時T題(num.)(題目)
		//	Answer叉時N題(num.)(1)	Answer叉時T題(num.)(題目)
		ViewHeight += 13 + (22+CalculationMargin)*1 + scrollMode * 5;
		// This problem's height is added before the check, so a problem that does not fit is
		// counted whole on the new page. For a one-row shape at margin 38 and scrollMode 0 the
		// increment is 13 + 60 = 73: at ViewHeight 250 with pageHeight 300, 323 is too tall and
		// the new page starts at 73.
		if(pageHeight < ViewHeight){
			ViewHeight = 13 + (22+CalculationMargin)*1 + scrollMode * 5;
			// At most one break per call. A problem taller than pageHeight still lands alone on
			// the new page, and the following call breaks again.
			CurrentPageNumber++;
			// Counters for the new page start from zero before any entry of this problem is
			// written.
			LineQtyOfPage[CurrentPageNumber]=0;
			DataQtyOfPage[CurrentPageNumber]=0;
		}
				
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		//一題的ID
		setWriteNumberString(true, 0, 0, STATEMENT_FONT, STATEMENT_NUMBER[ProblemNumber]);			//No.
		// STATEMENT_MARGIN is 0, so no gap follows the number.
		setWriteNumberString(STATEMENT_MARGIN);
		//敘述部分
		
		setWriteNumberString(true,  1, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 1);			//1XX 敘述部分1
		// Extra statement sets use S + 10*i + 1 for i from 1 to problemTypeABC − 1, stopping at
		// 29, where S is STATEMENT_NUMBER[ProblemNumber]. With problemTypeABC 7 that is S+11,
		// S+21, up to S+61.
		for(int i=1;i<problemTypeABC && i<30;i++) resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + 10*i + 1);
		// The answer row starts with true like the statement row, and its first number is S plus
		// ANSWER_NUMBER[0].
		resetWriteNumberString(true, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		// Reads ANSWER_NUMBER[1] to ANSWER_NUMBER[problemTypeDE − 1], capped at index 29, so that
		// array must be at least that long.
		for(int i=1;i<problemTypeDE && i<30;i++) resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		// Closes the row with the same CalculationMargin that was counted in the height above.
		setWriteNumberString(CalculationMargin);
		

		// Advances so the next shape call uses the next STATEMENT_NUMBER entry; skipping this
		// would give two problems the same number.
		ProblemNumber++;
	}
	
	// setDisplayPattern設計模式生成
	private void setDisplayPattern12(int pageHeight, int scrollMode, int problemTypeABC, int problemTypeDE){
		// Pass-through form; the two-item-per-row shape below does the work.
		shapeSetDisplayPattern12(pageHeight,scrollMode,problemTypeABC,problemTypeDE);
	}
	private void setDisplayPattern12(int pageHeight, int scrollMode, int problemTypeABC){
		// Same count for statement sets and answers.
		shapeSetDisplayPattern12(pageHeight,scrollMode,problemTypeABC,problemTypeABC);
	}
	private void setDisplayPattern12(int pageHeight, int scrollMode){
		// One of each, so neither loop body runs.
		shapeSetDisplayPattern12(pageHeight,scrollMode,1,1);
	}
	//ProblemTypeABC 敘述部分的資料數
	//ProblemTypeDE 答案部分的資料數
	private void shapeSetDisplayPattern12(int pageHeight, int scrollMode, int problemTypeABC, int problemTypeDE){
		//	<<題目架構>>
		//	id(num.)(1)
		//	叉時N題(num.)(1)	叉時T題(num.)(題目)
		//	Answer叉時N題(num.)(1)	Answer叉時T題(num.)(題目)
		ViewHeight += 13 + (22+CalculationMargin)*1 + scrollMode * 5;
		// One row of height 22 + CalculationMargin plus 13 for the number entry and 5 per
		// scrollMode step, the same increment as the other single-row shapes.
		if(pageHeight < ViewHeight){
			ViewHeight = 13 + (22+CalculationMargin)*1 + scrollMode * 5;
			CurrentPageNumber++;
			LineQtyOfPage[CurrentPageNumber]=0;
			DataQtyOfPage[CurrentPageNumber]=0;
		}
				
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		//一題的ID
		setWriteNumberString(true, 0, 0, STATEMENT_FONT, STATEMENT_NUMBER[ProblemNumber]);			//No.
		// No gap after the number entry.
		setWriteNumberString(STATEMENT_MARGIN);
		//敘述部分
		
		setWriteNumberString(true,  2, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 1);			//1XX 敘述部分1
		// The second argument, 2, is the item count of the row, and the third is the item's
		// position in it. Reset calls below pass −2, the negative of that count.
		setWriteNumberString(false, 2, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 2);			//2XX 敘述部分1
		// Each extra set adds two numbers; for example, i = 3 gives S+31 and S+32.
		for(int i=1;i<problemTypeABC && i<30;i++) {
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10*i + 1);
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10*i + 2);
		}
		// Both answer columns use the same ANSWER_NUMBER[0] number, one entry per statement
		// column.
		resetWriteNumberString(true,  -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		// Each answer index is written twice, once per column; problemTypeDE 4 gives indices 1 to
		// 3 and six entries.
		for(int i=1;i<problemTypeDE && i<30;i++) {
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		}
		// Row spacing after both statement and answer entries.
		setWriteNumberString(CalculationMargin);
		

		// One STATEMENT_NUMBER entry per problem, whatever its item count.
		ProblemNumber++;
	}
	
		// setDisplayPattern設計模式生成
	private void setDisplayPattern13(int pageHeight, int scrollMode, int problemTypeABC, int problemTypeDE){
		// Pass-through form for the three-item row shape.
		shapeSetDisplayPattern13(pageHeight,scrollMode,problemTypeABC,problemTypeDE);
	}
	private void setDisplayPattern13(int pageHeight, int scrollMode, int problemTypeABC){
		// Same count for both loops.
		shapeSetDisplayPattern13(pageHeight,scrollMode,problemTypeABC,problemTypeABC);
	}
	private void setDisplayPattern13(int pageHeight, int scrollMode){
		// One of each, skipping both loops.
		shapeSetDisplayPattern13(pageHeight,scrollMode,1,1);
	}
	//ProblemTypeABC 敘述部分的資料數
	//ProblemTypeDE 答案部分的資料數
	private void shapeSetDisplayPattern13(int pageHeight, int scrollMode, int problemTypeABC, int problemTypeDE){
		
		// Same single-row increment: 73 at margin 38 and scrollMode 0, 85 at margin 50.
		ViewHeight += 13 + (22+CalculationMargin)*1 + scrollMode * 5;
		// A strict comparison, so a problem ending exactly at pageHeight stays on the current
		// page.
		if(pageHeight < ViewHeight){
			ViewHeight = 13 + (22+CalculationMargin)*1 + scrollMode * 5;
			CurrentPageNumber++;
			LineQtyOfPage[CurrentPageNumber]=0;
			DataQtyOfPage[CurrentPageNumber]=0;
		}
				
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		//一題的ID
		setWriteNumberString(true, 0, 0, STATEMENT_FONT, STATEMENT_NUMBER[ProblemNumber]);			//No.
		// No gap after the number entry.
		setWriteNumberString(STATEMENT_MARGIN);
		//敘述部分
		
		setWriteNumberString(true,  3, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 1);			//1XX 敘述部分1
		// Items S+1, S+2 and S+3 fill positions 1 to 3 of the row.
		setWriteNumberString(false, 3, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 2);			//2XX 敘述部分1
		setWriteNumberString(false, 3, 3, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 3);			//3XX 敘述部分1
		// Three numbers per extra set. With problemTypeABC 7, as in type 1's third call, i runs 1
		// to 6, giving 18 entries from S+11 to S+63.
		for(int i=1;i<problemTypeABC && i<30;i++) {			
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10*i + 1);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10*i + 2);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10*i + 3);
		}
		// The answer row writes ANSWER_NUMBER[0] three times, one per column, starting with true.
		resetWriteNumberString(true,  -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		// With problemTypeDE 5, indices 1 to 4 are each written three times, 12 entries.
		for(int i=1;i<problemTypeDE && i<30;i++) {
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		}
		// Spacing after the row, counted in the height above.
		setWriteNumberString(CalculationMargin);
		

		// Next STATEMENT_NUMBER entry for the following problem.
		ProblemNumber++;
	}
	
		// setDisplayPattern設計模式生成
	private void setDisplayPattern14(int pageHeight, int scrollMode, int problemTypeABC, int problemTypeDE){
		// Pass-through form for the four-item row shape.
		shapeSetDisplayPattern14(pageHeight,scrollMode,problemTypeABC,problemTypeDE);
	}
	private void setDisplayPattern14(int pageHeight, int scrollMode, int problemTypeABC){
		// Same count for both loops.
		shapeSetDisplayPattern14(pageHeight,scrollMode,problemTypeABC,problemTypeABC);
	}
	private void setDisplayPattern14(int pageHeight, int scrollMode){
		// One of each.
		shapeSetDisplayPattern14(pageHeight,scrollMode,1,1);
	}
	//ProblemTypeABC 敘述部分的資料數
	//ProblemTypeDE 答案部分的資料數
	private void shapeSetDisplayPattern14(int pageHeight, int scrollMode, int problemTypeABC, int problemTypeDE){
		//	<<題目架構>>
		//	id(num.)(1)
		//	叉時N題(num.)(1)	叉時T題(num.)(題目)
		//	Answer叉時N題(num.)(1)	Answer叉時T題(num.)(題目)
		ViewHeight += 13 + (22+CalculationMargin)*1 + scrollMode * 5;
		// The single-row increment is independent of item count. Four items take the same 73 units
		// as one at margin 38.
		if(pageHeight < ViewHeight){
			ViewHeight = 13 + (22+CalculationMargin)*1 + scrollMode * 5;
			CurrentPageNumber++;
			LineQtyOfPage[CurrentPageNumber]=0;
			DataQtyOfPage[CurrentPageNumber]=0;
		}
				
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		//一題的ID
		setWriteNumberString(true, 0, 0, STATEMENT_FONT, STATEMENT_NUMBER[ProblemNumber]);			//No.
		// No gap after the number entry.
		setWriteNumberString(STATEMENT_MARGIN);
		//敘述部分
		
		setWriteNumberString(true,  4, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 1);			//1XX 敘述部分1
		// Items S+1 to S+4 in positions 1 to 4; resets pass −4.
		setWriteNumberString(false, 4, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 2);			//2XX 敘述部分1
		setWriteNumberString(false, 4, 3, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 3);			//3XX 敘述部分1
		setWriteNumberString(false, 4, 4, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 4);			//4XX 敘述部分1
		// Type 1's first call passes problemTypeABC 8, so i runs 1 to 7 and 28 entries run from
		// S+11 to S+74.
		for(int i=1;i<problemTypeABC && i<30;i++) {
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + 10*i + 1);
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + 10*i + 2);
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + 10*i + 3);
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + 10*i + 4);
		}
		// Four copies of the first answer number, one per column.
		resetWriteNumberString(true,  -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		// problemTypeDE 5 gives indices 1 to 4, each written four times, 16 entries.
		for(int i=1;i<problemTypeDE && i<30;i++) {
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		}
		// Row spacing.
		setWriteNumberString(CalculationMargin);
		

		// Advance to the next problem number.
		ProblemNumber++;
	}
	
			// setDisplayPattern設計模式生成
	private void setDisplayPattern15(int pageHeight, int scrollMode, int problemTypeABC, int problemTypeDE){
		// Pass-through form for the five-item row shape.
		shapeSetDisplayPattern15(pageHeight,scrollMode,problemTypeABC,problemTypeDE);
	}
	private void setDisplayPattern15(int pageHeight, int scrollMode, int problemTypeABC){
		// Same count for both loops.
		shapeSetDisplayPattern15(pageHeight,scrollMode,problemTypeABC,problemTypeABC);
	}
	private void setDisplayPattern15(int pageHeight, int scrollMode){
		// One of each.
		shapeSetDisplayPattern15(pageHeight,scrollMode,1,1);
	}
	//ProblemTypeABC 敘述部分的資料數
	//ProblemTypeDE 答案部分的資料數
	private void shapeSetDisplayPattern15(int pageHeight, int scrollMode, int problemTypeABC, int problemTypeDE){
		//	<<題目架構>>
		//	id(num.)(1)
		//	叉時N題(num.)(1)	叉時T題(num.)(題目)
		//	Answer叉時N題(num.)(1)	Answer叉時T題(num.)(題目)
		ViewHeight += 13 + (22+CalculationMargin)*1 + scrollMode * 5;
		// Type 4 calls this shape first; at margin 50 and scrollMode 0 the page reaches 22 + 85 =
		// 107.
		if(pageHeight < ViewHeight){
			ViewHeight = 13 + (22+CalculationMargin)*1 + scrollMode * 5;
			CurrentPageNumber++;
			LineQtyOfPage[CurrentPageNumber]=0;
			DataQtyOfPage[CurrentPageNumber]=0;
		}
		
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		//一題的ID
		setWriteNumberString(true, 0, 0, STATEMENT_FONT, STATEMENT_NUMBER[ProblemNumber]);			//No.
		// No gap after the number entry.
		setWriteNumberString(STATEMENT_MARGIN);
		//敘述部分
		
		setWriteNumberString(true,  5, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 1);			//1XX 敘述部分1
		// Items S+1 to S+5 fill a row of five.
		setWriteNumberString(false, 5, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 2);			//2XX 敘述部分1
		setWriteNumberString(false, 5, 3, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 3);			//3XX 敘述部分1
		setWriteNumberString(false, 5, 4, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 4);			//4XX 敘述部分1
		setWriteNumberString(false, 5, 5, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 5);			//5XX 敘述部分1
		// Type 4 passes problemTypeABC 7, so six extra sets of five numbers: 30 entries from S+11
		// to S+65.
		for(int i=1;i<problemTypeABC && i<30;i++) {
			resetWriteNumberString(false, -5, STATEMENT_NUMBER[ProblemNumber] + 10*i + 1);
			resetWriteNumberString(false, -5, STATEMENT_NUMBER[ProblemNumber] + 10*i + 2);
			resetWriteNumberString(false, -5, STATEMENT_NUMBER[ProblemNumber] + 10*i + 3);
			resetWriteNumberString(false, -5, STATEMENT_NUMBER[ProblemNumber] + 10*i + 4);
			resetWriteNumberString(false, -5, STATEMENT_NUMBER[ProblemNumber] + 10*i + 5);
		}
		// Five copies of ANSWER_NUMBER[0].
		resetWriteNumberString(true,  -5, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -5, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -5, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -5, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -5, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		// With problemTypeDE 9, indices 1 to 8 are each written five times, 40 entries.
		for(int i=1;i<problemTypeDE && i<30;i++) {
			resetWriteNumberString(false, -5, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -5, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -5, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -5, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -5, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		}
		// Row spacing.
		setWriteNumberString(CalculationMargin);
	
		// Advance to the next problem number.
		ProblemNumber++;
	}
	
	// setDisplayPattern設計模式生成
	private void setDisplayPattern21(int pageHeight, int scrollMode, int problemTypeABC, int problemTypeDE){
		// Pass-through form for the two-row, one-item shape.
		shapeSetDisplayPattern21(pageHeight,scrollMode,problemTypeABC,problemTypeDE);
	}
	private void setDisplayPattern21(int pageHeight, int scrollMode, int problemTypeABC){
		// Same count for both loops.
		shapeSetDisplayPattern21(pageHeight,scrollMode,problemTypeABC,problemTypeABC);
	}
	private void setDisplayPattern21(int pageHeight, int scrollMode){
		// One of each.
		shapeSetDisplayPattern21(pageHeight,scrollMode,1,1);
	}
	//ProblemTypeABC 敘述部分的資料數
	//ProblemTypeDE 答案部分的資料數
	private void shapeSetDisplayPattern21(int pageHeight, int scrollMode, int problemTypeABC, int problemTypeDE){
		//	<<題目架構>>
		//	id(num.)(1)
		//	叉時N題(num.)(1)	叉時T題(num.)(題目)
		//	Answer叉時N題(num.)(1)	Answer叉時T題(num.)(題目)
		ViewHeight += 13 + (22+CalculationMargin)*2 + scrollMode * 8;
		// Two rows: 13 + 2 * (22 + CalculationMargin) + 8 * scrollMode, which is 133 at margin 38
		// and scrollMode 0. The scrollMode weight grows by 3 per row: 5, 8, 11, 14, 17.
		if(pageHeight < ViewHeight){
			ViewHeight = 13 + (22+CalculationMargin)*2 + scrollMode * 8;
			CurrentPageNumber++;
			LineQtyOfPage[CurrentPageNumber]=0;
			DataQtyOfPage[CurrentPageNumber]=0;
		}
				
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		//一題的ID
		setWriteNumberString(true, 0, 0, STATEMENT_FONT, STATEMENT_NUMBER[ProblemNumber]);			//No.
		// No gap after the number entry.
		setWriteNumberString(STATEMENT_MARGIN);
		//敘述部分
		
		setWriteNumberString(true,  1, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 1);			//1XX 敘述部分1
		// First row: base S+1, extras S+10*i+1.
		for(int i=1;i<problemTypeABC && i<30;i++) resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + 10*i + 1);
		// Answer row for the first statement row.
		resetWriteNumberString(true, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		for(int i=1;i<problemTypeDE && i<30;i++) resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		// Closes the first row; the second row follows with its own spacing.
		setWriteNumberString(CalculationMargin);
		
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		setWriteNumberString(true,  1, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 2);			//1XX 敘述部分1
		// Second row uses units digit 2, so the two rows' extra sets interleave: i = 1 gives S+11
		// for row one and S+12 for row two.
		for(int i=1;i<problemTypeABC && i<30;i++) resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + 10*i + 2);
		// Both rows repeat the same answer numbers from ANSWER_NUMBER.
		resetWriteNumberString(true, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		for(int i=1;i<problemTypeDE && i<30;i++) resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		// Second row spacing; together with the first this matches the two row heights counted
		// above.
		setWriteNumberString(CalculationMargin);		

		// One problem number for both rows.
		ProblemNumber++;
	}
	
	// setDisplayPattern設計模式生成
	private void setDisplayPattern22(int pageHeight, int scrollMode, int problemTypeABC, int problemTypeDE){
		// Pass-through form for the two-row, two-item shape.
		shapeSetDisplayPattern22(pageHeight,scrollMode,problemTypeABC,problemTypeDE);
	}
	private void setDisplayPattern22(int pageHeight, int scrollMode, int problemTypeABC){
		// Same count for both loops.
		shapeSetDisplayPattern22(pageHeight,scrollMode,problemTypeABC,problemTypeABC);
	}
	private void setDisplayPattern22(int pageHeight, int scrollMode){
		// One of each.
		shapeSetDisplayPattern22(pageHeight,scrollMode,1,1);
	}
	//ProblemTypeABC 敘述部分的資料數
	//ProblemTypeDE 答案部分的資料數
	private void shapeSetDisplayPattern22(int pageHeight, int scrollMode, int problemTypeABC, int problemTypeDE){
		//	<<題目架構>>
		//	id(num.)(1)
		//	叉時N題(num.)(1)	叉時T題(num.)(題目)
		//	Answer叉時N題(num.)(1)	Answer叉時T題(num.)(題目)
		ViewHeight += 13 + (22+CalculationMargin)*2 + scrollMode * 8;
		// Two-row increment: 157 at margin 50 and scrollMode 0. Type 4 calls this shape with 13
		// statement sets.
		if(pageHeight < ViewHeight){
			ViewHeight = 13 + (22+CalculationMargin)*2 + scrollMode * 8;
			CurrentPageNumber++;
			LineQtyOfPage[CurrentPageNumber]=0;
			DataQtyOfPage[CurrentPageNumber]=0;
		}
				
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		//一題的ID
		setWriteNumberString(true, 0, 0, STATEMENT_FONT, STATEMENT_NUMBER[ProblemNumber]);			//No.
		// No gap after the number entry.
		setWriteNumberString(STATEMENT_MARGIN);
		//敘述部分
		
		setWriteNumberString(true,  2, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 1);			//1XX 敘述部分1
		// First row holds S+1 and S+2.
		setWriteNumberString(false, 2, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 2);			//2XX 敘述部分1
		// With problemTypeABC 13, i runs 1 to 12, so 24 entries per row.
		for(int i=1;i<problemTypeABC && i<30;i++) {
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10*i + 1);
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10*i + 2);
		}
		// Answer entries of row one, two per index.
		resetWriteNumberString(true,  -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		for(int i=1;i<problemTypeDE && i<30;i++) {
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		}
		// Row one spacing.
		setWriteNumberString(CalculationMargin);
		
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		setWriteNumberString(true,  2, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 3);			//1XX 敘述部分1
		// Row two continues the numbering with S+3 and S+4, so its extra sets use units digits 3
		// and 4.
		setWriteNumberString(false, 2, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 4);			//2XX 敘述部分1
		for(int i=1;i<problemTypeABC && i<30;i++) {
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10*i + 3);
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10*i + 4);
		}
		// Row two repeats the same ANSWER_NUMBER entries as row one.
		resetWriteNumberString(true,  -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		for(int i=1;i<problemTypeDE && i<30;i++) {
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		}
		// Row two spacing.
		setWriteNumberString(CalculationMargin);		

		// Advance to the next problem number.
		ProblemNumber++;
	}
	
			// setDisplayPattern設計模式生成
	private void setDisplayPattern23(int pageHeight, int scrollMode, int problemTypeABC, int problemTypeDE){
		// Pass-through form for the two-row, three-item shape.
		shapeSetDisplayPattern23(pageHeight,scrollMode,problemTypeABC,problemTypeDE);
	}
	private void setDisplayPattern23(int pageHeight, int scrollMode, int problemTypeABC){
		// Same count for both loops.
		shapeSetDisplayPattern23(pageHeight,scrollMode,problemTypeABC,problemTypeABC);
	}
	private void setDisplayPattern23(int pageHeight, int scrollMode){
		// One of each.
		shapeSetDisplayPattern23(pageHeight,scrollMode,1,1);
	}
	//ProblemTypeABC 敘述部分的資料數
	//ProblemTypeDE 答案部分的資料數
	private void shapeSetDisplayPattern23(int pageHeight, int scrollMode, int problemTypeABC, int problemTypeDE){
		//	<<題目架構>>
		//	id(num.)(1)
		//	叉時N題(num.)(1)	叉時T題(num.)(題目)
		//	Answer叉時N題(num.)(1)	Answer叉時T題(num.)(題目)
		ViewHeight += 13 + (22+CalculationMargin)*2 + scrollMode * 8;
		// Two-row increment of 133 at margin 38. Type 1 calls this shape three times, so it drives
		// most of that branch's page breaks.
		if(pageHeight < ViewHeight){
			ViewHeight = 13 + (22+CalculationMargin)*2 + scrollMode * 8;
			CurrentPageNumber++;
			LineQtyOfPage[CurrentPageNumber]=0;
			DataQtyOfPage[CurrentPageNumber]=0;
		}
				
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		//一題的ID
		setWriteNumberString(true, 0, 0, STATEMENT_FONT, STATEMENT_NUMBER[ProblemNumber]);			//No.
		// No gap after the number entry.
		setWriteNumberString(STATEMENT_MARGIN);
		//敘述部分
		
		setWriteNumberString(true,  3, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 1);			//1XX 敘述部分1
		// Row one holds S+1 to S+3.
		setWriteNumberString(false, 3, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 2);			//2XX 敘述部分1
		setWriteNumberString(false, 3, 3, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 3);			//3XX 敘述部分1
		// Units digits 1 to 3 for row one's extra sets.
		for(int i=1;i<problemTypeABC && i<30;i++) {
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10*i + 1);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10*i + 2);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10*i + 3);
		}
		// Three copies of ANSWER_NUMBER[0] for row one.
		resetWriteNumberString(true,  -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		// Three entries per answer index.
		for(int i=1;i<problemTypeDE && i<30;i++) {
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		}
		// Row one spacing.
		setWriteNumberString(CalculationMargin);
		
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		setWriteNumberString(true,  3, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 4);			//1XX 敘述部分1
		// Row two holds S+4 to S+6.
		setWriteNumberString(false, 3, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 5);			//2XX 敘述部分1
		setWriteNumberString(false, 3, 3, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 6);			//3XX 敘述部分1		
		for(int i=1;i<problemTypeABC && i<30;i++) {
			// Units digits 4 to 6 for row two, keeping row one's and row two's extra numbers
			// apart.
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10*i + 4);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10*i + 5);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10*i + 6);
		}
		// Row two answers repeat row one's.
		resetWriteNumberString(true,  -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		// Three entries per answer index for row two.
		for(int i=1;i<problemTypeDE && i<30;i++) {
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		}
		// Row two spacing.
		setWriteNumberString(CalculationMargin);
		

		// Advance to the next problem number.
		ProblemNumber++;
	}
	
		// setDisplayPattern設計模式生成
	private void setDisplayPattern24(int pageHeight, int scrollMode, int problemTypeABC, int problemTypeDE){
		// Pass-through form for the two-row, four-item shape.
		shapeSetDisplayPattern24(pageHeight,scrollMode,problemTypeABC,problemTypeDE);
	}
	private void setDisplayPattern24(int pageHeight, int scrollMode, int problemTypeABC){
		// Same count for both loops.
		shapeSetDisplayPattern24(pageHeight,scrollMode,problemTypeABC,problemTypeABC);
	}
	private void setDisplayPattern24(int pageHeight, int scrollMode){
		// One of each.
		shapeSetDisplayPattern24(pageHeight,scrollMode,1,1);
	}
	//ProblemTypeABC 敘述部分的資料數
	//ProblemTypeDE 答案部分的資料數
	private void shapeSetDisplayPattern24(int pageHeight, int scrollMode, int problemTypeABC, int problemTypeDE){
		//	<<題目架構>>
		//	id(num.)(1)
		//	叉時N題(num.)(1)	叉時T題(num.)(題目)
		//	Answer叉時N題(num.)(1)	Answer叉時T題(num.)(題目)
		ViewHeight += 13 + (22+CalculationMargin)*2 + scrollMode * 8;
		// Two-row increment: 133 at margin 38 and 157 at margin 50 with scrollMode 0. Type 4 calls
		// this shape twice in a row, 314 units together.
		if(pageHeight < ViewHeight){
			ViewHeight = 13 + (22+CalculationMargin)*2 + scrollMode * 8;
			CurrentPageNumber++;
			LineQtyOfPage[CurrentPageNumber]=0;
			DataQtyOfPage[CurrentPageNumber]=0;
		}
				
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		//一題的ID
		setWriteNumberString(true, 0, 0, STATEMENT_FONT, STATEMENT_NUMBER[ProblemNumber]);			//No.
		// No gap after the number entry.
		setWriteNumberString(STATEMENT_MARGIN);
		//敘述部分
		
		setWriteNumberString(true,  4, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 1);			//1XX 敘述部分1
		// Row one holds S+1 to S+4.
		setWriteNumberString(false, 4, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 2);			//2XX 敘述部分1
		setWriteNumberString(false, 4, 3, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 3);			//3XX 敘述部分1
		setWriteNumberString(false, 4, 4, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 4);			//4XX 敘述部分1
		// Units digits 1 to 4 for row one.
		for(int i=1;i<problemTypeABC && i<30;i++) {
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + 10*i + 1);
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + 10*i + 2);
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + 10*i + 3);
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + 10*i + 4);
		}
		// Four copies of ANSWER_NUMBER[0].
		resetWriteNumberString(true,  -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		// Type 3's last call passes problemTypeDE 12: indices 1 to 11, each four times, 44 entries
		// per row.
		for(int i=1;i<problemTypeDE && i<30;i++) {
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		}
		// Row one spacing.
		setWriteNumberString(CalculationMargin);
		
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		setWriteNumberString(true,  4, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 5);			//1XX 敘述部分1
		// Row two holds S+5 to S+8.
		setWriteNumberString(false, 4, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 6);			//2XX 敘述部分1
		setWriteNumberString(false, 4, 3, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 7);	
		setWriteNumberString(false, 4, 4, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 8);	
		// Units digits 5 to 8 for row two.
		for(int i=1;i<problemTypeABC && i<30;i++) {
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + 10*i + 5);
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + 10*i + 6);
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + 10*i + 7);
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + 10*i + 8);
		}
		// Row two repeats row one's answers.
		resetWriteNumberString(true,  -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		// Same answer indices as row one.
		for(int i=1;i<problemTypeDE && i<30;i++) {
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		}
		// Row two spacing.
		setWriteNumberString(CalculationMargin);
		

		// Advance to the next problem number.
		ProblemNumber++;
	}
	
	
	// setDisplayPattern設計模式生成
	private void setDisplayPattern31(int pageHeight, int scrollMode, int problemTypeABC, int problemTypeDE){
		// Pass-through form for the three-row, one-item shape.
		shapeSetDisplayPattern31(pageHeight,scrollMode,problemTypeABC,problemTypeDE);
	}
	private void setDisplayPattern31(int pageHeight, int scrollMode, int problemTypeABC){
		// Same count for both loops.
		shapeSetDisplayPattern31(pageHeight,scrollMode,problemTypeABC,problemTypeABC);
	}
	private void setDisplayPattern31(int pageHeight, int scrollMode){
		// One of each.
		shapeSetDisplayPattern31(pageHeight,scrollMode,1,1);
	}
	//ProblemTypeABC 敘述部分的資料數
	//ProblemTypeDE 答案部分的資料數
	private void shapeSetDisplayPattern31(int pageHeight, int scrollMode, int problemTypeABC, int problemTypeDE){
		//	<<題目架構>>
		//	id(num.)(1)
		//	叉時N題(num.)(1)	叉時T題(num.)(題目)
		//	Answer叉時N題(num.)(1)	Answer叉時T題(num.)(題目)
		ViewHeight += 13 + (22+CalculationMargin)*3 + scrollMode * 11;
		// Three rows: 13 + 3 * (22 + CalculationMargin) + 11 * scrollMode, which is 193 at margin
		// 38 and scrollMode 0.
		if(pageHeight < ViewHeight){
			ViewHeight = 13 + (22+CalculationMargin)*3 + scrollMode * 11;
			CurrentPageNumber++;
			LineQtyOfPage[CurrentPageNumber]=0;
			DataQtyOfPage[CurrentPageNumber]=0;
		}
				
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		//一題的ID
		setWriteNumberString(true, 0, 0, STATEMENT_FONT, STATEMENT_NUMBER[ProblemNumber]);			//No.
		// No gap after the number entry.
		setWriteNumberString(STATEMENT_MARGIN);
		//敘述部分
		
		setWriteNumberString(true,  1, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 1);			//1XX 敘述部分1
		// Row one uses S+1 and units digit 1.
		for(int i=1;i<problemTypeABC && i<30;i++) resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + 10*i + 1);
		// Answer row for row one.
		resetWriteNumberString(true, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		for(int i=1;i<problemTypeDE && i<30;i++) resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		// Row one spacing.
		setWriteNumberString(CalculationMargin);
		
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		setWriteNumberString(true,  1, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 2);			//1XX 敘述部分1
		// Row two uses S+2 and units digit 2.
		for(int i=1;i<problemTypeABC && i<30;i++) resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + 10*i + 2);
		resetWriteNumberString(true, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		for(int i=1;i<problemTypeDE && i<30;i++) resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		// Row two spacing.
		setWriteNumberString(CalculationMargin);		
		
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		setWriteNumberString(true,  1, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 3);			//1XX 敘述部分1
		// Row three uses S+3 and units digit 3.
		for(int i=1;i<problemTypeABC && i<30;i++) resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + 10*i + 3);
		resetWriteNumberString(true, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		for(int i=1;i<problemTypeDE && i<30;i++) resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		// Row three spacing; three closing calls match the three rows in the height.
		setWriteNumberString(CalculationMargin);

		// Advance to the next problem number.
		ProblemNumber++;
	}
	
	// setDisplayPattern設計模式生成
	private void setDisplayPattern32(int pageHeight, int scrollMode, int problemTypeABC, int problemTypeDE){
		// Pass-through form for the three-row, two-item shape.
		shapeSetDisplayPattern32(pageHeight,scrollMode,problemTypeABC,problemTypeDE);
	}
	private void setDisplayPattern32(int pageHeight, int scrollMode, int problemTypeABC){
		// Same count for both loops.
		shapeSetDisplayPattern32(pageHeight,scrollMode,problemTypeABC,problemTypeABC);
	}
	private void setDisplayPattern32(int pageHeight, int scrollMode){
		// One of each.
		shapeSetDisplayPattern32(pageHeight,scrollMode,1,1);
	}
	//ProblemTypeABC 敘述部分的資料數
	//ProblemTypeDE 答案部分的資料數
	private void shapeSetDisplayPattern32(int pageHeight, int scrollMode, int problemTypeABC, int problemTypeDE){
		//	<<題目架構>>
		//	id(num.)(1)
		//	叉時N題(num.)(1)	叉時T題(num.)(題目)
		//	Answer叉時N題(num.)(1)	Answer叉時T題(num.)(題目)
		ViewHeight += 13 + (22+CalculationMargin)*3 + scrollMode * 11;
		// Three-row increment at margin 50 is 13 + 216 + 11 * scrollMode, 229 at scrollMode 0. As
		// type 4's last call it often opens the final page.
		if(pageHeight < ViewHeight){
			ViewHeight = 13 + (22+CalculationMargin)*3 + scrollMode * 11;
			CurrentPageNumber++;
			LineQtyOfPage[CurrentPageNumber]=0;
			DataQtyOfPage[CurrentPageNumber]=0;
		}
				
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		//一題的ID
		setWriteNumberString(true, 0, 0, STATEMENT_FONT, STATEMENT_NUMBER[ProblemNumber]);			//No.
		// No gap after the number entry.
		setWriteNumberString(STATEMENT_MARGIN);
		//敘述部分
		
		setWriteNumberString(true,  2, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 1);			//1XX 敘述部分1
		// Row one holds S+1 and S+2.
		setWriteNumberString(false, 2, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 2);			//2XX 敘述部分1
		// Type 4 passes problemTypeABC 13, so i runs 1 to 12 for each of the three rows.
		for(int i=1;i<problemTypeABC && i<30;i++) {
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10*i + 1);
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10*i + 2);
		}
		// Row one answers.
		resetWriteNumberString(true,  -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		// problemTypeDE 30 is cut by the i < 30 limit: i runs 1 to 29, 58 entries per row.
		for(int i=1;i<problemTypeDE && i<30;i++) {
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		}
		// Row one spacing.
		setWriteNumberString(CalculationMargin);
		
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		setWriteNumberString(true,  2, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 3);			//1XX 敘述部分1
		// Row two holds S+3 and S+4.
		setWriteNumberString(false, 2, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 4);			//2XX 敘述部分1
		for(int i=1;i<problemTypeABC && i<30;i++) {
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10*i + 3);
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10*i + 4);
		}
		// Row two answers repeat row one's.
		resetWriteNumberString(true,  -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		for(int i=1;i<problemTypeDE && i<30;i++) {
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		}
		// Row two spacing.
		setWriteNumberString(CalculationMargin);	
		
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		setWriteNumberString(true,  2, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 5);			//1XX 敘述部分1
		// Row three holds S+5 and S+6.
		setWriteNumberString(false, 2, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 6);			//2XX 敘述部分1
		for(int i=1;i<problemTypeABC && i<30;i++) {
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10*i + 5);
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10*i + 6);
		}
		resetWriteNumberString(true,  -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		// Same 29 answer indices as the other rows.
		for(int i=1;i<problemTypeDE && i<30;i++) {
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		}
		// Row three spacing.
		setWriteNumberString(CalculationMargin);		

		// Advance to the next problem number.
		ProblemNumber++;
	}
	
		// setDisplayPattern設計模式生成
	private void setDisplayPattern33(int pageHeight, int scrollMode, int problemTypeABC, int problemTypeDE){
		// Pass-through form for the three-row, three-item shape.
		shapeSetDisplayPattern33(pageHeight,scrollMode,problemTypeABC,problemTypeDE);
	}
	private void setDisplayPattern33(int pageHeight, int scrollMode, int problemTypeABC){
		// Same count for both loops.
		shapeSetDisplayPattern33(pageHeight,scrollMode,problemTypeABC,problemTypeABC);
	}
	private void setDisplayPattern33(int pageHeight, int scrollMode){
		// One of each.
		shapeSetDisplayPattern33(pageHeight,scrollMode,1,1);
	}
	//ProblemTypeABC 敘述部分的資料數
	//ProblemTypeDE 答案部分的資料數
	private void shapeSetDisplayPattern33(int pageHeight, int scrollMode, int problemTypeABC, int problemTypeDE){
		//	<<題目架構>>
		//	id(num.)(1)
		//	叉時N題(num.)(1)	叉時T題(num.)(題目)
		//	Answer叉時N題(num.)(1)	Answer叉時T題(num.)(題目)
		ViewHeight += 13 + (22+CalculationMargin)*3 + scrollMode * 11;
		// Three-row increment, 193 at margin 38 and scrollMode 0.
		if(pageHeight < ViewHeight){
			ViewHeight = 13 + (22+CalculationMargin)*3 + scrollMode * 11;
			CurrentPageNumber++;
			LineQtyOfPage[CurrentPageNumber]=0;
			DataQtyOfPage[CurrentPageNumber]=0;
		}
				
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		//一題的ID
		setWriteNumberString(true, 0, 0, STATEMENT_FONT, STATEMENT_NUMBER[ProblemNumber]);			//No.
		// No gap after the number entry.
		setWriteNumberString(STATEMENT_MARGIN);
		//敘述部分
		
		setWriteNumberString(true,  3, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 1);			//1XX 敘述部分1
		// Row one holds S+1 to S+3.
		setWriteNumberString(false, 3, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 2);			//2XX 敘述部分1
		setWriteNumberString(false, 3, 3, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 3);			//3XX 敘述部分1
		// Units digits 1 to 3.
		for(int i=1;i<problemTypeABC && i<30;i++) {			
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10*i + 1);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10*i + 2);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10*i + 3);
		}
		// Three copies of ANSWER_NUMBER[0].
		resetWriteNumberString(true,  -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		// Three entries per answer index.
		for(int i=1;i<problemTypeDE && i<30;i++) {
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		}
		// Row one spacing.
		setWriteNumberString(CalculationMargin);
		
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		setWriteNumberString(true,  3, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 4);			//1XX 敘述部分1
		// Row two holds S+4 to S+6.
		setWriteNumberString(false, 3, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 5);			//2XX 敘述部分1
		setWriteNumberString(false, 3, 3, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 6);			//3XX 敘述部分1
		for(int i=1;i<problemTypeABC && i<30;i++) {			
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10*i + 4);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10*i + 5);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10*i + 6);
		}
		// Row two answers repeat row one's.
		resetWriteNumberString(true,  -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		for(int i=1;i<problemTypeDE && i<30;i++) {
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		}
		// Row two spacing.
		setWriteNumberString(CalculationMargin);
		
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		setWriteNumberString(true,  3, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 7);			//1XX 敘述部分1
		// Row three holds S+7 to S+9. Nine items is the largest per-problem count in any shape, so
		// units digits stay within 1 to 9 and S + 10*i + k never repeats for distinct i and k.
		setWriteNumberString(false, 3, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 8);			//2XX 敘述部分1
		setWriteNumberString(false, 3, 3, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 9);			//3XX 敘述部分1		
		// Units digits 7 to 9 for row three.
		for(int i=1;i<problemTypeABC && i<30;i++) {
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10*i + 7);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10*i + 8);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10*i + 9);
		}
		// Row three answers.
		resetWriteNumberString(true,  -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		for(int i=1;i<problemTypeDE && i<30;i++) {
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		}
		// Row three spacing.
		setWriteNumberString(CalculationMargin);
		

		// Advance to the next problem number.
		ProblemNumber++;
	}
	
			
	// setDisplayPattern設計模式生成
	private void setDisplayPattern41(int pageHeight, int scrollMode, int problemTypeABC, int problemTypeDE){
		// Pass-through form for the four-row, one-item shape.
		shapeSetDisplayPattern41(pageHeight,scrollMode,problemTypeABC,problemTypeDE);
	}
	private void setDisplayPattern41(int pageHeight, int scrollMode, int problemTypeABC){
		// Same count for both loops.
		shapeSetDisplayPattern41(pageHeight,scrollMode,problemTypeABC,problemTypeABC);
	}
	private void setDisplayPattern41(int pageHeight, int scrollMode){
		// One of each.
		shapeSetDisplayPattern41(pageHeight,scrollMode,1,1);
	}
	//ProblemTypeABC 敘述部分的資料數
	//ProblemTypeDE 答案部分的資料數
	private void shapeSetDisplayPattern41(int pageHeight, int scrollMode, int problemTypeABC, int problemTypeDE){
		//	<<題目架構>>
		//	id(num.)(1)
		//	叉時N題(num.)(1)	叉時T題(num.)(題目)
		//	Answer叉時N題(num.)(1)	Answer叉時T題(num.)(題目)
		ViewHeight += 13 + (22+CalculationMargin)*4 + scrollMode * 14;
		// Four rows: 13 + 4 * (22 + CalculationMargin) + 14 * scrollMode, which is 253 at margin
		// 38 and scrollMode 0.
		if(pageHeight < ViewHeight){
			ViewHeight = 13 + (22+CalculationMargin)*4 + scrollMode * 14;
			CurrentPageNumber++;
			LineQtyOfPage[CurrentPageNumber]=0;
			DataQtyOfPage[CurrentPageNumber]=0;
		}
				
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		//一題的ID
		setWriteNumberString(true, 0, 0, STATEMENT_FONT, STATEMENT_NUMBER[ProblemNumber]);			//No.
		// No gap after the number entry.
		setWriteNumberString(STATEMENT_MARGIN);
		//敘述部分
		
		setWriteNumberString(true,  1, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 1);			//1XX 敘述部分1
		// Row one uses S+1.
		for(int i=1;i<problemTypeABC && i<30;i++) resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + 10*i + 1);
		// Row one answers.
		resetWriteNumberString(true, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		for(int i=1;i<problemTypeDE && i<30;i++) resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		// Row one spacing.
		setWriteNumberString(CalculationMargin);
		
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		setWriteNumberString(true,  1, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 2);			//1XX 敘述部分1
		// Row two uses S+2.
		for(int i=1;i<problemTypeABC && i<30;i++) resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + 10*i + 2);
		resetWriteNumberString(true, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		for(int i=1;i<problemTypeDE && i<30;i++) resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		setWriteNumberString(CalculationMargin);	
		
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		setWriteNumberString(true,  1, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 3);			//1XX 敘述部分1
		// Row three uses S+3.
		for(int i=1;i<problemTypeABC && i<30;i++) resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + 10*i + 3);
		resetWriteNumberString(true, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		for(int i=1;i<problemTypeDE && i<30;i++) resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		setWriteNumberString(CalculationMargin);		
		
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		setWriteNumberString(true,  1, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 4);			//1XX 敘述部分1
		// Row four uses S+4 and units digit 4.
		for(int i=1;i<problemTypeABC && i<30;i++) resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + 10*i + 4);
		resetWriteNumberString(true, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		for(int i=1;i<problemTypeDE && i<30;i++) resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		// Row four spacing; four closing calls match the four rows counted.
		setWriteNumberString(CalculationMargin);

		// Advance to the next problem number.
		ProblemNumber++;
	}
	
	// setDisplayPattern設計模式生成
	private void setDisplayPattern42(int pageHeight, int scrollMode, int problemTypeABC, int problemTypeDE){
		// Pass-through form for the four-row, two-item shape.
		shapeSetDisplayPattern42(pageHeight,scrollMode,problemTypeABC,problemTypeDE);
	}
	private void setDisplayPattern42(int pageHeight, int scrollMode, int problemTypeABC){
		// Same count for both loops.
		shapeSetDisplayPattern42(pageHeight,scrollMode,problemTypeABC,problemTypeABC);
	}
	private void setDisplayPattern42(int pageHeight, int scrollMode){
		// One of each.
		shapeSetDisplayPattern42(pageHeight,scrollMode,1,1);
	}
	//ProblemTypeABC 敘述部分的資料數
	//ProblemTypeDE 答案部分的資料數
	private void shapeSetDisplayPattern42(int pageHeight, int scrollMode, int problemTypeABC, int problemTypeDE){
		//	<<題目架構>>
		//	id(num.)(1)
		//	叉時N題(num.)(1)	叉時T題(num.)(題目)
		//	Answer叉時N題(num.)(1)	Answer叉時T題(num.)(題目)
		ViewHeight += 13 + (22+CalculationMargin)*4 + scrollMode * 14;
		// Four-row increment, 253 at margin 38 and 301 at margin 50 with scrollMode 0.
		if(pageHeight < ViewHeight){
			ViewHeight = 13 + (22+CalculationMargin)*4 + scrollMode * 14;
			CurrentPageNumber++;
			LineQtyOfPage[CurrentPageNumber]=0;
			DataQtyOfPage[CurrentPageNumber]=0;
		}
				
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		//一題的ID
		setWriteNumberString(true, 0, 0, STATEMENT_FONT, STATEMENT_NUMBER[ProblemNumber]);			//No.
		// No gap after the number entry.
		setWriteNumberString(STATEMENT_MARGIN);
		//敘述部分
		
		setWriteNumberString(true,  2, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 1);			//1XX 敘述部分1
		// Row one holds S+1 and S+2.
		setWriteNumberString(false, 2, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 2);			//2XX 敘述部分1
		// Units digits 1 and 2.
		for(int i=1;i<problemTypeABC && i<30;i++) {
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10*i + 1);
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10*i + 2);
		}
		// Row one answers.
		resetWriteNumberString(true,  -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		for(int i=1;i<problemTypeDE && i<30;i++) {
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		}
		// Row one spacing.
		setWriteNumberString(CalculationMargin);
		
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		setWriteNumberString(true,  2, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 3);			//1XX 敘述部分1
		// Row two holds S+3 and S+4.
		setWriteNumberString(false, 2, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 4);			//2XX 敘述部分1
		for(int i=1;i<problemTypeABC && i<30;i++) {
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10*i + 3);
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10*i + 4);
		}
		resetWriteNumberString(true,  -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		for(int i=1;i<problemTypeDE && i<30;i++) {
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		}
		// Row two spacing.
		setWriteNumberString(CalculationMargin);	
		
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		setWriteNumberString(true,  2, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 5);			//1XX 敘述部分1
		// Row three holds S+5 and S+6.
		setWriteNumberString(false, 2, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 6);			//2XX 敘述部分1
		for(int i=1;i<problemTypeABC && i<30;i++) {
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10*i + 5);
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10*i + 6);
		}
		resetWriteNumberString(true,  -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		for(int i=1;i<problemTypeDE && i<30;i++) {
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		}
		// Row three spacing.
		setWriteNumberString(CalculationMargin);		
		
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		setWriteNumberString(true,  2, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 7);			//1XX 敘述部分1
		// Row four holds S+7 and S+8, eight numbers in all.
		setWriteNumberString(false, 2, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 8);			//2XX 敘述部分1
		for(int i=1;i<problemTypeABC && i<30;i++) {
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10*i + 7);
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10*i + 8);
		}
		resetWriteNumberString(true,  -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		for(int i=1;i<problemTypeDE && i<30;i++) {
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		}
		// Row four spacing.
		setWriteNumberString(CalculationMargin);

		// Advance to the next problem number.
		ProblemNumber++;
	}
	
	
	// setDisplayPattern設計模式生成
	private void setDisplayPattern51(int pageHeight, int scrollMode, int problemTypeABC, int problemTypeDE){
		// Pass-through form for the five-row, one-item shape.
		shapeSetDisplayPattern51(pageHeight,scrollMode,problemTypeABC,problemTypeDE);
	}
	private void setDisplayPattern51(int pageHeight, int scrollMode, int problemTypeABC){
		// Same count for both loops.
		shapeSetDisplayPattern51(pageHeight,scrollMode,problemTypeABC,problemTypeABC);
	}
	private void setDisplayPattern51(int pageHeight, int scrollMode){
		// One of each.
		shapeSetDisplayPattern51(pageHeight,scrollMode, 1,1);
	}
	//ProblemTypeABC 敘述部分的資料數
	//ProblemTypeDE 答案部分的資料數
	private void shapeSetDisplayPattern51(int pageHeight, int scrollMode, int problemTypeABC, int problemTypeDE){
		//	<<題目架構>>
		//	id(num.)(1)
		//	叉時N題(num.)(1)	叉時T題(num.)(題目)
		//	Answer叉時N題(num.)(1)	Answer叉時T題(num.)(題目)
		ViewHeight += 13 + (22+CalculationMargin)*5 + scrollMode * 17;
		// Five rows: 13 + 5 * (22 + CalculationMargin) + 17 * scrollMode, which is 313 at margin
		// 38 and scrollMode 0. If pageHeight is below that, the problem still starts a page alone
		// and the next call breaks again.
		if(pageHeight < ViewHeight){
			ViewHeight = 13 + (22+CalculationMargin)*5 + scrollMode * 17;
			CurrentPageNumber++;
			LineQtyOfPage[CurrentPageNumber]=0;
			DataQtyOfPage[CurrentPageNumber]=0;
		}
				
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		//一題的ID
		setWriteNumberString(true, 0, 0, STATEMENT_FONT, STATEMENT_NUMBER[ProblemNumber]);			//No.
		// No gap after the number entry.
		setWriteNumberString(STATEMENT_MARGIN);
		//敘述部分
		
		setWriteNumberString(true,  1, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 1);			//1XX 敘述部分1
		// Row one uses S+1.
		for(int i=1;i<problemTypeABC && i<30;i++) resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + 10*i + 1);
		// Row one answers.
		resetWriteNumberString(true, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		for(int i=1;i<problemTypeDE && i<30;i++) resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		// Row one spacing.
		setWriteNumberString(CalculationMargin);
		
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		setWriteNumberString(true,  1, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 2);			//1XX 敘述部分1
		// Row two uses S+2.
		for(int i=1;i<problemTypeABC && i<30;i++) resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + 10*i + 2);
		resetWriteNumberString(true, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		for(int i=1;i<problemTypeDE && i<30;i++) resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		setWriteNumberString(CalculationMargin);
		
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		setWriteNumberString(true,  1, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 3);			//1XX 敘述部分1
		// Row three uses S+3.
		for(int i=1;i<problemTypeABC && i<30;i++) resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + 10*i + 3);
		resetWriteNumberString(true, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		for(int i=1;i<problemTypeDE && i<30;i++) resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		setWriteNumberString(CalculationMargin);
		
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		setWriteNumberString(true,  1, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 4);			//1XX 敘述部分1
		// Row four uses S+4.
		for(int i=1;i<problemTypeABC && i<30;i++) resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + 10*i + 4);
		resetWriteNumberString(true, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		for(int i=1;i<problemTypeDE && i<30;i++) resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		setWriteNumberString(CalculationMargin);	
		
		//setWriteNumberString(isSameLine,statementMargin,typeNo,fontSize,number)
		setWriteNumberString(true,  1, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 5);			//1XX 敘述部分1
		// Row five uses S+5 and units digit 5.
		for(int i=1;i<problemTypeABC && i<30;i++) resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + 10*i + 5);
		resetWriteNumberString(true, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]);
		for(int i=1;i<problemTypeDE && i<30;i++) resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]);
		// Row five spacing; five closing calls match the five rows counted.
		setWriteNumberString(CalculationMargin);
	

		// Advance to the next problem number.
		ProblemNumber++;
	}
	
	
	
	
	/**
	 * Parses the title string built by makeProblemData: page count from chars 0 to 2, one
	 * three-char count per page, then the two-char display type. Sets the PageQty field as a side
	 * effect. A title that is too short or not numeric makes substring or Integer.valueOf throw.
	 */
	public DataInformation readDataInformation(String sTitle){
		//set pageQty
		PageQty = Integer.valueOf(sTitle.substring(0, 2));//pageQty
		// Sized by the parsed page count.
		DataInformation dataInformation = new DataInformation(PageQty);
		
		int[] dataQtyOfPage = new int[PageQty];
		// Page i's count is at chars 2 + 3i to 5 + 3i; with PageQty 2 the slices are [2,5) and
		// [5,8).
		for(int i=0;i<PageQty;i++) dataQtyOfPage [i] = Integer.valueOf(sTitle.substring(i*3+2, i*3+5));//dataQtyOfPageArray(n,3)
		dataInformation.setDataQtyOfPage(dataQtyOfPage);
		dataInformation.setDataQty(dataQtyOfPage);
		
		// The type follows the last page count: chars 8 to 10 when PageQty is 2.
		dataInformation.setDisplayType(Integer.valueOf(sTitle.substring(PageQty*3+2, PageQty*3+4)));
		return dataInformation;
	}
	/**
	 * memory is passed unchanged to every readProblem call.
	 */
	public DisplayData readDisplayData(String sTitle, String[] sInput, boolean memory){
		return shapeReadDisplayData(sTitle, sInput, memory);
	}
	/**
	 * Reads with memory set to false.
	 */
	public DisplayData readDisplayData(String sTitle, String[] sInput){
		return shapeReadDisplayData(sTitle, sInput, false);
	}
	
	/**
	 * Rebuilds per-page display arrays from the title and the flat record list. Records are taken
	 * in order, page by page, with total holding the index of the current page's first record.
	 * Also overwrites the PageQty, DataQtyOfPage and DisplayType fields that makeProblemData set.
	 */
	private DisplayData shapeReadDisplayData(String sTitle, String[] sInput, boolean memory){
		//readDataInformation
		DataInformation dataInformation = readDataInformation(sTitle);
		// The 20 matches the per-record text width allocated for TextDataPart below.
		DisplayData dataString = new DisplayData(dataInformation,20);
		//set pageQty
		PageQty = dataInformation.getPageQty();
		// DataQtyOfPage now refers to the parsed array, whose length is PageQty, not the ten-slot
		// layout array.
		DataQtyOfPage = dataInformation.getDataQtyOfPage();
		DisplayType = dataInformation.getDisplayType();
		// Offset of the current page's first record in sInput; it grows by each page's count after
		// the page is stored.
		int total = 0;//控制dataQuantity
		//讀取題目資料
		for(int i=0;i<PageQty;i++){
			//1.set number(DataQtyOfPage[Page]) initialization arr
			int[][] LineLocation = new int[DataQtyOfPage[i]][2];
			// All per-page arrays are sized by the page's record count; a count of 0 gives empty
			// arrays and reads no records.
			int[] DivisionQuantity = new int[DataQtyOfPage[i]];
			int[] DivisionLocation = new int[DataQtyOfPage[i]];
			int[] TextFontSize = new int[DataQtyOfPage[i]];
			String[][] TextDataPart = new String[DataQtyOfPage[i]][20];	
			int TextType;
			//2.set arr
			for(int x=0;x<DataQtyOfPage[i];x++){
				//set no. line
				LineLocation[x][0] = Integer.valueOf(sInput[x+total].substring(0, 2));
				// Record layout: chars 0 to 2 line location, 2 to 3 division quantity, 3 to 4
				// division location, 4 to 6 font size, 6 to 11 text type, and everything from 11
				// on is the payload. With page counts 5 and 12, page 1 reads sInput[5] to
				// sInput[16].
				DivisionQuantity[x] = Integer.valueOf(sInput[x+total].substring(2, 3));
				DivisionLocation[x] = Integer.valueOf(sInput[x+total].substring(3, 4));
				TextFontSize[x] = Integer.valueOf(sInput[x+total].substring(4, 6));
				// Five-digit type, compared against TITLE_NUMBER and SPACE_NUMBER before being
				// handed to a parser.
				TextType = Integer.valueOf(sInput[x+total].substring(6, 11));

				//3.readProblem
				if(TextType==TITLE_NUMBER){
					// Title and space records get fixed text and shift 0; their payload after char
					// 11 is not read.
					TextDataPart[x][0]=TITLE;
					LineLocation[x][1] = 0;
				}else if(TextType==SPACE_NUMBER){
					TextDataPart[x][0]=SPACE;
					LineLocation[x][1] = 0;
				}else{
					// Separate ifs rather than else-if, but DisplayType holds one value, so at
					// most one runs. A type outside 1 to 4 leaves the row of 20 nulls and shift 0.
					// The array readProblem returns replaces the preallocated row, so its length
					// need not be 20.
					if(DisplayType==1){
						//readProblem(id, dataPart, memory, DivisionQuantity)
						TextDataPart[x] = ProblemType1.readProblem(TextType, sInput[x+total].substring(11),memory,DivisionQuantity[x]);
						// The second LineLocation column takes the text shift from the same parser
						// that read the text.
						LineLocation[x][1] = ProblemType1.readProblemTextShift(TextType);
					}
					if(DisplayType==2){
						// Same handling with the type 2 parser.
						TextDataPart[x] = ProblemType2.readProblem(TextType, sInput[x+total].substring(11),memory,DivisionQuantity[x]);
						LineLocation[x][1] = ProblemType2.readProblemTextShift(TextType);
					}
					if(DisplayType==3){
						// Same handling with the type 3 parser.
						TextDataPart[x] = ProblemType3.readProblem(TextType, sInput[x+total].substring(11),memory,DivisionQuantity[x]);
						LineLocation[x][1] = ProblemType3.readProblemTextShift(TextType);
					}
					if(DisplayType==4){
						// Same handling with the type 4 parser.
						TextDataPart[x] = ProblemType4.readProblem(TextType, sInput[x+total].substring(11),memory,DivisionQuantity[x]);
						LineLocation[x][1] = ProblemType4.readProblemTextShift(TextType);
					}
				}
			}
			//4.build array set method
			dataString.setLineLocation(i,LineLocation);
			// Each page's arrays are handed over under index i only after all of its records are
			// read.
			dataString.setDivisionQuantity(i,DivisionQuantity);
			dataString.setDivisionLocation(i,DivisionLocation);
			dataString.setTextFontSize(i,TextFontSize);
			dataString.setTextDataPart(i,TextDataPart);
			//5.set dataQuantity
			total += DataQtyOfPage[i];
		}
		// Every page from 0 to PageQty − 1 has been set by this point.
		return dataString;
	}
}
