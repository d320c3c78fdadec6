/*
 * Prints paged data through Java's printing API. callPrint builds a fresh DataPrinter from a
 * DataInformation (page count and item counts per page) and a DisplayData (font sizes, text parts,
 * division and line settings), gives it to a PrinterJob, shows the print dialog and reports
 * whether printing ran. For each page the job asks for, print lays out every item through
 * MethodsOfDisplay in a fixed order: text, horizontal offset, line number, then vertical position.
 * It then draws the item inside a margin of one fourteenth of the printable area. The layout
 * arrays are references taken from the two source objects, so whatever they hold when printing
 * happens is what gets printed.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.text.AttributedCharacterIterator;

/**
 * An instance built with the no-argument constructor keeps PageQty at 0, so its own print returns
 * NO_SUCH_PAGE for every index; it is only useful for calling callPrint.
 */
public class DataPrinter implements Printable {  // 印刷クラス
    /*---------- 出力データに渡すデータ ----------*/
    // 用紙枚数
    private int PageQty;
    // 各用紙に対するデータの数
    private int[] DataQtyOfPage;
    /* 各データを用紙に出力する行を確定するのに必要なデータ */
    /* DisplayDataからコピー */
    // 各用紙に対するデータの行間隔と余白のピクセルを２次元配列で保存
    private int[][][] LineLocation;
    // 各用紙に対する各データを分割する回数
    private int[][] DivisionQuantity;
    // 各用紙に対する各データの分割部分を後ろを基本として揃える割合
    // 0 で左端，100で右端，50で中央揃え
    private int[][] DivisionLocation;
    // 各用紙に対する各データの文字サイズ
    private int[][] TextFontSize;
    // 各用紙に対する各データの文字列を保存する配列
    private String[][][] TextDataPart;


    /*---------- DataPanelクラスで作成した文字などを表すデータ ----------*/
    // 表すデータ
    private AttributedCharacterIterator[][] DisplayText;
    // 各用紙に対する各文字列の表示位置を行の中の相対的な位置と区切られた位置から確定する
    private int[][] DisplayLocationX;
    // 各用紙に対する各文字列の表示位置の行番号
    private int[][] DisplayLine;
    // 各用紙に対する各文字列の表示位置を行間隔と余白，フォントサイズから確定する
    private int[][] DisplayLocationY;

    // 各用紙に対する各データの表示位置を左右に修正するインクリメント
    private final static int ADJUSTMENT_LOCATION_X = 8;
    // 各用紙に対する各データの表示位置を上下に修正するインクリメント
    private final static int NO_ADJUSTMENT = 0;
    /**
     * Passed unchanged to createDisplayLine for every item; it is 0 when printing goes through the
     * two-argument callPrint.
     */
    private int AdjustmentHeight;

    /*-- コンストラクタ --*/
    public DataPrinter(){ } // コンストラクタ()

    public DataPrinter(DataInformation DataInfo,
                       DisplayData DispData,
                       int ADJUST_HEIGHT) {
        // Read once here; the four Display* arrays get one row per page, and each row is filled in
        // when print is called for that page.
        this.PageQty = DataInfo.getPageQty();

        DisplayText = new AttributedCharacterIterator[this.PageQty][];
        DisplayLocationX = new int[this.PageQty][];
        DisplayLine = new int[this.PageQty][];
        DisplayLocationY = new int[this.PageQty][];
        // These getters return the source objects' own arrays, so this printer shares them instead
        // of holding a snapshot.
        DataQtyOfPage = DataInfo.getDataQtyOfPage();
        LineLocation = DispData.getLineLocation();
        DivisionQuantity = DispData.getDivisionQuantity();
        DivisionLocation = DispData.getDivisionLocation();
        TextFontSize = DispData.getTextFontSize();
        TextDataPart = DispData.getTextDataPart();

        // プリンタへ出力するデータの表示位置を修正するインクリメンタル変数に代入
        this.AdjustmentHeight = ADJUST_HEIGHT;
    } // コンストラクタ(DataInformation, DisplayData, int)

    /*-- 印刷ダイアログを表示して印刷するメソッド --*/
    /*---------- 高さを調節するとき ----------*/
    // 印刷が行われたかどうかを返す
    public boolean callPrint(DataInformation DataInfo, DisplayData DispData, int ADJUST_HEIGHT) {
        // 印刷のための処理をこのメソッドにも設置
        return shapeCallPrint(DataInfo, DispData, ADJUST_HEIGHT);
    } // callPrint(DataInformation, DisplayData, int)

