/*
 * A Swing panel that draws one page of styled text pieces on a white sheet with A4 proportions.
 * setDisplayData must run before anything is drawn. It pulls the page's arrays from a DisplayData
 * object and, per piece in index order, asks MethodsOfDisplay for the styled text, x position, row
 * offset and y position, then caches the results. paintComponent only replays those caches,
 * shifted by the margins. Sheet, margin and view sizes are static, so every instance and the
 * static getters share them.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.text.AttributedCharacterIterator;

import javax.swing.JPanel;
import javax.swing.border.LineBorder;

class PaperPanel extends JPanel{
	
	
	
/*------------------------------------------------------------------------------
変数の宣言
------------------------------------------------------------------------------*/

	private int DataQty;																//文字データの数
	private int[][] LineLocation;														//行数と行間のデータを参照する変数
	private int[] DivisionQuantity;														//表示位置データを参照する変数
	private int[] DivisionLocation;														//等分位置データを参照する変数
	private int[] TextFontSize;															//文字サイズ文字列のデータを参照する変数
	private String[][] TextDataPart;													//文字列データを参照する変数
	/**
	 * Per-piece results cached by setDisplayData and replayed by paintComponent, all of length
	 * DataQty.
	 */
	private AttributedCharacterIterator[] DisplayText;									//文字を保持する変数
	private int[] DisplayLocationX;														//X座標位置
	private int[] DisplayLine;															//表示行を一時的に格納する変数
	private int[] DisplayLocationY;														//Y座標位置
	
	/**
	 * These are static, so all panels share them; they only ever hold values derived from the
	 * constants below and are recomputed by each setter call.
	 */
	private static int PaperWidth;														//テスト用紙の幅
	private static int MarginWidth;														//余白の幅
	private static int ViewWidth;														//表示領域の幅
	private static int PaperHeight;														//テスト用紙の高さ
	private static int MarginHeight;													//余白の高さ
	private static int ViewHeight;														//表示領域の高さ
	
	/**
	 * Added to every x position, shifting text 10 units right of its column start.
	 */
	private static final int ADJUSTMENT_LOCATION_X=10;									//文字位置用調整幅
	private static final int NO_ADJUSTMENT=0;											//調整幅の設定なし
	private int AdjustmentHeight;														//表示位置（y座標）調整用の高さ

	/**
	 * 70:99 approximates the A4 side ratio; multiplied by MAGNIFICATION the sheet is 700 by 990.
	 */
	private static final int A4_RATIO_WIDTH=70;											//A4サイズの縦横比(横)
	private static final int A4_RATIO_HEIGHT=99;										//A4サイズの縦横比(縦)
	
	private static final int MAGNIFICATION=10;											//表示領域の拡大率
	
	
	
/*------------------------------------------------------------------------------
初期化用コンストラクタ
------------------------------------------------------------------------------*/

	public PaperPanel(){
	
		//テスト用紙を設定する
		PaperWidth=A4_RATIO_WIDTH*MAGNIFICATION;										//テスト用紙の幅を設定する
		PaperHeight=A4_RATIO_HEIGHT*MAGNIFICATION;										//テスト用紙の高さを設定する
		setPreferredSize(new Dimension(PaperWidth,PaperHeight));						//テスト用紙のサイズを設定する
		
		//表示領域を設定する
		setViewWidth();																	//表示領域の幅を設定する
		setViewHeight();																//表示領域の高さを設定する
		
		//その他
		setOpaque(true);																//不透明パネルに設定
		setBackground(Color.WHITE);														//背景色を白に設定
		setBorder(new LineBorder(Color.GRAY));											//ボーダーを灰色に設定
		
	}
	
	
	
