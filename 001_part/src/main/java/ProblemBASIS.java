/**
 * Keeps the running state for building encoded text records and calculation values of generated
 * problems. setWriteNumberString builds a new record from a control field, a writing value and
 * twenty random numbers, formatted with createNumberString at widths 6 and 5.
 * resetWriteNumberString copies an earlier record and rewrites chosen fields. Both advance the
 * page and total counters and store the record at the new DataQty index. Calculation values sit in
 * a 10 by 10 table: they are reset to INITIAL_VALUE, generated from a two-digit string scaled into
 * a range, optionally moved off duplicates and optionally negated. DataQtyOfPage and LineQtyOfPage
 * are never allocated here, so they must be assigned before any record is added.
 */
class ProblemBASIS{
	
	
	
/*------------------------------------------------------------------------------
変数の宣言
------------------------------------------------------------------------------*/
	
	//文字書き込み関連文字列に係る変数
	protected int CurrentPageNumber;					//現在のページ数
	protected static final int MAX_DATA_QTY_OF_PAGE=200;//1ページ当たりの最大データ数
	protected int[] DataQtyOfPage;						//現在のページのデータ数
	/**
	 * 99 pages of 200 records give 19800 slots in WriteNumberString; storing past the last one
	 * throws ArrayIndexOutOfBoundsException.
	 */
	protected static final int MAX_DATA_QTY=99*MAX_DATA_QTY_OF_PAGE;						//全データ数の上限
	protected int DataQty;								//存在する文字列数を数えるための変数
	/**
	 * Running line count per page; resetWriteNumberString writes it into the first two characters
	 * of a record.
	 */
	protected int[] LineQtyOfPage;						//各ページの最大行数
	/**
	 * Each add increments DataQty before storing, so when DataQty starts at 0 the first record
	 * lands at index 1.
	 */
	protected String[] WriteNumberString=new String[MAX_DATA_QTY];						//文字書き込み関連の文字列を記録する変数
	protected static final int TEXT_QTY=20;				//文字コードの数
	protected static final int INFORMATION_NUMBER_DIGIT=6;		//文字書き込み関連の文字列に係る基本情報の桁数
	
	//計算に用いる変数
	protected static final int MAX_QUESTION_QTY=10;						//最大問題文数
	/**
	 * 3 writings per question gives 30, which is the number of entries in ANSWER_NUMBER.
	 */
	protected static final int MAX_WRITING_TIMES=3*MAX_QUESTION_QTY;	//最大記述回数
	protected static final int MAX_VALUE_QTY=10;						//最大値数
	/**
	 * The row is the problem index and the column the value index; the uniqueness checks compare
	 * entries across both.
	 */
	protected int[][] CalculationValue=new int[MAX_QUESTION_QTY][MAX_VALUE_QTY];						//各問題文に係る記述における計算値
	/**
	 * Caps the upper bound of generated magnitudes; the uniqueness nudge can still push a value
	 * past it, for example 19 to 20.
	 */
	protected static final int MAX_CALCULATION_VALUE=19;				//最大計算値
	protected static final int INITIAL_VALUE=30;						//初期値
	
	
	//データ定義用の変数
	protected static final int TITLE_NUMBER=99999;						//メインタイトルの部分の数字
	protected static final int SPACE_NUMBER=0;							//書き込みなしを判別する番号
	protected static final int[] STATEMENT_NUMBER={						//問題文の部分の数字
		1000, 2000, 3000, 4000, 5000, 6000, 7000, 8000, 9000, 10000, 11000, 12000
		};
	protected static final int[] ANSWER_NUMBER={						//解答の部分の数字
		301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322,
		323, 324, 325, 326, 327, 328, 329, 330
		};
	protected static final int TEXT_NUMBER_DIGIT=5;						//数式データの数字の桁数
	protected static final int MATERIAL_QTY=20;							//素材の総数
	protected static final int UNIT_MATERIAL=99999;						//ランダム生成の境界の数値
	protected static final int UNIT_MATERIAL_DIGIT=5;					//単位素材を表す数値の桁数(文字数)
	
	
	//文字書き込み関連の文字列の変更箇所を表す定数
	protected static final int CHANGE_DIVISION_QUANTITY=1;					//等分数の変更を表す番号
	protected static final int CHANGE_DIVISION_LOCATION=2;					//等分位置の変更を表す番号
	protected static final int CHANGE_FONT_SIZE=3;							//フォントサイズの変更を表す番号
	
	
	
/*------------------------------------------------------------------------------
文字書き込み関連文字列を追加するメソッド
引数		boolean	1つ前のデータから見て改行するかどうか
				int 	1000の位に設定する整数
				int		100の位に設定する整数
				int		下2桁に設定する整数
				int		書き込み用整数データ
------------------------------------------------------------------------------*/

