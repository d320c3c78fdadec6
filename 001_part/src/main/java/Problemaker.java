/*
 * Builds the desktop front end of a square-root problem generator, and wires every window with AWT
 * listeners. main first lays out the main frame's five command rows, the two one-row sub frames
 * and the message dialogs. It then reads the license file to set Decoding, which gates the create
 * button, and measures the screen into DisplayLevel. After showing the main frame, it registers
 * handlers that create, list, show, print and delete problem files through FileManager,
 * Problem0010 and DataPrinter. The handlers share static state: DisplayLevel picks a stacked or an
 * overlapped sub-frame layout, ShowingView records which display frame is in front, and
 * ManagementFileName holds the listed names. Each move listener places the other frames from the
 * frame that moved, so the windows travel as one group.
 */
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**平方根の問題を自動生成して表示・印刷する*/
public class Problemaker{
    //レイアウト関連の定数
    /**ポップアップテキストの横幅*/
        private static final int OPERATION_TEXT_WIDTH = 200;
    /**メッセージのテキストの横幅*/
        private static final int MESSAGE_TEXT_WIDTH = 360;
    /**画面の横幅*/
        private static int ScreenWidth = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds().width;
    /**画面の縦幅*/
        private static int ScreenHeight = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds().height;
    /**貼り付け先の領域の縦幅*/
        private static final int VIEW_HEIGHT = PaperPanel.getViewHeight();
    /**貼り付け先のy軸方向調整値*/
        private static final int ADJUSTMENT_HEIGHT = 5;
    /**印刷時のy軸方向調整値*/
        private static final int ADJUSTMENT_PRINT = 1;
    /**コマンド数*/
        private static final int COMMAND_QTY = 5;
    /**サブコマンド数*/
        private static final int SUB_COMMAND_QTY = 1;
    /**ウィンドウ間のマージン*/
        private static final int LOCATION = 10;
    /**画面表示レベル*/
        private static int DisplayLevel;
    /**表示中のビュー*/
        private static int ShowingView;
    /**ビュー:問題*/
        private static final int PROBLEM_VIEW = 1;
    /**ビュー:解答*/
        private static final int ANSWER_VIEW = 2;
    
    //処理関連の定数
    /**ファイル名を表示する数*/
        private static final int SHOW_FILE_QTY = 5;
    /**表示可能なファイル数をチェックするための数*/
        private static final int CHECK_LOCATION = -4;
    /**今日までのファイル数*/
        private static int[][] MaxNumberFile;
    /**表示可能なファイル名*/
        private static String[] ManagementFileName;
    
    //文字列関連の定数
    /**アイコンの場所*/
        private static final String ICON_NAME = "PmIcon.png";
    /**機能名*/
        private static final String MAIN_TITLE = "平方根";
        /**
         * Both sub frames reuse the main feature name as their window title, so every command
         * window shows the same caption.
         */
        private static final String SUB_COMMAND2_TITLE = MAIN_TITLE;
        private static final String SUB_COMMAND3_TITLE = MAIN_TITLE;
    /**ビュータイトル*/
        private static final String PROBLEM_TITLE = "問題";
        /**
         * Title of the display frame that shows readDisplayData output with the answer flag set to
         * true.
         */
        private static final String ANSWER_TITLE = "解答";
    //メインフレーム
        private static final String COMMAND0_DESCRIPTION = "◆新規で問題を作成";
        /**
         * The description and button caption pairs below fill main-frame rows 0 to 4 in main; the
         * show and print captions are reused on the sub-frame buttons.
         */
        private static final String COMMAND0_BOTTOM_TEXT = "作成";
        /**
         * Row 1 is a choice list, not a button, so it has a description but no caption.
         */
        private static final String COMMAND1_DESCRIPTION = "◆作成された問題を選択";
        private static final String COMMAND2_DESCRIPTION = "◆選択された問題を表示";
        /**
         * Description for row 0 of SubCommand2Frame, the row whose button shows the answer of the
         * selected file.
         */
        private static final String SUB_COMMAND2_DESCRIPTION = "◆選択された問題の解答を表示";
        private static final String COMMAND2_BOTTOM_TEXT = "表示";
        private static final String COMMAND3_DESCRIPTION = "◆選択された問題を印刷";
        /**
         * Description for row 0 of SubCommand3Frame, the row whose button prints the answer of the
         * selected file.
         */
        private static final String SUB_COMMAND3_DESCRIPTION = "◆選択された問題の解答を印刷";
        private static final String COMMAND3_BOTTOM_TEXT = "印刷";
        private static final String COMMAND4_DESCRIPTION = "◆選択された問題を削除";
        private static final String COMMAND4_BOTTOM_TEXT = "削除";
    //メッセージ
        private static final String SYSTEM_SIZE_MESSAGE_LINE1 =
            "画面サイズが足りない為、ウィンドウを表示する事が出来ません。";
        /**
         * Second line of SystemSizeMessage, which is built with two message lines so that both
         * lines can be set by index 0 and 1.
         */
        private static final String SYSTEM_SIZE_MESSAGE_LINE2 = 
            "プログラムを停止します。";
        /**
         * Shown at display levels 1 and 2, where no display frame can fit beside the main frame.
         */
        private static final String VIEW_FEATURE_MESSAGE = 
            "画面サイズが足りない為、表示機能を使用する事が出来ません。";
        /**
         * Shown when the create handler gets FULL_CREATED, and whenever checkCreatableStatus finds
         * the day's count at FileManager.MAX_FILE_QTY.
         */
        private static final String FULL_CREATED_MESSAGE =
            "本日分の問題を全て作成しました。";
        /**
         * Shown at startup when User.lcs does not exist; the create button then stays disabled.
         */
        private static final String NOT_YET_ACTIVATION_MESSAGE =
            "ライセンス認証を行うと作成ボタンが有効になります。";
        /**
         * Shown at startup when User.lcs exists but any of the three license checks fails.
         */
        private static final String CAN_NOT_ACTIVATION_MESSAGE =
            "認証に失敗しました。再びライセンス認証を行って下さい。";
        /**
         * Button caption shared by every message dialog.
         */
        private static final String MESSAGE_BOTTOM_TEXT = "了解";
    //ログ
        private static final String PROBLEM_DISPLAY_LOG = "This problem was displayed.";
        /**
         * Both log strings are written by recordOperation and looked up by readOperationRecord, so
         * they must match exactly; the select handler shows a sub frame only when its string has
         * been recorded for the selected file.
         */
        private static final String PROBLEM_PRINT_LOG = "This problem was printed.";
    