    /*---------- 高さを調節しないとき ----------*/
    // 印刷が行われたかどうかを返す
    public boolean callPrint(DataInformation DataInfo, DisplayData DispData) {
        // 印刷のための処理をこのメソッドから行う
        return shapeCallPrint(DataInfo, DispData, NO_ADJUSTMENT);
    } // callPrint(DataInformation, DisplayData)
    /*---------- どの場合も使用する ----------*/
    private boolean shapeCallPrint(DataInformation DataInfo, DisplayData DispData, int ADJUST_HEIGHT) {
        // プリンタを設定して印刷を行う
        PrinterJob DataPrinterJob = PrinterJob.getPrinterJob();
        // The job prints this new instance, not the receiver, so the receiver's own fields play no
        // part in the output.
        DataPrinterJob.setPrintable(new DataPrinter(DataInfo, DispData, ADJUST_HEIGHT));
        // printDialog returns false when the user cancels, and then nothing is sent to the
        // printer.
        if (DataPrinterJob.printDialog()) {
            // ダイアログ表示でOKを押したとき
            try { // 印刷実行
                // The job calls print(Graphics, PageFormat, int) back with rising page indexes
                // until it gets NO_SUCH_PAGE, which happens at index PageQty.
                DataPrinterJob.print();
                return true;
            } catch (PrinterException pex) {
                // 印刷時にエラーが起こったとき
                return false;
            } // try-catch
        } //  if (DataPrinterJob.printDialog())
        else {
            // ダイアログ表示でCANCELを押したとき
            return false;
        } // else
    } // shapeCallPrint(DataInformation, DisplayData, int)

    // 渡された情報をもとに実行
    public int print(Graphics DataGraphics,PageFormat DataPageFormat,int Pageindex)
            throws PrinterException
    {
        // 印刷する用紙が用紙数を超えたときには処理を行わず印刷しない
        if (PageQty <= Pageindex) return Printable.NO_SUCH_PAGE;
        // 各用紙の印刷に先立ってカスタマイズ（文字色の変更）
        // 色の変更
        DataGraphics.setColor(Color.BLACK);
        // 原点を用紙の印刷可能領域の左上に移す
        DataGraphics.translate((int) DataPageFormat.getImageableX(), (int) DataPageFormat.getImageableY());

        ////////////*---------- 用紙の置ける行の情報を設定 ----------*////////////
        int PageLeftMargin = (int) Math.floor(DataPageFormat.getImageableWidth() / 14);
        // Both margins use integer floors of one fourteenth of the printable size; for example, a
        // printable width of 451.28 gives a left margin of 32 and PageWidth = floor(451.28 − 64) =
        // 387.
        int PageTopMargin = (int) Math.floor(DataPageFormat.getImageableHeight() / 14);
        int PageWidth = (int) Math.floor(DataPageFormat.getImageableWidth() - PageLeftMargin * 2);
        int PageHeight = (int) Math.floor(DataPageFormat.getImageableHeight() - PageLeftMargin * 2);

        // データそのものを表す文字などを
        // 各データの表示の方の準備にも使う
        DisplayText[Pageindex] = new AttributedCharacterIterator[DataQtyOfPage[Pageindex]];
        // 各文字列の表示位置を行の中の相対的な位置と区切られた位置から確定する
        DisplayLocationX[Pageindex] = new int[DataQtyOfPage[Pageindex]];
        // 各文字列の表示位置の行番号
        DisplayLine[Pageindex] = new int[DataQtyOfPage[Pageindex]];
        // 各文字列の表示位置を行間隔と余白，フォントサイズから確定する
        DisplayLocationY[Pageindex] = new int[DataQtyOfPage[Pageindex]];

        // Items must be handled in index order, because createDisplayLine is passed the
        // DisplayLine row whose earlier entries were filled by the previous iterations for this
        // page.
        for (int DataCompare = 0; DataCompare < DataQtyOfPage[Pageindex]; DataCompare++) {
            // データそのものを表す文字などを作成
            DisplayText[Pageindex][DataCompare] = MethodsOfDisplay.createDisplayText(TextFontSize[Pageindex][DataCompare],
                    TextDataPart[Pageindex][DataCompare],
                    true);
            // データが出力される行の中の相対的な位置を求める
            DisplayLocationX[Pageindex][DataCompare] = MethodsOfDisplay.createDisplayLocationX(PageWidth,
                    DivisionQuantity[Pageindex][DataCompare],
                    DivisionLocation[Pageindex][DataCompare], ADJUSTMENT_LOCATION_X);
            // データが出力される行番号を求める
            DisplayLine[Pageindex][DataCompare] = MethodsOfDisplay.createDisplayLine(DataCompare,
                    DisplayLine[Pageindex],
                    LineLocation[Pageindex],
                    TextFontSize[Pageindex][DataCompare],
                    AdjustmentHeight);
            // データの表示位置を求める
            DisplayLocationY[Pageindex][DataCompare] = MethodsOfDisplay.createDisplayLocationY(DisplayLine[Pageindex][DataCompare],
                    LineLocation[Pageindex][DataCompare][1],
                    TextFontSize[Pageindex][DataCompare]);
            // The margins are added here because the origin was already moved to the printable
            // corner; drawString treats the y value as the text baseline.
            DataGraphics.drawString(DisplayText[Pageindex][DataCompare],
                    DisplayLocationX[Pageindex][DataCompare] + PageLeftMargin,
                    DisplayLocationY[Pageindex][DataCompare] + PageTopMargin);
        } // for (int DataCompare = 0; DataCompare < DataQtyOfPage[Pageindex]; DataCompare++)

        // The per-page arrays are rebuilt on every call, so if the job asks for the same page more
        // than once, the layout is worked out again from the shared data.
        return Printable.PAGE_EXISTS;
    } // print(Graphics, PageFormat, int)
} // class DataPrinter