	protected void setWriteNumberString(boolean NewLine, int PlusNumber1000, int PlusNumber100, int PlusNumber10, int WritingNumberData){
		
		shapeSetWriteNumberString(NewLine, PlusNumber1000, PlusNumber100, PlusNumber10, WritingNumberData);
				
	}
	
	/**
	 * Shorthand for a record on a new line whose control field carries only PlusNumber10 besides
	 * the line count, with writing value SPACE_NUMBER (0).
	 */
	protected void setWriteNumberString(int PlusNumber10){
		
		shapeSetWriteNumberString(true, 0, 0, PlusNumber10, SPACE_NUMBER);
		
	}

	private void shapeSetWriteNumberString(boolean NewLine, int PlusNumber1000, int PlusNumber100, int PlusNumber10, int WritingNumberData){
		
		//データ数を追加する
		if(NewLine==true){																				//改行する場合
			// Counters advance before the record is built, so this record carries the new line
			// count and is stored at the incremented DataQty.
			LineQtyOfPage[CurrentPageNumber]++;
		}
		DataQtyOfPage[CurrentPageNumber]++;
		DataQty++;
		
		//書き込み関連情報の数字を計算する
		int InformationNumber=LineQtyOfPage[CurrentPageNumber]*10000
							+PlusNumber1000*1000
							+PlusNumber100*100
							+PlusNumber10;
		
		//インスタンスを生成する
		StringBuilder Buffer=new StringBuilder(INFORMATION_NUMBER_DIGIT
												+TEXT_NUMBER_DIGIT*(1+TEXT_QTY));		//StringBuilderのインスタンスを生成する(結合文字列数＋1)
		
		//文字列を生成する
		Buffer.append(MethodsOfNumber.createNumberString(INFORMATION_NUMBER_DIGIT,
														InformationNumber));			//制御情報数字部分を生成する
		// The builder's reserved capacity of 6 + 5*21 = 111 characters covers the control field,
		// this value and the twenty random numbers.
		Buffer.append(MethodsOfNumber.createNumberString(TEXT_NUMBER_DIGIT,
														WritingNumberData));			//書き込み用数字を追加する
		// Each new record draws its own twenty values from createRandomNumber with bound
		// UNIT_MATERIAL; a reset record keeps those of the record it copies.
		for(int i=0;i<TEXT_QTY;i++){													//ランダムな数字を追加する
			Buffer.append(MethodsOfNumber.createNumberString(TEXT_NUMBER_DIGIT,
															MethodsOfNumber.createRandomNumber(UNIT_MATERIAL)));
		}
		WriteNumberString[DataQty]=Buffer.toString();									//Stringに変換して格納する
	}

	
	
	
/*------------------------------------------------------------------------------
文字書き込み関連文字列を再設定するメソッド
引数		boolean	書き込み済みの文字数に対して改行するかどうか
				int 	追加後のデータ数を基準として使う過去データの位置まで戻る補正
				int[]	文字列の変更する箇所を表す番号
						
						1   等分数を変更
						2   等分位置を変更
						3   フォントサイズを変更
						
				int[]	上記の変更内容に対応した変更後の値
						
				int		書き込み用整数データ
------------------------------------------------------------------------------*/

