/*
 * Turns a list of text pieces into one styled string for drawing, and computes where each piece
 * sits on a page. createDisplayText joins the pieces and strips an optional five-character tag
 * such as [SUP] or [ARI] from the front of each. It then gives each piece's character range a
 * font, superscript or white colour. The position helpers are plain arithmetic.
 * createDisplayLocationX splits the view width into equal columns, createDisplayLine must be
 * called in item order because it reads the previous item's result, and createDisplayLocationY
 * moves that row offset down by a multiple of half the font size.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.font.TextAttribute;
import java.text.AttributedCharacterIterator;
import java.text.AttributedString;

class MethodsOfDisplay{
	
	/**
	 * Type codes kept per piece in TypeOfNumber: 0 means no recognised tag, and 1 to 9 each pair
	 * with one of the tag strings below.
	 */
	private static final int NORMAL_NUMBER=0;
	private static final int SUP_NUMBER=1;
	private static final int SUB_NUMBER=2;
	private static final int WHI_NUMBER=3;
	private static final int WHP_NUMBER=4;
	private static final int WHB_NUMBER=5;
	private static final int ARI_NUMBER=6;
	private static final int AR2_NUMBER=7;
	private static final int ADD_NUMBER=8;
	private static final int AD2_NUMBER=9;
	/**
	 * Tags are matched only at the very start of a piece and are removed before display; a tag
	 * anywhere else in a piece is shown as ordinary text.
	 */
	public static final String SUP_SIGN="[SUP]";
	public static final String SUB_SIGN="[SUB]";
	public static final String WHI_SIGN="[WHI]";
	public static final String WHP_SIGN="[WHP]";
	public static final String WHB_SIGN="[WHB]";
	public static final String ARI_SIGN="[ARI]";
	public static final String AR2_SIGN="[AR2]";
	public static final String ADD_SIGN="[ADD]";
	public static final String AD2_SIGN="[AD2]";
	/**
	 * This one length is used both to compare the prefix and to cut it off, so any added tag must
	 * also be five characters long.
	 */
	private static final int SIGN_LENGTH=5;
	
	