    //オブジェクト関連
    //ウィンドウ関連
    /**メインのフレーム*/
        private static final OperationFrame MainFrame = new OperationFrame(
        ICON_NAME,MAIN_TITLE,OPERATION_TEXT_WIDTH,COMMAND_QTY);
        /**
         * One-row frame whose button shows the answer; the select handler makes it visible only
         * after the problem has been displayed.
         */
        private static final OperationFrame SubCommand2Frame = new OperationFrame(
        ICON_NAME,SUB_COMMAND2_TITLE,OPERATION_TEXT_WIDTH,SUB_COMMAND_QTY);
        /**
         * One-row frame whose button prints the answer; it appears after the problem has been
         * printed.
         */
        private static final OperationFrame SubCommand3Frame = new OperationFrame(
        ICON_NAME,SUB_COMMAND3_TITLE,OPERATION_TEXT_WIDTH,SUB_COMMAND_QTY);
    /**問題表示用フレーム*/
        private static final DisplayFrame ProblemFrame =
            new DisplayFrame(ICON_NAME,PROBLEM_TITLE);
    /**解答表示用フレーム*/
        private static final DisplayFrame AnswerFrame =
            new DisplayFrame(ICON_NAME,ANSWER_TITLE);
    //メッセージ
    /**システムサイズメッセージ*/
        private static final MessageDialog SystemSizeMessage = new MessageDialog(
        MESSAGE_TEXT_WIDTH,2,1);
    /**表示機能メッセージ*/
        private static final MessageDialog ViewFeatureMessage = new MessageDialog(
        MESSAGE_TEXT_WIDTH,1,1);
    /**全て作成済みメッセージ*/
        private static final MessageDialog FullCreatedMessage = new MessageDialog(
        MESSAGE_TEXT_WIDTH,1,1);
    /**未アクティベーションメッセージ*/
        private static final MessageDialog NotYetActivationMessage = new MessageDialog(
        MESSAGE_TEXT_WIDTH,1,1);
    /**認証失敗メッセージ*/
        private static final MessageDialog CannotActivationMessage = new MessageDialog(
        MESSAGE_TEXT_WIDTH,1,1);
    
    //データ処理用オブジェクト
    /**データ*/
        private static final Problem0010 Problem = new Problem0010();
    /**ファイルを管理するオブジェクト*/
        private static final FileManager ProblemManager = new FileManager();
    /**印刷関連のオブジェクト*/
        private static final DataPrinter ProblemPrinter = new DataPrinter();
    
    //ライセンス関連の定数
    /**サンプルディクトリ*/
        private static final String[] SAMPLE_DIRECTORY =
            {"2013","02","16","0","00","000"};
    /**サンプルファイル名*/
        private static final String[] SAMPLE_FILE =
            {"20130216-00001","20130216-00002","20130216-00003"};
    /**データの拡張子*/
        private static final String DATA_EXTENSION = ".dat";
    /**ライセンスファイル名*/
        private static final String USER_FILE = "User.lcs";
    /**個別ライセンスを確認するためのRadix*/
        private static final int RADIX = 17;
    /**個別ライセンスのランダム値*/
        private static final int[] LICENSE_NUMBER = {25507,20390,12003};
    /**ライセンスファイルのプレフィクス*/
        private static final String LICENSE_PREFIX = "Pm";
    /**ライセンスファイルの区切り文字*/
        private static final String LICENSE_DELIMITER = "a";
    /**ライセンスファイルのランダム値保存*/
        private static int[] FileLicensePrime = new int[3];
    /**ライセンスファイルのプレフィクス*/
        private static String FileLicensePrefix = "**";
    /**ライセンスファイルの区切り文字*/
        private static String FileLicenseDelimiter = "*";
    /**ライセンスのデコード*/
        private static boolean Decoding = false;
    