	//任意の位置を変更
	protected void resetWriteNumberString(boolean NewLine, int NumberOfDataDifference, int[] ChangeNumber, int[] ChangeValue, int WritingNumberData){

		shapeResetWriteNumberString(NewLine, NumberOfDataDifference, ChangeNumber, ChangeValue, WritingNumberData);
		
	}
	/**
	 * Wraps a single change code and value into one-element arrays.
	 */
	protected void resetWriteNumberString(boolean NewLine, int NumberOfDataDifference, int ChangeNumber, int ChangeValue, int WritingNumberData){
		
		//引数の数字から配列を作成する
		int[] ChangeNumber2 =new int[1];
		ChangeNumber2[0]=ChangeNumber;
		int[] ChangeValue2 =new int[1];
		ChangeValue2[0]=ChangeValue;
		
		//配列を当てはめる
		shapeResetWriteNumberString(NewLine, NumberOfDataDifference, ChangeNumber2, ChangeValue2, WritingNumberData);
		
	}
	/**
	 * No field changes: only the line count and the writing value are rewritten in the copy.
	 */
	protected void resetWriteNumberString(boolean NewLine, int NumberOfDataDifference, int WritingNumberData){
		
		shapeResetWriteNumberString(NewLine, NumberOfDataDifference, new int[0], new int[0], WritingNumberData);
		
	}
	/**
	 * Builds the new record by editing a copy of an earlier one; everything after the writing
	 * value is left as copied.
	 */
	private void shapeResetWriteNumberString(boolean NewLine, int NumberOfDataDifference, int[] ChangeNumber, int[] ChangeValue, int WritingNumberData){
		
		//データ数を追加する
		if(NewLine==true){	
			//改行する場合
			LineQtyOfPage[CurrentPageNumber]++;																			//1行進める
		}
		DataQtyOfPage[CurrentPageNumber]++;
		// DataQty is already incremented when the source index is computed, so
		// NumberOfDataDifference -1 copies the latest record. For example, DataQty 5 becomes 6,
		// and -2 then copies record 4.
		DataQty++;
		
		//文字列の準備をする
		int PreviousStringNumber=DataQty+NumberOfDataDifference;														//現在の文字列－補正の番号に変更
		// The source must be a slot already written: an unwritten slot is null, and new
		// StringBuilder(null) throws NullPointerException.
		String PreviousString=WriteNumberString[PreviousStringNumber];													//既存の文字データを読み込む
		
		// Layout rewritten below: characters 0 to 1 hold the line count, 2 the division quantity,
		// 3 the division location, 4 to 5 the font size, and 6 to 10 the writing value.
		StringBuilder Buffer=new StringBuilder(PreviousString);														//既存の文字列を読み込む

		//行数を変更する
		Buffer.replace(0,INFORMATION_NUMBER_DIGIT/3,
					MethodsOfNumber.createNumberString(INFORMATION_NUMBER_DIGIT/3,LineQtyOfPage[CurrentPageNumber]));	//行を変更する
																								
	
		// ChangeValue is read at the same index as ChangeNumber, so it needs at least as many
		// entries; a later entry for the same field overwrites an earlier one.
		for(int i=0;i<ChangeNumber.length;i++){																			//任意選択に応じて変更する（置き換え）
			if(ChangeNumber[i]==CHANGE_DIVISION_QUANTITY){																//変更が等分数の場合
			Buffer.replace(INFORMATION_NUMBER_DIGIT/3,INFORMATION_NUMBER_DIGIT/3+1,								//任意の個所を変更する
					MethodsOfNumber.createNumberString(1,ChangeValue[i]));	//等分数を書き換える
			}																											//等分数の場合終わり

			if(ChangeNumber[i]==CHANGE_DIVISION_LOCATION){																//変更が等分位置の場合
			Buffer.replace(INFORMATION_NUMBER_DIGIT/3+1,INFORMATION_NUMBER_DIGIT/3+2,								//任意の個所を変更する
					MethodsOfNumber.createNumberString(1,ChangeValue[i]));	//等分位置を書き換える
			}																											//等分位置の場合終わり			
		
		
			if(ChangeNumber[i]==CHANGE_FONT_SIZE){																		//変更がフォントサイズの場合
			// 2*6/3 = 4, so the font size takes the two characters 4 and 5.
			Buffer.replace(2*INFORMATION_NUMBER_DIGIT/3,2*INFORMATION_NUMBER_DIGIT/3+2,									//任意の個所を変更する
					MethodsOfNumber.createNumberString(2,ChangeValue[i]));	//フォントサイズを書き換える
			}																											//フォントサイズの場合終わり
			
		}																												//任意選択に応じて変更する（置き換え）終わり
		
		
		//書き込み用数字を変更する
		Buffer.replace(INFORMATION_NUMBER_DIGIT,																	//書き込み用数字の部分だけを変更する
					INFORMATION_NUMBER_DIGIT+TEXT_NUMBER_DIGIT,
					MethodsOfNumber.createNumberString(TEXT_NUMBER_DIGIT,WritingNumberData));							//書き込み用数字を追加する
		
		//再描画用の文字列に追加する
		WriteNumberString[DataQty]=Buffer.toString();																	//Stringに変換して格納する
	}

	
	
	
	/*------------------------------------------------------------------------------
	計算値を生成するメソッド
	引数		int 	対象の問題文の番号
					int		対象の計算値の番号
					String	2桁にて表したランダムな値（0-99）と符号を決める3桁目
					int[]	計算値の下限と上限
					boolean[]	独自性の判定方法（計算値同士, 前の問題文）
	------------------------------------------------------------------------------*/
		protected void setCalculationValue(int TargetProblemNumber, int TargetCalculationValueNumbber){
			
			shapeSetCalculationValue(TargetProblemNumber, TargetCalculationValueNumbber);
			
		}
		