/*------------------------------------------------------------------------------
クラスメソッド
------------------------------------------------------------------------------*/

	public static AttributedCharacterIterator createDisplayText(int TextFontSize, String[] TextDataPart, boolean isWideSystem)
	{
		return shapeCreateDisplayText(TextFontSize,TextDataPart,isWideSystem);
	
	}// createDisplayText()メソッド　終わり
	
	/**
	 * Passes isWideSystem as false, so [AR2] text gets exactly double the font size.
	 */
	public static AttributedCharacterIterator createDisplayText(int TextFontSize, String[] TextDataPart)
	{
		return shapeCreateDisplayText(TextFontSize,TextDataPart,false);
		
	
	}// createDisplayText()メソッド　終わり
	

	/**
	 * Works in two passes. The first joins the text and records each piece's type and character
	 * range in three parallel arrays; the second marks those ranges, because an AttributedString
	 * needs its full text before any range can be set. Both passes stop at the first null piece,
	 * so non-null pieces after it are ignored.
	 */
	private static AttributedCharacterIterator shapeCreateDisplayText(int TextFontSize, String[] TextDataPart, boolean isWideSystem)
	{
		
		//テキスト文字列を結合する
		StringBuilder DisplayText=new StringBuilder();																//テキスト文字列を生成するための変数を定義						
		int[] TypeOfNumber=new int[TextDataPart.length];															//数字の種類を判別する変数を定義
		int[] StartNumber=new int[TextDataPart.length];																//開始文字番を記録する変数を定義
		int[] EndNumber=new int[TextDataPart.length];																//終了文字番を記録する変数を定義

		for(int i=0;i<TextDataPart.length && TextDataPart[i]!=null;i++){											//テキスト文字列ごとに種類と文字位置を設定する
			
			//判別用番号を設定する
			TypeOfNumber[i]=NORMAL_NUMBER;																			//判別用番号を初期化する 0:通常
			// Math.min keeps substring from throwing on pieces shorter than five characters; such
			// a piece, including an empty one, matches no tag and stays normal. The checks run
			// independently, but the tags all differ, so at most one can match.
			if(TextDataPart[i].substring(0,Math.min(SIGN_LENGTH,TextDataPart[i].length()))								//テキスト文字列の頭から記号の文字数分を検査する
				.equals(SUP_SIGN)){																					//SUPの場合
				TypeOfNumber[i]=SUP_NUMBER;																			//判別用番号を設定する 1:SUP
			}
			if(TextDataPart[i].substring(0,Math.min(SIGN_LENGTH,TextDataPart[i].length()))								//テキスト文字列の頭から記号の文字数分を検査する
				.equals(SUB_SIGN)){																					//SUBの場合
				TypeOfNumber[i]=SUB_NUMBER;																			//判別用番号を設定する 2:SUB
			}
			if(TextDataPart[i].substring(0,Math.min(SIGN_LENGTH,TextDataPart[i].length()))
				.equals(ARI_SIGN)){																					//ARIの場合
				TypeOfNumber[i]=ARI_NUMBER;																			//判別用番号を設定する 6:ARI
			}
			if(TextDataPart[i].substring(0,Math.min(SIGN_LENGTH,TextDataPart[i].length()))									//テキスト文字列の頭から記号の文字数分を検査する
				.equals(AR2_SIGN)){																					//AR2の場合
				TypeOfNumber[i]=AR2_NUMBER;																			//判別用番号を設定する 7:AR2
			}
			if(TextDataPart[i].substring(0,Math.min(SIGN_LENGTH,TextDataPart[i].length()))
				.equals(ADD_SIGN)){																					//ADDの場合
				TypeOfNumber[i]=ADD_NUMBER;																			//判別用番号を設定する 8:ADD
			}
			if(TextDataPart[i].substring(0,Math.min(SIGN_LENGTH,TextDataPart[i].length()))									//テキスト文字列の頭から記号の文字数分を検査する
				.equals(AD2_SIGN)){																					//AD2の場合
				TypeOfNumber[i]=AD2_NUMBER;																			//判別用番号を設定する 9:AD2
			}
			if(TextDataPart[i].substring(0,Math.min(SIGN_LENGTH,TextDataPart[i].length()))									//テキスト文字列の頭から記号の文字数分を検査する
				.equals(WHI_SIGN)){																					//WHIの場合
				TypeOfNumber[i]=WHI_NUMBER;																			//判別用番号を設定する 3:WHI
			}
			if(TextDataPart[i].substring(0,Math.min(SIGN_LENGTH,TextDataPart[i].length()))
				.equals(WHP_SIGN)){																					//WHPの場合
				TypeOfNumber[i]=WHP_NUMBER;																			//判別用番号を設定する 4:WHP
			}
			if(TextDataPart[i].substring(0,Math.min(SIGN_LENGTH,TextDataPart[i].length()))
				.equals(WHB_SIGN)){																					//WHBの場合
				TypeOfNumber[i]=WHB_NUMBER;																			//判別用番号を設定する 5:WHB
			}
			
			//開始文字番・終了文字番を設定する
			if(i==0){																								//先頭の文字列の場合
				StartNumber[i]=0;																					//開始文字番を設定する
			}
			else{																									//先頭以外の文字列の場合
				// Ranges are contiguous and count only visible characters: pieces "ab" and
				// "[SUP]2" produce the text "ab2" with ranges 0 to 2 and 2 to 3.
				StartNumber[i]=EndNumber[i-1];																		//開始文字番を設定する
			}
			if(TypeOfNumber[i]==NORMAL_NUMBER){																		//テキスト文字列が特定のシンボルの設定以外の場合
				DisplayText.append(TextDataPart[i]);																//テキスト文字列をそのまま追加する
				EndNumber[i]=StartNumber[i]+TextDataPart[i].length();												//終了文字番を設定する
			}
			else{																									//テキスト文字列が特定のシンボルの設定の場合
				DisplayText.append(TextDataPart[i].substring(SIGN_LENGTH));											//記号を除いた文字列を追加する
				EndNumber[i]=StartNumber[i]+TextDataPart[i].substring(SIGN_LENGTH).length();						//終了文字番を設定する
			}
			
		}//テキスト文字列ごとの設定 for文　終わり
					

		
		//テキスト文字列に属性を設定する
		AttributedString AtS=new AttributedString(DisplayText.toString());											//テキスト文字列を設定する											
		for(int i=0;i<TextDataPart.length && TextDataPart[i]!=null; i++){											//テキスト文字列ごとに属性を設定する
			// A piece that was empty or held only a tag has a zero-length range.
			// AttributedString.addAttribute throws IllegalArgumentException for an empty range, so
			// such a piece is skipped.
			if(StartNumber[i]==EndNumber[i]){																		//文字のない部分は属性を設定しない
				continue;
			}
			if(TypeOfNumber[i]==NORMAL_NUMBER){																		//テキスト文字列をそのまま追加する場合
				Font DisplayFont=new Font("Default",Font.PLAIN,TextFontSize);										//フォントを設定する
				AtS.addAttribute(TextAttribute.FONT, DisplayFont, StartNumber[i], EndNumber[i]);					//フォントを設定する
			}
			else{																									//特殊なシンボルの設定を適用する
				if(TypeOfNumber[i]==SUP_NUMBER){																	//テキスト文字列をSUPERSCRIPTにする場合
					// [SUP] sets only the superscript attribute and no FONT attribute for this
					// range.
					AtS.addAttribute(TextAttribute.SUPERSCRIPT, TextAttribute.SUPERSCRIPT_SUPER,					//テキスト文字列をSUPERSCRIPTにする
										StartNumber[i], EndNumber[i]);
				}
				if(TypeOfNumber[i]==SUB_NUMBER){																	//テキスト文字列をSUBSCRIPTにする場合
					// [SUB] does not set the SUBSCRIPT attribute; it only shrinks the font.
					// TextFontSize*2/3 is integer division before Math.floor sees it, so size 20
					// gives 40/3 = 13.
					Font DisplayFont=new Font("Default",Font.PLAIN,(int)Math.floor(TextFontSize*2/3));					//フォントサイズを3分の2にする
					AtS.addAttribute(TextAttribute.FONT, DisplayFont, StartNumber[i], EndNumber[i]);				//フォントを設定する
				}
				if(TypeOfNumber[i]==ARI_NUMBER){																//テキスト文字列をArialにする場合
					Font DisplayFont=new Font("Arial",Font.PLAIN,TextFontSize);					//Arialのフォントにする
					AtS.addAttribute(TextAttribute.FONT, DisplayFont, StartNumber[i], EndNumber[i]);				//フォントを設定する
				}
				if(TypeOfNumber[i]==AR2_NUMBER){																	//テキスト文字列を2倍の大きさのArialにする場合
					// isWideSystem adds one point to the doubled size: 12 becomes 24 normally and
					// 25 when true.
					if(isWideSystem==false){
						Font DisplayFont=new Font("Arial",Font.PLAIN,TextFontSize*2);					//フォントサイズを2倍にする
						AtS.addAttribute(TextAttribute.FONT, DisplayFont, StartNumber[i], EndNumber[i]);				//フォントを設定する
					}else{
						Font DisplayFont=new Font("Arial",Font.PLAIN,TextFontSize*2+1);					//フォントサイズを2倍より1大きくする
						AtS.addAttribute(TextAttribute.FONT, DisplayFont, StartNumber[i], EndNumber[i]);				//フォントを設定する
					}
				}
				// [ADD] and [AD2] keep the default family and raise the size by 1 and 2 points, so
				// 14 becomes 15 or 16.
				if(TypeOfNumber[i]==ADD_NUMBER){																	//フォントサイズを大きくする場合
					Font DisplayFont=new Font("Default",Font.PLAIN,TextFontSize+1);					//フォントサイズを1大きくする
					AtS.addAttribute(TextAttribute.FONT, DisplayFont, StartNumber[i], EndNumber[i]);				//フォントを設定する
				}
				if(TypeOfNumber[i]==AD2_NUMBER){																	//フォントサイズを大きくする場合
					Font DisplayFont=new Font("Default",Font.PLAIN,TextFontSize+2);					//フォントサイズを2大きくする
					AtS.addAttribute(TextAttribute.FONT, DisplayFont, StartNumber[i], EndNumber[i]);				//フォントを設定する
				}
				// [WHI] is the normal font in white; [WHP] and [WHB] add white to the [SUP] and
				// [SUB] treatments respectively.
				if(TypeOfNumber[i]==WHI_NUMBER){																	//テキスト文字列をWHITE FONTにする場合
					Font DisplayFont=new Font("Default",Font.PLAIN,TextFontSize);									//フォントを設定する
					AtS.addAttribute(TextAttribute.FONT, DisplayFont, StartNumber[i], EndNumber[i]);				//フォントを設定する
					AtS.addAttribute(TextAttribute.FOREGROUND,Color.WHITE, StartNumber[i], EndNumber[i]);			//文字の色を変える(WHITEに変える)
				}
				if(TypeOfNumber[i]==WHP_NUMBER){																	//テキスト文字列をWHITE FONTのSUPERSCRIPTにする場合
					AtS.addAttribute(TextAttribute.SUPERSCRIPT, TextAttribute.SUPERSCRIPT_SUPER,					//テキスト文字列をSUPERSCRIPTにする
							StartNumber[i], EndNumber[i]);
					AtS.addAttribute(TextAttribute.FOREGROUND,Color.WHITE, StartNumber[i], EndNumber[i]);			//文字の色を変える(WHITEに変える)
					
				}
				if(TypeOfNumber[i]==WHB_NUMBER){																	//テキスト文字列をWHITE FONTのSUBSCRIPTにする場合
					Font DisplayFont=new Font("Default",Font.PLAIN,(int)Math.floor(TextFontSize*2/3));	//フォントサイズを3分の2にする
					AtS.addAttribute(TextAttribute.FONT, DisplayFont, StartNumber[i], EndNumber[i]);				//フォントを設定する
					AtS.addAttribute(TextAttribute.FOREGROUND,Color.WHITE, StartNumber[i], EndNumber[i]);			//文字の色を変える(WHITEに変える)
					
				}
			}
		}//テキスト文字列ごとの属性設定 for文　終わり
			
		// The iterator covers the whole joined text and can be passed straight to
		// Graphics.drawString, as PaperPanel does.
		return AtS.getIterator();																					//属性付き文字列の反復子を返す
	
	}// shapeCreateDisplayText()メソッド　終わり
	
	
	/*--------------------------------------------------------------------------
電子教科書ビューの文字列表示位置（x座標）を生成するメソッド
引数　仮想ビューの幅，その幅を等分する等分数，等分位置，調整幅
戻値　表示位置（x座標）
補足　等分数が0ならば表示位置を0とする
--------------------------------------------------------------------------*/
public static int createDisplayLocationX(int ViewWidth, int DivisionQuantity, int DivisionLocation, int AdjustmentX){
	
	//表示位置（x座標）を計算する
	int DisplayLocationX;
	// A zero division count returns 0 without adding AdjustmentX, which also avoids the
	// ArithmeticException of an integer division by zero.
	if(DivisionQuantity==0){
		DisplayLocationX=0;
	}
	else{
		// Integer division fixes the column width before Math.floor sees it, and DivisionLocation
		// counts from 1. Example: width 600, 3 columns, location 2 and adjustment 10 give 200*1+10
		// = 210; location 1 gives only the adjustment.
		DisplayLocationX=(int)Math.floor(ViewWidth/DivisionQuantity)*(DivisionLocation-1)+AdjustmentX;	//表示位置を計算する
	}
	
	return DisplayLocationX;																			//表示位置（x座標）を返す
	
}