    /**メインメソッド*/
    public static void main(String[] arguments){
        //画面レイアウト設定(アイコンボタンが増えたら、ここに加える)
        //メインフレームレイアウト
            MainFrame.showActionPart(0,OperationFrame.EXECUTION_ONLY);
            // Every main row starts disabled. checkCreatableStatus enables row 0, setItems enables
            // row 1, and the select handler enables rows 2 to 4 once a file is chosen.
            MainFrame.setEnabled(0,false,COMMAND0_DESCRIPTION,COMMAND0_BOTTOM_TEXT);
            // Row 1 is a choice input, and its setEnabled call takes only a description.
            MainFrame.showActionPart(1,OperationFrame.CHOICE_INPUT_ONLY);
            MainFrame.setEnabled(1,false,COMMAND1_DESCRIPTION);
            MainFrame.showActionPart(2,OperationFrame.EXECUTION_ONLY);
            MainFrame.setEnabled(2,false,COMMAND2_DESCRIPTION,COMMAND2_BOTTOM_TEXT);
            MainFrame.showActionPart(3,OperationFrame.EXECUTION_ONLY);
            MainFrame.setEnabled(3,false,COMMAND3_DESCRIPTION,COMMAND3_BOTTOM_TEXT);
            MainFrame.showActionPart(4,OperationFrame.EXECUTION_ONLY);
            MainFrame.setEnabled(4,false,COMMAND4_DESCRIPTION,COMMAND4_BOTTOM_TEXT);
        
        //サブフレーム1レイアウト
            SubCommand2Frame.showActionPart(0,OperationFrame.EXECUTION_ONLY);
            // Sub-frame buttons start enabled, because these frames are gated by visibility rather
            // than by their enabled state.
            SubCommand2Frame.setEnabled(0,true,SUB_COMMAND2_DESCRIPTION,COMMAND2_BOTTOM_TEXT);
        //サブフレーム2レイアウト
            SubCommand3Frame.showActionPart(0,OperationFrame.EXECUTION_ONLY);
            SubCommand3Frame.setEnabled(0,true,SUB_COMMAND3_DESCRIPTION,COMMAND3_BOTTOM_TEXT);
        
        //システムサイズメッセージ
        SystemSizeMessage.setMessage(0,SYSTEM_SIZE_MESSAGE_LINE1);
        // Fills the second of the two lines the dialog was constructed with.
        SystemSizeMessage.setMessage(1,SYSTEM_SIZE_MESSAGE_LINE2);
        SystemSizeMessage.setPressText(MESSAGE_BOTTOM_TEXT);
        
        //表示機能メッセージ
        ViewFeatureMessage.setMessage(0,VIEW_FEATURE_MESSAGE);
        ViewFeatureMessage.setPressText(MESSAGE_BOTTOM_TEXT);
        
        //全て作成済みメッセージ
        FullCreatedMessage.setMessage(0,FULL_CREATED_MESSAGE);
        FullCreatedMessage.setPressText(MESSAGE_BOTTOM_TEXT);
        
        //未アクティベーションメッセージ
        NotYetActivationMessage.setMessage(0,NOT_YET_ACTIVATION_MESSAGE);
        NotYetActivationMessage.setPressText(MESSAGE_BOTTOM_TEXT);
        
        //認証失敗メッセージ
        CannotActivationMessage.setMessage(0,CAN_NOT_ACTIVATION_MESSAGE);
        CannotActivationMessage.setPressText(MESSAGE_BOTTOM_TEXT);
        
        //ライセンスファイルがあるか
        if(MethodsOfFile.existFile(USER_FILE)){
            // Only the first line of the license file is read.
            String TempLine = MethodsOfFile.getLine(USER_FILE,1);
            // A line is parsed only when it is exactly 15 characters long: a 2-character prefix, a
            // 4-digit number, a 1-character delimiter, then two 4-digit numbers (2+4+1+4+4 = 15).
            // With any other length FileLicensePrefix keeps "**", so the prefix check below fails.
            // A numeric field that holds non-digits makes Integer.valueOf throw
            // NumberFormatException.
            if(TempLine.length() == 15){
                FileLicensePrefix = TempLine.substring(0, 2);
                FileLicensePrime[0] = Integer.valueOf(TempLine.substring(2, 6));
                FileLicenseDelimiter = TempLine.substring(6, 7);
                FileLicensePrime[1] = Integer.valueOf(TempLine.substring(7, 11));
                FileLicensePrime[2] = Integer.valueOf(TempLine.substring(11, 15));
            }
            //解読
            boolean[] LicenseChecks = {false,false,false};
            // Each stored number passes when getChangedNumber with RADIX returns the matching
            // LICENSE_NUMBER entry. The second and third numbers are tested only when the
            // delimiter also matches, and none is tested when the prefix differs.
            if(FileLicensePrefix.equals(LICENSE_PREFIX)){
                if(MethodsOfNumber.getChangedNumber(RADIX,FileLicensePrime[0]) == LICENSE_NUMBER[0]){
                    LicenseChecks[0] = true;
                }
                
                // A wrong delimiter leaves checks 1 and 2 false even if their numbers would match.
                if(FileLicenseDelimiter.equals(LICENSE_DELIMITER)){
                    if(MethodsOfNumber.getChangedNumber(RADIX,FileLicensePrime[1]) == LICENSE_NUMBER[1]){
                        LicenseChecks[1] = true;
                    }
                    if(MethodsOfNumber.getChangedNumber(RADIX,FileLicensePrime[2]) == LICENSE_NUMBER[2]){
                        LicenseChecks[2] = true;
                    }
                }
            }
            // All three checks must pass. Decoding is read later only by checkCreatableStatus,
            // where it decides whether the create button can be enabled.
            if(LicenseChecks[0] && LicenseChecks[1] && LicenseChecks[2]){
                Decoding = true;
            }else{
                Decoding = false;
                // This dialog opens before the main frame is shown, and startup continues while it
                // is open.
                CannotActivationMessage.showDialog(true);
            }
        }else{
            // No license file means no activation, so create stays disabled and the user is told
            // how to enable it.
            Decoding = false;
            //ライセンスファイルなし
            NotYetActivationMessage.showDialog(true);
        }
        
        //画面レベルの判定
        if((ScreenWidth >= MainFrame.getWidth()+ (LOCATION*2)) &&
                (ScreenHeight >= MainFrame.getHeight()+ (LOCATION*2))){
            //画面サイズが使用可能
            if(ScreenWidth < MainFrame.getWidth()+
                    ProblemFrame.getWidth()+ (LOCATION*3)){
                //表示機能なしの画面サイズ
                if(ScreenHeight < MainFrame.getHeight()+
                        SubCommand2Frame.getHeight()+
                        SubCommand3Frame.getHeight()+(LOCATION*4)){
                    // Level 1: the main frame fits with a 10-pixel margin on each side, but no
                    // display frame fits beside it, and the main frame plus both sub frames cannot
                    // stack vertically. For example, with a main frame 300 wide and a display
                    // frame 600 wide, a 900-wide screen fails the test 300+600+30 = 930, so the
                    // level is 1 or 2.
                    DisplayLevel = 1;
                }else{
                    // Level 2: there is no room for a display frame, but there is room to stack
                    // the sub frames under the main frame. Levels 2 and 4 take the stacked layout
                    // in every handler, and levels 1 and 3 the overlapped one.
                    DisplayLevel = 2;
                }
            }else{
                //表示機能アリの画面サイズ
                if(ScreenHeight < MainFrame.getHeight()+
                        SubCommand2Frame.getHeight()+
                        SubCommand3Frame.getHeight()+(LOCATION*4)){
                    // Level 3: a display frame fits to the right, but the sub frames must overlap
                    // the main frame, each offset by LOCATION.
                    DisplayLevel = 3;
                }else{
                    // Level 4: there is room both for a display frame beside the main frame and
                    // for stacked sub frames.
                    DisplayLevel = 4;
                }
            }
        }else{
            //画面サイズ不足
            DisplayLevel = 0;
        }
        //メインフレームを画面に表示する
        if(DisplayLevel < 1){
            //画面サイズ不足メッセージを表示せよ
            SystemSizeMessage.showDialog(true);
        }else{
            //通常起動
            MainFrame.setLocation(LOCATION,LOCATION);
            // The main frame starts at (LOCATION, LOCATION). ShowAction and ShowAnswerAction reset
            // it to this corner before laying out the display frames.
            MainFrame.setVisible(true);
            // Levels 1 and 2 keep the show button disabled (see the select handler), so the user
            // is warned once here.
            if(DisplayLevel < 3){
                //表示機能不使用メッセージを表示せよ
                ViewFeatureMessage.showDialog(true);
            }
        }
        
        //作成ボタン
            //作成可能なファイル数を調べる
            checkCreatableStatus();
            
            //可能ファイルをメインフレームに表示する
            setItems();
            
            //作成ボタン周辺の処理
                ActionListener CreateAction = new ActionListener(){
                    // Generates new problem data for the view height and adjustment, then stores
                    // it as a management file. When the result is FULL_CREATED, today's limit has
                    // been reached, so create is disabled and the user is told.
                    public void actionPerformed(ActionEvent e){
                        if(ProblemManager.createManagementFile(Problem.makeProblemData(VIEW_HEIGHT,
                            ADJUSTMENT_HEIGHT)) == FileManager.FULL_CREATED){
                            //本日起票限界に達した
                            MainFrame.setEnabled(0,false);
                            FullCreatedMessage.showDialog(true);
                        }
                        //可能ファイルをメインフレームに表示する
                        checkCreatableStatus();
                        // setItems only appends, so the list is cleared first to avoid listing
                        // names twice.
                        MainFrame.removeAllItems(1);
                        setItems();
                        // Selects the first name returned by checkManagementFileName, so the list
                        // does not sit with nothing selected after a create.
                        MainFrame.selectItem(1,ManagementFileName[0]);
                    }
                };
                // Attached to row 0, the create row.
                MainFrame.addPress(0,CreateAction);
        
        //選択ボタン周辺の処理
            ActionListener SelectAction = new ActionListener(){
                // Runs when the row-1 selection changes. It enables the rows that make sense for
                // the selection, shows the sub frames whose operations are already logged for the
                // chosen file, and hides both display frames.
                public void actionPerformed(ActionEvent e){
                    // An empty list disables the list itself and every row that acts on a
                    // selection.
                    if(MainFrame.getItemCount(1) == 0){
                        //表示ファイルなし
                        MainFrame.setEnabled(1,false);
                        MainFrame.setEnabled(2,false);
                        MainFrame.setEnabled(3,false);
                        MainFrame.setEnabled(4,false);
                    }else if(MainFrame.getItem(1).equals("")){
                        //表示ファイルあるがなにも選択してない
                        MainFrame.setEnabled(2,false);
                        MainFrame.setEnabled(3,false);
                        MainFrame.setEnabled(4,false);
                    }else{
                        // Showing needs room for a display frame beside the main frame, so the
                        // show button is enabled only at levels 3 and 4.
                        if(DisplayLevel < 3){
                            MainFrame.setEnabled(2,false);
                        }else{
                            MainFrame.setEnabled(2,true);
                        }
                        MainFrame.setEnabled(3,true);
                        MainFrame.setEnabled(4,true);
                    }
                    
                    //印刷・表示履歴を調べる
                    if(ProblemManager.readOperationRecord(MainFrame.getItem(1),PROBLEM_DISPLAY_LOG) == FileManager.RECORDED){
                        //表示履歴を調べる
                        if((DisplayLevel != 1)&&(DisplayLevel != 3)){
                            //縦幅に余裕あり
                            SubCommand2Frame.setLocation(MainFrame.getLocation().x,
                                MainFrame.getLocation().y+MainFrame.getHeight()+LOCATION);
                        }else{
                            //縦幅不足
                            SubCommand2Frame.setLocation(MainFrame.getLocation().x,
                                MainFrame.getLocation().y+LOCATION);
                        }
                        // SubCommand2Frame appears only if the selected file has a display record,
                        // so an answer can be shown only after its problem has been shown. At
                        // levels 2 and 4 it sits directly under the main frame; at levels 1 and 3
                        // it sits LOCATION pixels below the main frame's top.
                        SubCommand2Frame.setVisible(true);
                    }else{
                        // Without a display record, the answer-show frame is hidden for this file.
                        SubCommand2Frame.setVisible(false);
                    }
                    // The answer-print frame follows the same rule, but with the print record.
                    // With the main frame at y=10 and 200 high at level 4, SubCommand2Frame goes
                    // to y=220, and SubCommand3Frame goes either to y=220 or under
                    // SubCommand2Frame at 220+its height+10.
                    if(ProblemManager.readOperationRecord(MainFrame.getItem(1),PROBLEM_PRINT_LOG) == FileManager.RECORDED){
                        //印刷履歴を調べる
                        if((DisplayLevel != 1)&&(DisplayLevel != 3)){
                            //縦幅に余裕あり
                            if(!SubCommand2Frame.isVisible()){
                                //解答未表示
                                SubCommand3Frame.setLocation(MainFrame.getLocation().x,
                                    MainFrame.getLocation().y+MainFrame.getHeight()+LOCATION);
                            }else{
                                //解答表示
                                SubCommand2Frame.setLocation(MainFrame.getLocation().x,
                                    MainFrame.getLocation().y+MainFrame.getHeight()+LOCATION);
                                // Placed LOCATION pixels under SubCommand2Frame, so the two sub
                                // frames stack without overlapping.
                                SubCommand3Frame.setLocation(SubCommand2Frame.getLocation().x,
                                    SubCommand2Frame.getLocation().y+SubCommand2Frame.getHeight()+LOCATION);
                            }
                        }else{
                            //縦幅不足
                            if(!SubCommand2Frame.isVisible()){
                                //解答未表示
                                SubCommand3Frame.setLocation(MainFrame.getLocation().x,
                                    MainFrame.getLocation().y+LOCATION);
                            }else{
                                //解答表示
                                SubCommand2Frame.setLocation(MainFrame.getLocation().x,
                                    MainFrame.getLocation().y+LOCATION);
                                // In the overlapped layout each frame is LOCATION further down:
                                // main at y, SubCommand2Frame at y+10, SubCommand3Frame at y+20.
                                SubCommand3Frame.setLocation(SubCommand2Frame.getLocation().x,
                                    SubCommand2Frame.getLocation().y+LOCATION);
                            }
                        }
                        // Shown only when the selected file has a print record.
                        SubCommand3Frame.setVisible(true);
                    }else{
                        SubCommand3Frame.setVisible(false);
                    }
                    //その他ビューを非表示
                    ProblemFrame.setVisible(false);
                    // Display frames are hidden because they hold the previous selection's
                    // content.
                    AnswerFrame.setVisible(false);
                }
            };
            // Registered as the selection listener of row 1.
            MainFrame.addSelect(1,SelectAction);
        
        //表示ボタン周辺の処理
            ActionListener ShowAction = new ActionListener(){
                // Shows the selected problem. It resets the main frame to the corner and the sub
                // frames to fixed slots, puts the problem frame in front and the answer frame 10
                // pixels right and down behind it, loads the file's information and data lines,
                // fills the problem frame, and logs the display.
                public void actionPerformed(ActionEvent e){
                    //メインフレームのレイアウト
                    MainFrame.setLocation(LOCATION,LOCATION);
                    //サブフレームのレイアウト
                    if((DisplayLevel == 1)||(DisplayLevel == 3)){
                        //縦幅不足
                        SubCommand2Frame.setLocation(LOCATION,LOCATION*2);
                        // Overlapped layout: the sub frames sit at y=20 and y=30, each 10 below
                        // the previous frame's top.
                        SubCommand3Frame.setLocation(LOCATION,LOCATION*3);
                    }else{
                        //縦幅に余裕あり
                        SubCommand2Frame.setLocation(LOCATION,MainFrame.getHeight()+(LOCATION*2));
                        // Stacked layout: with a main frame 200 high, SubCommand2Frame goes to
                        // y=220 and SubCommand3Frame to y=220+its height+10.
                        SubCommand3Frame.setLocation(LOCATION,
                            MainFrame.getHeight()+SubCommand2Frame.getHeight()+(LOCATION*3));
                    }
                    // Restores the frame in case it was iconified together with the main frame.
                    SubCommand2Frame.setState(Frame.NORMAL);
                    // Showing a problem unlocks the answer button at once, without waiting for the
                    // display record to be read back on the next selection.
                    SubCommand2Frame.setVisible(true);
                    //問題フレームのレイアウト
                    ShowingView = PROBLEM_VIEW;
                    // Setting ShowingView before moving the frames means any move events already
                    // use the problem-in-front offsets.
                    AnswerFrame.setLocation(MainFrame.getWidth()+(LOCATION*3),LOCATION*2);
                    // The problem frame is hidden while it is moved and refilled, and shown again
                    // once its data is set.
                    ProblemFrame.setVisible(false);
                    ProblemFrame.setLocation(MainFrame.getWidth()+(LOCATION*2),LOCATION);
                    //表示データの設定
                    DataInformation DataInfo = Problem.readDataInformation(
                        ProblemManager.getInformationLine(MainFrame.getItem(1)));
                    // The false flag asks readDisplayData for the problem side; the answer
                    // handlers pass true for the same file.
                    DisplayData Data = Problem.readDisplayData(ProblemManager.getInformationLine(
                        MainFrame.getItem(1)),ProblemManager.getDataLine(MainFrame.getItem(1)),false);
                    // Uses the same ADJUSTMENT_HEIGHT the create handler passed to
                    // makeProblemData.
                    ProblemFrame.setDisplayData(DataInfo,Data,ADJUSTMENT_HEIGHT);
                    // Restored from the iconified state before it is made visible.
                    ProblemFrame.setState(Frame.NORMAL);
                    //問題フレームを表示
                    ProblemFrame.setVisible(true);
                    //表示履歴を残す
                    ProblemManager.recordOperation(MainFrame.getItem(1),
                        PROBLEM_DISPLAY_LOG,false);
                }
            };
            // Attached to row 2, the show row.
            MainFrame.addPress(2,ShowAction);
        
        //印刷ボタン周辺の処理
            ActionListener PrintAction = new ActionListener(){
                // Prints the selected problem. It first re-stacks the sub frames as the select
                // handler does, so that SubCommand3Frame has its slot ready.
                public void actionPerformed(ActionEvent e){
                    //サブフレームのレイアウト
                    if((DisplayLevel != 1)&&(DisplayLevel != 3)){
                        //縦幅に余裕あり
                        if(!SubCommand2Frame.isVisible()){
                            //表示フレームなし
                            SubCommand3Frame.setLocation(MainFrame.getLocation().x,
                                MainFrame.getLocation().y+MainFrame.getHeight()+LOCATION);
                        }else{
                            //解答表示
                            SubCommand2Frame.setLocation(MainFrame.getLocation().x,
                                MainFrame.getLocation().y+MainFrame.getHeight()+LOCATION);
                            // Placed LOCATION pixels under SubCommand2Frame when that frame is
                            // visible.
                            SubCommand3Frame.setLocation(SubCommand2Frame.getLocation().x,
                                SubCommand2Frame.getLocation().y+SubCommand2Frame.getHeight()+LOCATION);
                        }
                    }else{
                        //縦幅不足
                        if(!SubCommand2Frame.isVisible()){
                            //表示フレームなし
                            SubCommand3Frame.setLocation(MainFrame.getLocation().x,
                                MainFrame.getLocation().y+LOCATION);
                        }else{
                            //解答表示
                            SubCommand2Frame.setLocation(MainFrame.getLocation().x,
                                MainFrame.getLocation().y+LOCATION);
                            // In the overlapped layout each sub frame sits LOCATION pixels lower
                            // than the one above it.
                            SubCommand3Frame.setLocation(SubCommand2Frame.getLocation().x,
                                SubCommand2Frame.getLocation().y+LOCATION);
                        }
                    }
                    //印刷内容を設定
                    DataInformation DataInfo = Problem.readDataInformation(
                        ProblemManager.getInformationLine(MainFrame.getItem(1)));
                    // The same false flag as in ShowAction, so the printout is the problem and not
                    // the answer.
                    DisplayData Data = Problem.readDisplayData(ProblemManager.getInformationLine(
                        MainFrame.getItem(1)),ProblemManager.getDataLine(MainFrame.getItem(1)),false);
                    //印刷実行
                    if(ProblemPrinter.callPrint(DataInfo,Data,ADJUSTMENT_PRINT)){
                        //印刷が実行された場合
                        //サブフレーム3を表示する
                        SubCommand3Frame.setVisible(true);
                        //印刷履歴を残す
                        ProblemManager.recordOperation(MainFrame.getItem(1),
                        PROBLEM_PRINT_LOG,false);
                    }
                }
            };
            // Attached to row 3, the print row.
            MainFrame.addPress(3,PrintAction);
        
        //削除ボタン周辺の処理
            ActionListener DeleteAction = new ActionListener(){
                // Deletes the selected file. Every window tied to the selection is hidden first,
                // then the file is removed, and the create state and the list are rebuilt.
                public void actionPerformed(ActionEvent e){
                    //全てのフレームを隠す
                    SubCommand2Frame.setVisible(false);
                    // Sub frames refer to the selection being deleted, so they are hidden.
                    SubCommand3Frame.setVisible(false);
                    //問題フレームの非表示
                    ProblemFrame.setVisible(false);
                    // Display frames may show content from the file being deleted, so they are
                    // hidden too.
                    AnswerFrame.setVisible(false);
                    //ファイルを削除する
                    ProblemManager.deleteManagementFile(MainFrame.getItem(1));
                    //可能ファイルをメインフレームに表示する
                    checkCreatableStatus();
                    // The delete may bring the count below the maximum, so checkCreatableStatus
                    // runs first and can re-enable create; the list is then cleared, because
                    // setItems only appends.
                    MainFrame.removeAllItems(1);
                    setItems();
                }
            };
            // Attached to row 4, the delete row.
            MainFrame.addPress(4,DeleteAction);
        
        //メインフレーム移動にフレーム位置調整
            ComponentAdapter MainFrameMoved = new ComponentAdapter(){
                // Keeps the group together when the main frame moves. The sub frames follow below
                // it or overlap it according to DisplayLevel. The front display frame goes to
                // x+width+10 at the main frame's y, and the back one 10 further right and down.
                // For example, with the main frame at (10,10) and 300 wide: the front frame goes
                // to (320,10) and the back one to (330,20).
                public void componentMoved(ComponentEvent e){
                    //サブフレームの位置調整
                    if((DisplayLevel != 1)&&(DisplayLevel != 3)){
                        //縦幅に余裕あり
                        if(!SubCommand2Frame.isVisible()){
                            //表示フレームなし
                            SubCommand3Frame.setLocation(MainFrame.getLocation().x,
                                MainFrame.getLocation().y+MainFrame.getHeight()+LOCATION);
                        }else{
                            //解答表示
                            SubCommand2Frame.setLocation(MainFrame.getLocation().x,
                                MainFrame.getLocation().y+MainFrame.getHeight()+LOCATION);
                            // Same spot as under SubCommand2Frame: main y + main height +
                            // SubCommand2Frame height + 20.
                            SubCommand3Frame.setLocation(MainFrame.getLocation().x,
                                MainFrame.getLocation().y+MainFrame.getHeight()+
                                SubCommand2Frame.getHeight()+(LOCATION*2));
                        }
                    }else{
                        //縦幅不足
                        if(!SubCommand2Frame.isVisible()){
                            //表示フレームなし
                            SubCommand3Frame.setLocation(MainFrame.getLocation().x,
                                MainFrame.getLocation().y+LOCATION);
                        }else{
                            //解答表示
                            SubCommand2Frame.setLocation(MainFrame.getLocation().x,
                                MainFrame.getLocation().y+LOCATION);
                            // Overlapped layout: 20 below the main frame's top, 10 below
                            // SubCommand2Frame.
                            SubCommand3Frame.setLocation(MainFrame.getLocation().x,
                                MainFrame.getLocation().y+(LOCATION*2));
                        }
                    }
                    //その他のウィンドウ移動
                    switch(ShowingView){
                        // Problem in front: the problem frame takes the near slot and the answer
                        // frame the offset slot behind it.
                        case PROBLEM_VIEW:
                            ProblemFrame.setLocation(MainFrame.getLocation().x+MainFrame.getWidth()+LOCATION,
                                MainFrame.getLocation().y);
                            AnswerFrame.setLocation(MainFrame.getLocation().x+MainFrame.getWidth()+
                                (LOCATION*2),MainFrame.getLocation().y+LOCATION);
                            break;
                        // Answer in front: the slots are swapped.
                        case ANSWER_VIEW:
                            ProblemFrame.setLocation(MainFrame.getLocation().x+MainFrame.getWidth()+
                                (LOCATION*2),MainFrame.getLocation().y+LOCATION);
                            AnswerFrame.setLocation(MainFrame.getLocation().x+MainFrame.getWidth()+
                                LOCATION,MainFrame.getLocation().y);
                            break;
                        // ShowingView is still 0 until a view has been shown, so both display
                        // frames share the near slot.
                        default:
                            ProblemFrame.setLocation(MainFrame.getLocation().x+MainFrame.getWidth()+
                                LOCATION,MainFrame.getLocation().y);
                            AnswerFrame.setLocation(MainFrame.getLocation().x+MainFrame.getWidth()+
                                LOCATION,MainFrame.getLocation().y);
                            break;
                    }
                }
            };
            // Registered on the main frame, so dragging it moves the whole group.
            MainFrame.addComponentListener(MainFrameMoved);
        
        //メインフレームをアイコン化時にサブフレームも一緒にアイコン化
            WindowAdapter MainWindowListener = new WindowAdapter(){
                // Only the two sub frames are iconified here; the display frames keep their state.
                public void windowIconified(WindowEvent e){
                    // Frame.ICONIFIED iconifies the sub frames together with the main frame, and
                    // Frame.NORMAL restores a frame in the deiconify handlers.
                    SubCommand2Frame.setState(Frame.ICONIFIED);
                    SubCommand3Frame.setState(Frame.ICONIFIED);
                }
                // Closing the main frame ends the program, whatever other windows are open.
                public void windowClosing(WindowEvent e){
                    System.exit(0);
                }
            };
            MainFrame.addWindowListener(MainWindowListener);
        
        //サブフレームのボタン周辺の処理
        //表示ボタン周辺の処理
            ActionListener ShowAnswerAction = new ActionListener(){
                // Shows the answer. It mirrors ShowAction with the two display frames swapped:
                // ShowingView becomes ANSWER_VIEW, the problem frame goes behind, the answer frame
                // is filled from readDisplayData with true, and no log is recorded.
                public void actionPerformed(ActionEvent e){
                    //メインフレームの位置調整
                    MainFrame.setLocation(LOCATION,LOCATION);
                    //サブフレームの位置調整
                    if((DisplayLevel != 1)&&(DisplayLevel != 3)){
                        //縦幅に余裕あり
                        SubCommand2Frame.setLocation(LOCATION,MainFrame.getHeight()+(LOCATION*2));
                        // Stacked layout, the same slots ShowAction uses.
                        SubCommand3Frame.setLocation(LOCATION,
                            MainFrame.getHeight()+SubCommand2Frame.getHeight()+(LOCATION*3));
                    }else{
                        //縦幅不足
                        SubCommand2Frame.setLocation(LOCATION,LOCATION*2);
                        SubCommand3Frame.setLocation(LOCATION,LOCATION*3);
                    }
                    // Set before the frames move, so any move events already use the
                    // answer-in-front offsets.
                    ShowingView = ANSWER_VIEW;
                    //解答フレームのレイアウト
                    ProblemFrame.setLocation(MainFrame.getWidth()+(LOCATION*3),LOCATION*2);
                    // Hidden while it is moved and refilled, then shown at the end.
                    AnswerFrame.setVisible(false);
                    AnswerFrame.setLocation(MainFrame.getWidth()+(LOCATION*2),LOCATION);
                    //表示データの設定
                    DataInformation DataInfo = Problem.readDataInformation(
                        ProblemManager.getInformationLine(MainFrame.getItem(1)));
                    // The true flag asks readDisplayData for the answer side of the selected file.
                    DisplayData Data = Problem.readDisplayData(ProblemManager.getInformationLine(
                        MainFrame.getItem(1)),ProblemManager.getDataLine(MainFrame.getItem(1)),true);
                    AnswerFrame.setDisplayData(DataInfo,Data,ADJUSTMENT_HEIGHT);
                    AnswerFrame.setState(Frame.NORMAL);
                    //解答フレームを表示
                    AnswerFrame.setVisible(true);
                }
            };
            // Registered on the only row of the answer-show sub frame.
            SubCommand2Frame.addPress(0,ShowAnswerAction);
        
        //サブフレーム2移動にメインフレーム位置調整
            ComponentAdapter SubFrame2Moved = new ComponentAdapter(){
                // Dragging SubCommand2Frame moves the main frame so that it stays directly above
                // (stacked) or 10 pixels up (overlapped). Setting the main frame's location in
                // turn fires MainFrameMoved when the location changes, and that listener places
                // the remaining frames.
                public void componentMoved(ComponentEvent e){
                    //メインフレームの位置調整
                    if((DisplayLevel != 1)&&(DisplayLevel != 3)){
                        //縦幅に余裕あり
                        MainFrame.setLocation(SubCommand2Frame.getLocation().x,
                            SubCommand2Frame.getLocation().y-MainFrame.getHeight()-LOCATION);
                    }else{
                        //縦幅不足
                        MainFrame.setLocation(SubCommand2Frame.getLocation().x,
                            SubCommand2Frame.getLocation().y-LOCATION);
                    }
                }
            };
            // Registered so that dragging this sub frame drags the group.
            SubCommand2Frame.addComponentListener(SubFrame2Moved);
        
        //サブフレーム2を閉じる時にサブフレーム3の位置を調整し、問題・解答フレームを隠す
            WindowAdapter SubFrame2WindowListener = new WindowAdapter(){
                // Restoring either sub frame restores the main frame, which reverses the joint
                // iconify done by the main frame's listener.
                public void windowDeiconified(WindowEvent e){
                    MainFrame.setState(Frame.NORMAL);
                }
                // Moves SubCommand3Frame into the slot SubCommand2Frame held and hides both
                // display frames, because answer viewing is tied to this frame.
                public void windowClosing(WindowEvent e){
                    if((DisplayLevel != 1)&&(DisplayLevel != 3)){
                        //縦幅に余裕あり
                        SubCommand3Frame.setLocation(MainFrame.getLocation().x,
                            MainFrame.getLocation().y+MainFrame.getHeight()+LOCATION);
                    }else{
                        //縦幅不足
                        SubCommand3Frame.setLocation(MainFrame.getLocation().x,
                            MainFrame.getLocation().y+LOCATION);
                    }
                    // Both display frames are hidden here, not just the answer frame.
                    ProblemFrame.setVisible(false);
                    AnswerFrame.setVisible(false);
                }
            };
            // Registered on the answer-show sub frame.
            SubCommand2Frame.addWindowListener(SubFrame2WindowListener);
        
        //印刷ボタン周辺の処理
            ActionListener PrintAnswerAction = new ActionListener(){
                // Prints the answer of the selected file. The true flag selects the answer side,
                // and no print log is recorded here, whatever callPrint returns.
                public void actionPerformed(ActionEvent e){
                    //印刷内容を設定
                    DataInformation DataInfo = Problem.readDataInformation(
                        ProblemManager.getInformationLine(MainFrame.getItem(1)));
                    DisplayData Data = Problem.readDisplayData(ProblemManager.getInformationLine(
                        MainFrame.getItem(1)),ProblemManager.getDataLine(MainFrame.getItem(1)),true);
                    //印刷実行
                    ProblemPrinter.callPrint(DataInfo,Data,ADJUSTMENT_PRINT);
                }
            };
            // Registered on the only row of the answer-print sub frame.
            SubCommand3Frame.addPress(0,PrintAnswerAction);
        
        //サブフレーム3移動にメインフレーム位置調整
            ComponentAdapter SubFrame3Moved = new ComponentAdapter(){
                // Dragging SubCommand3Frame drags the main frame back up by the stack above it.
                // With SubCommand2Frame visible in the stacked layout, main y = SubCommand3Frame y
                // − main height − SubCommand2Frame height − 20.
                public void componentMoved(ComponentEvent e){
                    //メインフレームの移動
                    if((DisplayLevel != 1)&&(DisplayLevel != 3)){
                        //縦幅に余裕あり
                        if(!SubCommand2Frame.isVisible()){
                            //表示フレームなし
                            MainFrame.setLocation(SubCommand3Frame.getLocation().x,
                                SubCommand3Frame.getLocation().y-MainFrame.getHeight()-LOCATION);
                        }else{
                            //解答表示
                            MainFrame.setLocation(SubCommand3Frame.getLocation().x,
                                SubCommand3Frame.getLocation().y-MainFrame.getHeight()-
                                SubCommand2Frame.getHeight()-(LOCATION*2));
                        }
                    }else{
                        //縦幅不足
                        if(!SubCommand2Frame.isVisible()){
                            //表示フレームなし
                            MainFrame.setLocation(SubCommand3Frame.getLocation().x,
                                SubCommand3Frame.getLocation().y-LOCATION);
                        }else{
                            //解答表示
                            MainFrame.setLocation(SubCommand3Frame.getLocation().x,
                                SubCommand3Frame.getLocation().y-(LOCATION*2));
                        }
                    }
                }
            };
            // Registered so that dragging this sub frame drags the group.
            SubCommand3Frame.addComponentListener(SubFrame3Moved);
        
        //サブフレーム3を閉じる時にサブフレーム3を隠す
            WindowAdapter SubFrame3WindowListener = new WindowAdapter(){
                public void windowDeiconified(WindowEvent e){
                    MainFrame.setState(Frame.NORMAL);
                }
                // Closing only hides this frame; the next print, or selecting a printed file,
                // shows it again.
                public void windowClosing(WindowEvent e){
                    SubCommand3Frame.setVisible(false);
                }
            };
            SubCommand3Frame.addWindowListener(SubFrame3WindowListener);
        
        //問題フレーム移動にフレーム位置調整
            ComponentAdapter ProblemFrameMoved = new ComponentAdapter(){
                // Dragging the problem frame moves the main frame to its left. In front
                // (PROBLEM_VIEW) it sits at x − main width − 10, at the same y. Behind
                // (ANSWER_VIEW) the problem frame is the offset one, so the main frame goes 10
                // further left and 10 up. The sub frames are then placed directly from the new
                // main position.
                public void componentMoved(ComponentEvent e){
                    switch(ShowingView){
                        case PROBLEM_VIEW:
                            MainFrame.setLocation(ProblemFrame.getLocation().x-MainFrame.getWidth()-
                                LOCATION,ProblemFrame.getLocation().y);
                            break;
                        case ANSWER_VIEW:
                            MainFrame.setLocation(ProblemFrame.getLocation().x-MainFrame.getWidth()-
                                (LOCATION*2),ProblemFrame.getLocation().y-LOCATION);
                            break;
                        default:
                            MainFrame.setLocation(ProblemFrame.getLocation().x-MainFrame.getWidth()-
                                LOCATION,ProblemFrame.getLocation().y);
                            break;
                    }
                    //サブフレームの位置移動
                    if((DisplayLevel != 1)&&(DisplayLevel != 3)){
                        //縦幅に余裕あり
                        SubCommand2Frame.setLocation(MainFrame.getLocation().x,
                            MainFrame.getLocation().y+MainFrame.getHeight()+LOCATION);
                        // The visibility of SubCommand2Frame decides whether SubCommand3Frame
                        // takes the first slot under the main frame or the one below
                        // SubCommand2Frame.
                        if(!SubCommand2Frame.isVisible()){
                            //表示フレームなし
                            SubCommand3Frame.setLocation(MainFrame.getLocation().x,
                                MainFrame.getLocation().y+MainFrame.getHeight()+LOCATION);
                        }else{
                            //解答表示
                            SubCommand3Frame.setLocation(MainFrame.getLocation().x,
                                MainFrame.getLocation().y+MainFrame.getHeight()+
                                SubCommand2Frame.getHeight()+(LOCATION*2));
                        }
                    }else{
                        //縦幅不足
                        SubCommand2Frame.setLocation(MainFrame.getLocation().x,
                            MainFrame.getLocation().y+LOCATION);
                        // Overlapped layout: the sub frames sit 10 and 20 pixels below the main
                        // frame's top.
                        if(!SubCommand2Frame.isVisible()){
                            //表示フレームなし
                            SubCommand3Frame.setLocation(MainFrame.getLocation().x,
                                MainFrame.getLocation().y+LOCATION);
                        }else{
                            //解答表示
                            SubCommand3Frame.setLocation(MainFrame.getLocation().x,
                                MainFrame.getLocation().y+(LOCATION*2));
                        }
                    }
                }
            };
            // Registered so that dragging the problem frame drags the group.
            ProblemFrame.addComponentListener(ProblemFrameMoved);
        
        //問題フレームの状態に応じて表示中のビューを切り替える
            WindowAdapter ProblemFrameWindowListener = new WindowAdapter(){
                // Activating the problem frame makes it the front view. ShowingView is set first,
                // so the move events from these setLocation calls use the problem-in-front
                // offsets. Positions come from the main frame's width alone, matching the layout
                // ShowAction makes with the main frame at (LOCATION, LOCATION).
                public void windowActivated(WindowEvent e){
                    ShowingView = PROBLEM_VIEW;
                    AnswerFrame.setLocation(MainFrame.getWidth()+(LOCATION*3),LOCATION*2);
                    ProblemFrame.setLocation(MainFrame.getWidth()+(LOCATION*2),LOCATION);
                }
                // Once the problem frame is iconified, the answer frame becomes the front view and
                // moves to the near slot beside the main frame.
                public void windowIconified(WindowEvent e){
                    ShowingView = ANSWER_VIEW;
                    AnswerFrame.setLocation(MainFrame.getLocation().x+MainFrame.getWidth()+
                        LOCATION,MainFrame.getLocation().y);
                }
                // Restoring the problem frame rebuilds the standard layout from the corner, with
                // the problem frame in front.
                public void windowDeiconified(WindowEvent e){
                    ShowingView = PROBLEM_VIEW;
                    MainFrame.setLocation(LOCATION,LOCATION);
                    AnswerFrame.setLocation(MainFrame.getWidth()+(LOCATION*3),LOCATION*2);
                    ProblemFrame.setLocation(MainFrame.getWidth()+(LOCATION*2),LOCATION);
                }
                // When the problem frame closes, the answer frame becomes the front view and, if
                // it is open, moves into the near slot.
                public void windowClosing(WindowEvent e){
                    ShowingView = ANSWER_VIEW;
                    if(AnswerFrame.isVisible()){
                        AnswerFrame.setLocation(MainFrame.getLocation().x+MainFrame.getWidth()+LOCATION,
                            MainFrame.getLocation().y);
                    }
                }
            };
            // Registered on the problem display frame.
            ProblemFrame.addWindowListener(ProblemFrameWindowListener);
        
        //解答フレーム移動にフレーム位置調整
            ComponentAdapter AnswerFrameMoved = new ComponentAdapter(){
                // Mirror of ProblemFrameMoved for the answer frame. When the answer frame is
                // behind (PROBLEM_VIEW), the main frame goes 10 further left and 10 up than when
                // it is in front.
                public void componentMoved(ComponentEvent e){
                    switch(ShowingView){
                        case PROBLEM_VIEW:
                            MainFrame.setLocation(AnswerFrame.getLocation().x-MainFrame.getWidth()-
                                (LOCATION*2),AnswerFrame.getLocation().y-LOCATION);
                            break;
                        case ANSWER_VIEW:
                            MainFrame.setLocation(AnswerFrame.getLocation().x-MainFrame.getWidth()-
                                LOCATION,AnswerFrame.getLocation().y);
                            break;
                        default:
                            MainFrame.setLocation(AnswerFrame.getLocation().x-MainFrame.getWidth()-
                                LOCATION,AnswerFrame.getLocation().y);
                            break;
                    }
                    //サブフレームの位置移動
                    if((DisplayLevel != 1)&&(DisplayLevel != 3)){
                        //縦幅に余裕あり
                        SubCommand2Frame.setLocation(MainFrame.getLocation().x,
                            MainFrame.getLocation().y+MainFrame.getHeight()+LOCATION);
                        // The sub frames follow the new main position, as in ProblemFrameMoved.
                        if(!SubCommand2Frame.isVisible()){
                            //表示フレームなし
                            SubCommand3Frame.setLocation(MainFrame.getLocation().x,
                                MainFrame.getLocation().y+MainFrame.getHeight()+LOCATION);
                        }else{
                            //解答表示
                            SubCommand3Frame.setLocation(MainFrame.getLocation().x,
                                MainFrame.getLocation().y+MainFrame.getHeight()+
                                SubCommand2Frame.getHeight()+(LOCATION*2));
                        }
                    }else{
                        //縦幅不足
                        SubCommand2Frame.setLocation(MainFrame.getLocation().x,
                            MainFrame.getLocation().y+LOCATION);
                        // Overlapped layout: the sub frames sit 10 and 20 pixels below the main
                        // frame's top.
                        if(!SubCommand2Frame.isVisible()){
                            //表示フレームなし
                            SubCommand3Frame.setLocation(MainFrame.getLocation().x,
                                MainFrame.getLocation().y+LOCATION);
                        }else{
                            //解答表示
                            SubCommand3Frame.setLocation(MainFrame.getLocation().x,
                                MainFrame.getLocation().y+(LOCATION*2));
                        }
                    }
                }
            };
            // Registered so that dragging the answer frame drags the group.
            AnswerFrame.addComponentListener(AnswerFrameMoved);
        
        //解答フレームの状態に応じて表示中のビューを切り替える
            WindowAdapter AnswerFrameWindowListener = new WindowAdapter(){
                // Activating the answer frame makes it the front view, with the same ordering
                // reason as in the problem frame's listener.
                public void windowActivated(WindowEvent e){
                    ShowingView = ANSWER_VIEW;
                    ProblemFrame.setLocation(MainFrame.getWidth()+(LOCATION*3),LOCATION*2);
                    AnswerFrame.setLocation(MainFrame.getWidth()+(LOCATION*2),LOCATION);
                }
                // Once the answer frame is iconified, the problem frame takes the near slot as the
                // front view.
                public void windowIconified(WindowEvent e){
                    ShowingView = PROBLEM_VIEW;
                    ProblemFrame.setLocation(MainFrame.getLocation().x+MainFrame.getWidth()+
                        LOCATION,MainFrame.getLocation().y);
                }
                // Restoring the answer frame rebuilds the corner layout with the answer frame in
                // front.
                public void windowDeiconified(WindowEvent e){
                    ShowingView = ANSWER_VIEW;
                    MainFrame.setLocation(LOCATION,LOCATION);
                    ProblemFrame.setLocation(MainFrame.getWidth()+(LOCATION*3),LOCATION*2);
                    AnswerFrame.setLocation(MainFrame.getWidth()+(LOCATION*2),LOCATION);
                }
                // When the answer frame closes, the problem frame becomes the front view and moves
                // into the near slot if it is open.
                public void windowClosing(WindowEvent e){
                    ShowingView = PROBLEM_VIEW;
                    if(ProblemFrame.isVisible()){
                        ProblemFrame.setLocation(MainFrame.getLocation().x+MainFrame.getWidth()+LOCATION,
                            MainFrame.getLocation().y);
                    }
                }
            };
            // Registered on the answer display frame.
            AnswerFrame.addWindowListener(AnswerFrameWindowListener);
        
        //メッセージボタンの処理
        //システムサイズが足りない
            ActionListener SystemSizeAction = new ActionListener(){
                // At level 0 no frame was shown, so both the button and closing the dialog end the
                // program.
                public void actionPerformed(ActionEvent e){
                    System.exit(0);
                }
            };
            SystemSizeMessage.addPress(SystemSizeAction);
        
            WindowAdapter SystemSizeWindowListener = new WindowAdapter(){
                public void windowClosing(WindowEvent e){
                    System.exit(0);
                }
            };
            // Closing this dialog's window exits as well.
            SystemSizeMessage.addWindowListener(SystemSizeWindowListener);
        
        //表示機能不使用
            ActionListener ViewFeatureAction = new ActionListener(){
                // The other dialogs only hide themselves, through the button or the window close,
                // and the program keeps running.
                public void actionPerformed(ActionEvent e){
                    ViewFeatureMessage.showDialog(false);
                }
            };
            ViewFeatureMessage.addPress(ViewFeatureAction);
        
            WindowAdapter ViewFeatureWindowListener = new WindowAdapter(){
                public void windowClosing(WindowEvent e){
                    ViewFeatureMessage.showDialog(false);
                }
            };
            ViewFeatureMessage.addWindowListener(ViewFeatureWindowListener);
        
        //作成済み
            ActionListener FullCreatedAction = new ActionListener(){
                // Hides the limit message; create stays disabled.
                public void actionPerformed(ActionEvent e){
                    FullCreatedMessage.showDialog(false);
                }
            };
            FullCreatedMessage.addPress(FullCreatedAction);
        
            WindowAdapter FullCreatedWindowListener = new WindowAdapter(){
                public void windowClosing(WindowEvent e){
                    FullCreatedMessage.showDialog(false);
                }
            };
            FullCreatedMessage.addWindowListener(FullCreatedWindowListener);
        
        //未アクティベーション
            ActionListener NotYetActivationAction = new ActionListener(){
                // Hides the activation notice; create stays disabled because Decoding is false.
                public void actionPerformed(ActionEvent e){
                    NotYetActivationMessage.showDialog(false);
                }
            };
            NotYetActivationMessage.addPress(NotYetActivationAction);
        
            WindowAdapter NotYetActivationWindowListener = new WindowAdapter(){
                public void windowClosing(WindowEvent e){
                    NotYetActivationMessage.showDialog(false);
                }
            };
            NotYetActivationMessage.addWindowListener(NotYetActivationWindowListener);
        
        //認証失敗
            ActionListener CannotActivationAction = new ActionListener(){
                // Hides the failure notice; create stays disabled until a valid license file is
                // read at the next start.
                public void actionPerformed(ActionEvent e){
                    CannotActivationMessage.showDialog(false);
                }
            };
            CannotActivationMessage.addPress(CannotActivationAction);
        
            WindowAdapter CannotActivationWindowListener = new WindowAdapter(){
                public void windowClosing(WindowEvent e){
                    CannotActivationMessage.showDialog(false);
                }
            };
            CannotActivationMessage.addWindowListener(CannotActivationWindowListener);
    }
    