		protected void setCalculationValue(int TargetProblemNumber){
			
			shapeSetCalculationValue(TargetProblemNumber,0);
			
		}
		
		/**
		 * Fills from TargetCalculationValueNumbber to the end of the row with INITIAL_VALUE;
		 * earlier slots keep their values, and an index of 10 or more fills nothing.
		 */
		private void shapeSetCalculationValue(int TargetProblemNumber, int TargetCalculationValueNumbber){
			
			//初期化する
			for(int j=TargetCalculationValueNumbber;j<CalculationValue[TargetProblemNumber].length;j++){				//計算値の数分ループする
				CalculationValue[TargetProblemNumber][j]=INITIAL_VALUE;													//初期化する
										}
		}
		
		//任意の幅を持つ値を生成する
		protected void setCalculationValue(int TargetProblemNumber, int TargetCalculationValueNumbber, String InitialData, int[] ValueBoundary, boolean[] UniqueOrMonotonic){
			
			shapeSetCalculationValue(TargetProblemNumber, TargetCalculationValueNumbber, InitialData, ValueBoundary, UniqueOrMonotonic);
			
		}
			/**
			 * The overloads differ only in defaults: the range falls back to {MinimamValue,
			 * MAX_CALCULATION_VALUE} or {0, MAX_CALCULATION_VALUE}, and the flags to {Unique,
			 * true} or {true, true}.
			 */
			protected void setCalculationValue(int TargetProblemNumber, int TargetCalculationValueNumbber, String InitialData, int[] ValueBoundary, boolean Unique){
								
				shapeSetCalculationValue(TargetProblemNumber, TargetCalculationValueNumbber, InitialData, ValueBoundary, new boolean[]{Unique, true});
											
			}
			