/*------------------------------------------------------------------------------
データ設定用インスタンスメソッド
------------------------------------------------------------------------------*/
	
	public void setDisplayData(int CurrentPageNumber, int DataQty, DisplayData CurrentDisplayData,int AdjustmentHeight){

		shapeSetDisplayData(CurrentPageNumber, DataQty, CurrentDisplayData,AdjustmentHeight);

	}
	
	public void setDisplayData(int CurrentPageNumber, int DataQty, DisplayData CurrentDisplayData){

		shapeSetDisplayData(CurrentPageNumber, DataQty, CurrentDisplayData,0);

	}
	
	
	/**
	 * Replaces all cached data without repainting, so a repaint must follow for the change to
	 * show.
	 */
	private void shapeSetDisplayData(int CurrentPageNumber, int DataQty, DisplayData CurrentDisplayData, int AdjustmentHeight){

		//表示データを取得する
		LineLocation= CurrentDisplayData.getLineLocation(CurrentPageNumber);			//行数と行間を取得する
		DivisionQuantity= CurrentDisplayData.getDivisionQuantity(CurrentPageNumber);	//表示位置を取得する
		DivisionLocation=CurrentDisplayData.getDivisionLocation(CurrentPageNumber);		//等分位置を取得する
		TextFontSize= CurrentDisplayData.getTextFontSize(CurrentPageNumber);			//文字サイズを取得する
		TextDataPart= CurrentDisplayData.getTextDataPart(CurrentPageNumber);			//文字列を取得する
		
		//データ生成用の引数を設定する
		this.DataQty=DataQty;															//文字列数を設定する
		this.AdjustmentHeight=AdjustmentHeight;											//高さの調整値を設定する
		
		//データを生成する
		DisplayText=new AttributedCharacterIterator[this.DataQty];						//文字列を設定する
		DisplayLocationX=new int[this.DataQty];											//表示位置（x座標）を設定する
		DisplayLine=new int[this.DataQty];												//表示行（y座標）を設定する
		DisplayLocationY=new int[this.DataQty];											//表示位置（y座標）を設定する
		for(int i=0;i<this.DataQty;i++){												//文字列の個数分ループする
			// The two-argument createDisplayText is used, so [AR2] text is never widened by one
			// here.
			DisplayText[i]=MethodsOfDisplay.createDisplayText(TextFontSize[i],TextDataPart[i]);	//文字列を生成する
			DisplayLocationX[i]=MethodsOfDisplay.createDisplayLocationX(ViewWidth,DivisionQuantity[i],DivisionLocation[i],ADJUSTMENT_LOCATION_X);
																						//表示位置（x座標）を生成する
			DisplayLine[i]=MethodsOfDisplay.createDisplayLine(i,DisplayLine,LineLocation,TextFontSize[i],this.AdjustmentHeight);	//表示行（y座標）を生成する
			// Column 1 of LineLocation is passed as the multiplier of half the font size: 3 with
			// size 15 adds 45/2 = 22 below the row offset, since the division truncates.
			DisplayLocationY[i]=MethodsOfDisplay.createDisplayLocationY(DisplayLine[i],LineLocation[i][1],TextFontSize[i]);
																						//表示位置（y座標）を設定する
		}
		
	}
	
	

/*------------------------------------------------------------------------------
描画メソッド
------------------------------------------------------------------------------*/
	
	public void paintComponent(Graphics g){
		
		//親クラスのメソッドを適用
		super.paintComponent(g);
		
		//配列を読み込んで文字列を表示する
		for(int i=0;i<DataQty;i++){														//文字列数分ループする
			// Before any setDisplayData, DataQty is 0 and nothing is drawn. Stored positions are
			// relative to the view area and are shifted by the margins here; y is the baseline of
			// the text.
			g.drawString(														//文字列を表示する
					DisplayText[i],
					DisplayLocationX[i]+MarginWidth,
					DisplayLocationY[i]+MarginHeight);
		}
	
	}
	
	
	
/*------------------------------------------------------------------------------
getter・setterメソッド
------------------------------------------------------------------------------*/
	
	public static int getViewWidth(){
		
		// Recomputes first, so the value is correct even if no panel has been constructed.
		setViewWidth();
		return ViewWidth;																//表示領域の幅を返す
	
	}
	public static void setViewWidth(){

		//表示領域の幅を設定する
		MarginWidth=Math.round(5.0F*MAGNIFICATION);										//余白の幅を設定する
		// Margins of 50 on each side leave 700 - 2*50 = 600.
		ViewWidth=Math.round(A4_RATIO_WIDTH*MAGNIFICATION-MarginWidth*2);				//表示領域の幅を設定する
	}
	public static int getViewHeight(){
		
		setViewHeight();
		return ViewHeight;																//表示領域の高さを返す
	
	}
	public static void setViewHeight(){

		//表示領域の高さを設定する
		MarginHeight=Math.round(7.0F*MAGNIFICATION);									//余白の高さを設定する
		// Margins of 70 at top and bottom leave 990 - 2*70 = 850.
		ViewHeight=Math.round(A4_RATIO_HEIGHT*MAGNIFICATION-MarginHeight*2);			//表示領域の高さを設定する
	}
	
	
	
}