    /**作成可能かを確認*/
    private static final void checkCreatableStatus(){
        // Re-reads the file counts on every call; only element [0][1] is compared with
        // FileManager.MAX_FILE_QTY.
        MaxNumberFile = ProblemManager.checkManagementFile();
        // Without a decoded license, create is disabled whatever the count is.
        if(Decoding){
            // Runs at startup, after each create and after each delete, so the limit dialog also
            // appears at startup when the day's files are already all made.
            if(MaxNumberFile[0][1] == FileManager.MAX_FILE_QTY){
                MainFrame.setEnabled(0,false);
                FullCreatedMessage.showDialog(true);
            }else{
                MainFrame.setEnabled(0,true);
            }
        }else{
            MainFrame.setEnabled(0,false);
        }
    }
    
    /**
    * ファイルリストを設定する<br>
    * 管理ファイルがない場合はサンプルファイルを設定する
    */
    private static final void setItems(){
        // Counts the management names added, to decide whether the sample files are needed.
        int SetNumber = 0;
        // The returned array may be only partly filled, so the loop below stops at the first null
        // or at its end.
        ManagementFileName = ProblemManager.checkManagementFileName(CHECK_LOCATION);
        for(int i = 0;(i < ManagementFileName.length)&&(ManagementFileName[i] != null);i++){
            MainFrame.addItem(1,ManagementFileName[i]);
            SetNumber += 1;
        }
        // Only when no management file is listed, each sample file that exists under
        // SAMPLE_DIRECTORY with the data extension is listed instead; missing ones are skipped.
        if(SetNumber == 0){
            for(int i = 0;i < SAMPLE_FILE.length;i++){
                if(MethodsOfFile.existFile(SAMPLE_DIRECTORY,SAMPLE_FILE[i],DATA_EXTENSION)){
                    MainFrame.addItem(1,SAMPLE_FILE[i]);
                }
            }
        }
        // The list row is enabled only when at least one entry, management or sample, was added.
        if(0 < MainFrame.getItemCount(1)){
            MainFrame.setEnabled(1,true);
        }else{
            MainFrame.setEnabled(1,false);
        }
    }
}