			/**
			 * With both flags true shapeSetUniqueValue runs no check, so this form does not
			 * de-duplicate.
			 */
			protected void setCalculationValue(int TargetProblemNumber, int TargetCalculationValueNumbber, String InitialData, int[] ValueBoundary){

				shapeSetCalculationValue(TargetProblemNumber, TargetCalculationValueNumbber, InitialData, ValueBoundary, new boolean[]{true, true});
											
			}
		
		//下限を持つ値を生成する
		protected void setCalculationValue(int TargetProblemNumber, int TargetCalculationValueNumbber, String InitialData, int MinimamValue, boolean[] UniqueOrMonotonic){
			
			shapeSetCalculationValue(TargetProblemNumber, TargetCalculationValueNumbber, InitialData, new int[]{MinimamValue, MAX_CALCULATION_VALUE}, UniqueOrMonotonic);
			
		}
			protected void setCalculationValue(int TargetProblemNumber, int TargetCalculationValueNumbber, String InitialData, int MinimamValue, boolean Unique){
								
				shapeSetCalculationValue(TargetProblemNumber, TargetCalculationValueNumbber, InitialData, new int[]{MinimamValue, MAX_CALCULATION_VALUE}, new boolean[]{Unique, true});
											
			}
			
			protected void setCalculationValue(int TargetProblemNumber, int TargetCalculationValueNumbber, String InitialData, int MinimamValue){

				shapeSetCalculationValue(TargetProblemNumber, TargetCalculationValueNumbber, InitialData, new int[]{MinimamValue, MAX_CALCULATION_VALUE}, new boolean[]{true, true});
											
			}
			
		//0から最大計算値までの値を生成する
		protected void setCalculationValue(int TargetProblemNumber, int TargetCalculationValueNumbber, String InitialData, boolean[] UniqueOrMonotonic){
		
			shapeSetCalculationValue(TargetProblemNumber, TargetCalculationValueNumbber, InitialData, new int[]{0, MAX_CALCULATION_VALUE}, UniqueOrMonotonic);
			
		}
			protected void setCalculationValue(int TargetProblemNumber, int TargetCalculationValueNumbber, String InitialData, boolean Unique){
								
				shapeSetCalculationValue(TargetProblemNumber, TargetCalculationValueNumbber, InitialData, new int[]{0, MAX_CALCULATION_VALUE}, new boolean[]{Unique, true});
											
			}
			
		protected void setCalculationValue(int TargetProblemNumber, int TargetCalculationValueNumbber, String InitialData){
	
			shapeSetCalculationValue(TargetProblemNumber, TargetCalculationValueNumbber, InitialData, new int[]{0, MAX_CALCULATION_VALUE}, new boolean[]{true, true});
								
		}		
				
	/**
	 * The first two characters of InitialData give d from 0 to 99, scaled with integer arithmetic
	 * to lower + d*(min(upper, 19) - lower)/99. With "50" and {2, 19}, 50*17 = 850 and 850/99 = 8,
	 * giving 10; "00" gives 2 and "99" gives 19. UniqueOrMonotonic[0] and [1] then go to
	 * shapeSetUniqueValue as ByCalculationValue and ByFormerProblem. Fewer than two characters, or
	 * non-digits, make this throw.
	 */
	private void shapeSetCalculationValue(int TargetProblemNumber, int TargetCalculationValueNumbber, String InitialData, int[] ValueBoundary, boolean[] UniqueOrMonotonic){
		
		//十の位と一の位で数字を生成する
		CalculationValue[TargetProblemNumber][TargetCalculationValueNumbber]=ValueBoundary[0]
																			+Math.round(Integer.valueOf(InitialData.substring(0, 2))		//十の位と一の位で(乱数)生成する
																			*(Math.min(ValueBoundary[1], MAX_CALCULATION_VALUE)-ValueBoundary[0])	//範囲を設定する
																			/99);																										//99で割って範囲内に収める
		
		//既存の値と重複しないようにする				
		setUniqueValue(TargetProblemNumber, UniqueOrMonotonic[0], TargetCalculationValueNumbber, UniqueOrMonotonic[1]);
		
		//百の位で初期化が終わった値を加工する
		if(2<InitialData.length()){																	//データがある場合
			
			//百の位が4以下ならマイナス値にする
			if(Integer.valueOf(InitialData.substring(2, 3))<=4){									//百の位が4以下の場合
			
				// A third character of 0 to 4 negates the value, 5 to 9 keeps it positive, and no
				// third character leaves it as is. This comes after the uniqueness step, which
				// compares absolute values, so the sign cannot create a clash in magnitude.
				CalculationValue[TargetProblemNumber][TargetCalculationValueNumbber]=				//マイナス値を設定する
				-1*CalculationValue[TargetProblemNumber][TargetCalculationValueNumbber];			//符号を逆転する
			
			}
			
		}
		
	}																								//値を生成する
	
	
	