/*--------------------------------------------------------------------------
表示行を計算するメソッド
引数　データ番号，表示行，行数と行間，フォントのサイズ，調整用の高さ
戻値　表示行
補足　なし
--------------------------------------------------------------------------*/
public static int createDisplayLine(int LineNumber, int[] DisplayLine, int[][] LineLocation, int FontSize, int AdjustmentHeight){
	
	
	//現在の表示行を計算する
	int OutputLine=0;																					//表示行を定義する
	if(LineNumber==0){																					//先頭のデータの場合
		OutputLine=0;																					//表示行を0にする
	}
	else{																								//先頭以外のデータの場合
		// Items share a row when column 0 of their LineLocation entries matches, and then reuse
		// the previous offset. DisplayLine[LineNumber-1] must already hold a result, so calls must
		// go in increasing LineNumber.
		if(LineLocation[LineNumber][0]==LineLocation[(LineNumber-1)][0]){								//同じ行に表示する場合
			OutputLine=DisplayLine[(LineNumber-1)];														//表示行を指定する										
		}
		else{																							//次の行に表示する場合
			// A new row moves down by this item's font size plus AdjustmentHeight: previous 0,
			// size 20 and adjustment 5 give 25. Only the immediately preceding item is compared,
			// so returning to an earlier row value still moves down.
			OutputLine=DisplayLine[(LineNumber-1)]+FontSize+AdjustmentHeight;							//表示行を指定する		
		}
	}
		return OutputLine;																				//表示行を返す

}




/*--------------------------------------------------------------------------
表示位置（y座標）を計算するメソッド
引数　表示行，行間，フォントのサイズ
戻値　表示位置（y座標）
補足　なし
--------------------------------------------------------------------------*/
public static int createDisplayLocationY(int DisplayLine, int DivisionQuantity, int FontSize){
	
	//表示位置（y座標）を計算する
	return DisplayLine+Math.round(DivisionQuantity*FontSize/2);												//表示位置（y座標）を返す	

}

}