	/*------------------------------------------------------------------------------
	値の独自性に関するメソッド
	引数		int 	対象の問題文の番号
					boolean	計算値同士で重複を検査しないかどうか
					int		対象の計算値の番号
					boolean	前の問題文と重複を検査しないかどうか
	値は1ずつずらして生成される
	------------------------------------------------------------------------------*/
		protected void setUniqueValue(int TargetProblemNumber, boolean ByCalculationValue, int TargetCalculationValueNumbber, boolean ByFormerProblem){
		
			shapeSetUniqueValue(TargetProblemNumber, ByCalculationValue, TargetCalculationValueNumbber, ByFormerProblem);
				
		}
		
		/**
		 * These overloads set the omitted flag to true, which turns that check off.
		 */
		protected void setUniqueValue(int TargetProblemNumber, boolean ByCalculationValue, int TargetCalculationValueNumbber){
		
			shapeSetUniqueValue(TargetProblemNumber, ByCalculationValue, TargetCalculationValueNumbber, true);
				
		}
		
		protected void setUniqueValue(int TargetProblemNumber, int TargetCalculationValueNumbber, boolean ByFormerProblem){
		
			shapeSetUniqueValue(TargetProblemNumber, true, TargetCalculationValueNumbber, ByFormerProblem);
				
		}
		
		/**
		 * A true flag disables a check, so at most one of three scans runs. (false, true) scans
		 * earlier values of the same problem; (true, false) scans the same value index in earlier
		 * problems; (false, false) scans every value up to this index in every problem up to this
		 * one. (true, true) does nothing.
		 */
		private void shapeSetUniqueValue(int TargetProblemNumber, boolean ByCalculationValue, int TargetCalculationValueNumbber, boolean ByFormerProblem){
			
			//配列名称
			//[TargetProblemNumber][TargetCalculationValueNumbber]

			
			//同一問題文内の前の計算値を対象に、値の重複を検査する
			if(ByCalculationValue==false && ByFormerProblem==true){										//ByCalculationValue == false かつ ByFormerProblem == true
			for(int i=0;i<TargetCalculationValueNumbber;i++){											//前の計算値の数分ループする
				// On an equal absolute value the target moves one step away from zero, with 0
				// counted as positive, and the scan restarts. Example: in row [3, 4] with target 3
				// at index 2, the target becomes 4, then 5, then matches nothing. The result is
				// not clamped to the requested range.
				if(Math.abs(CalculationValue[TargetProblemNumber][TargetCalculationValueNumbber])==
						Math.abs(CalculationValue[TargetProblemNumber][i])){							//絶対値が等しい場合
				if(CalculationValue[TargetProblemNumber][TargetCalculationValueNumbber]<0){				//符号による条件分岐
					CalculationValue[TargetProblemNumber][TargetCalculationValueNumbber]--;				//マイナス値として設定する
				}																				//マイナス値
				else{																			//プラス値である場合
					CalculationValue[TargetProblemNumber][TargetCalculationValueNumbber]++;				//プラス値として設定する
				}																				//プラス値 終わり
				
				// i = -1 becomes 0 after the loop increment, restarting the scan from the first
				// value.
				i=-1;																					   //重複がなくなるまで最初から検査し直す
				}																							//重複値の変更 終わり
			}																							//前の計算値の数分ループ終わり

			}
			

			//前の問題文の同じ番号の計算値を対象に、値の重複を検査する
			if(ByCalculationValue==true && ByFormerProblem==false){										//ByCalculationValue == true かつ ByFormerProblem == false
			// Only the same column of earlier rows is compared; other columns of earlier problems
			// are not.
			for(int i=0;i<TargetProblemNumber;i++){														//前の問題文の数分ループする
				if(Math.abs(CalculationValue[TargetProblemNumber][TargetCalculationValueNumbber])==		//絶対値を比較する
					Math.abs(CalculationValue[i][TargetCalculationValueNumbber])){						//絶対値が等しい場合
				if(CalculationValue[TargetProblemNumber][TargetCalculationValueNumbber]<0){				//符号による条件分岐
					CalculationValue[TargetProblemNumber][TargetCalculationValueNumbber]--;				//マイナス値として設定する
				}																				//マイナス値
				else{																			//プラス値である場合
					CalculationValue[TargetProblemNumber][TargetCalculationValueNumbber]++;				//プラス値として設定する
				}																				//プラス値 終わり
				
				i=-1;																					   //重複がなくなるまで最初から検査し直す
				}																							//重複値の変更 終わり
			}																							//前の問題文の数分ループ終わり

			}
			
			
			//対象までのすべての問題文と計算値を対象に、値の重複を検査する
			if(ByCalculationValue==false && ByFormerProblem==false){									//ByCalculationValue == false かつ ByFormerProblem == false
				// Marks that this pass moved the value, so the whole rectangle is scanned again
				// afterwards.
				boolean WeakPoint=false;
				
				//重複判定の繰り返し
				for(int j=0;j<=TargetCalculationValueNumbber;j++){													//計算値の番号でループする
				// Covers every slot in rows 0 to the target row and columns 0 to the target
				// column, skipping the target itself; unlike the scans above, the loop keeps going
				// after a change within the same pass.
				for(int i=0;i<=TargetProblemNumber;i++){														//問題文の番号でループする
				
				if(TargetProblemNumber==i && TargetCalculationValueNumbber==j){												//対象自身の場合
					continue;																						//飛ばして続けて処理する
				}
				else{																								//対象自身でない場合
					if(Math.abs(CalculationValue[TargetProblemNumber][TargetCalculationValueNumbber])==		//絶対値を比較する
						Math.abs(CalculationValue[i][j])){															//絶対値が等しい場合
						if(CalculationValue[TargetProblemNumber][TargetCalculationValueNumbber]<0){				//符号による条件分岐
							CalculationValue[TargetProblemNumber][TargetCalculationValueNumbber]--;				//マイナス値として設定する
						}																							//マイナス値
						else{																						//プラス値である場合
							CalculationValue[TargetProblemNumber][TargetCalculationValueNumbber]++;				//プラス値として設定する
						}																							//プラス値 終わり
						WeakPoint=true;
					}																								//重複判定 終わり
				}																									//対象自身でない場合 終わり
					
			}																										//問題文の番号でのループ 終わり

				// j = -1 restarts at column 0 after any change, so the value is accepted only
				// after a full pass with no match. Each change grows the magnitude and the
				// compared slots are finite, so the passes end.
				if(WeakPoint==true){																				//重複があった場合は最初から検査し直す
					j=-1;
					WeakPoint=false;
				}

			}																										//計算値の番号でのループ 終わり

			}
			
		
		}	//重複値の変更メソッド 終わり

}
