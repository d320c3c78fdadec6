/*
 * Static helpers for listing, testing, creating, writing, deleting and reading files under paths
 * relative to the working directory. Each path is built the same way: "." followed by each element
 * of dirptr, then fileName with extName appended directly, all joined by File.separator, so an
 * extension must carry its own dot. The many public overloads only fill in defaults (current
 * directory, empty extension, trailing line break, full permission) and delegate to one private
 * shape method per operation. I/O failures during writing and reading are printed to standard
 * output rather than thrown.
 */
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class MethodsOfFile
{
        //--- 定数 -----------------------------
    public static final int FULL_PERMISSION = 0 ;  //フルアクセス、ファイル書き込みに際し
    public static final int READ_ONLY = 1 ;  //読み込み専用、ファイル書き込みに際して


        //--- ファイル数カウント -----------------------------------------------
    public static int countFiles( String[] dirptr )  // 引数：ディレクトリ存在階層
    {
        // Returns 0 when the listing is null, which happens when the path is not a readable
        // directory.
        final String[] WHOLE_FILES = getFilesName( dirptr ) ;
        
        if( WHOLE_FILES == null )
            return 0 ;
        return WHOLE_FILES.length ;
    }

        //--- ファイル名取得 -----------------------------------------------
    public static String[] getFilesName( String[] dirptr )  // 引数：ディレクトリ存在階層
    {
        final StringBuilder PATH = new StringBuilder( ) ;
        final File OP_FILE ;
        int Lv ;

        // dirptr {"data", "log"} yields "./data/log" where the separator is "/", and an empty
        // array gives ".".
        PATH.append( "." ) ;
        for( Lv = 0; Lv < dirptr.length; Lv++ )
        {
            PATH.append( File.separator ) ;
            PATH.append( dirptr[Lv] ) ;
        }

        OP_FILE = new File( PATH.toString() ) ;
        
        // File.list returns bare names of files and subdirectories in no guaranteed order, or null
        // when the path is not a readable directory.
        return OP_FILE.list( ) ;
    }

        //--- ファイル存在確認メソッド -----------------------------------------
    public static boolean existFile( String[] dirptr, String fileName, String extName )  // 引数：ディレクトリ存在階層、ファイル名、ファイル拡張名
    {
        return shapeExistFile( dirptr, fileName, extName ) ;
    }

        //--- ファイル存在確認メソッド（拡張なし） -----------------------------
    public static boolean existFile( String[] dirptr, String fileName )  // 引数：ディレクトリ存在階層、ファイル名
    {
        return shapeExistFile( dirptr, fileName, "" ) ;
    }

        //--- ファイル存在確認メソッド（カレントディレクトリ） ------------------
    public static boolean existFile( String fileName, String extName )  // 引数：ファイル名、ファイル拡張名
    {
        // An empty directory array makes the path start at the working directory.
        return shapeExistFile( new String[0], fileName, extName ) ;
    }

        //--- ディレクトリ存在確認メソッド  --------
    public static boolean existFile( String[] dirptr )  //引数：ディレクトリ存在階層
    {
        // An empty file name makes shapeExistFile test the directory path itself.
        return shapeExistFile( dirptr, "", "" ) ;
    }

        //--- ファイル存在確認メソッド（拡張なし、カレントディレクトリ） ---------
    public static boolean existFile( String fileName )  //引数：ファイル名
    {
        return shapeExistFile( new String[0], fileName, "" ) ;
    }

        //--- ファイル存在確認部品 静的メソッド --------------------------------
    private static boolean shapeExistFile( String[] dirptr, String fileName, String extName )
    {
        File OP_FILE ;
        StringBuilder PATH ;

        PATH = new StringBuilder( ) ;
        
        PATH.append( "." ) ;
        for( int Lv = 0; Lv < dirptr.length; Lv++ )
        {
            PATH.append( File.separator ) ;
            PATH.append( dirptr[Lv] ) ;
        }

        // With an empty file name the extension is skipped too, so the check applies to the
        // directory; otherwise fileName "a" with extName ".txt" gives "./a.txt".
        if( ! fileName.equals( "" ) )
        {
            PATH.append( File.separator ) ;
            PATH.append( fileName ) ;
            PATH.append( extName ) ;
        }
        
        OP_FILE = new File( PATH.toString() ) ;

        if( OP_FILE.exists( ) )
            return true ;
        else
            return false ;
    }

        //--- ディレクトリ作成メソッド -----------------------------------------
    public static void createDirectory( String[] dirptr )  // 引数：ディレクトリ存在階層
    {
        final StringBuilder PATH = new StringBuilder( ) ;

        PATH.append( "." ) ;
        for( int Lv = 0; Lv < dirptr.length; Lv++ )
        {
          PATH.append( File.separator ) ;
          PATH.append( dirptr[Lv] ) ;
        }

        // mkdirs also creates any missing parent directories; its boolean result is not checked,
        // so an existing directory or a failure passes silently.
        new File( PATH.toString() ).mkdirs( ) ;
    }

        //--- ファイル書き込みエントリーポイント（複数行、改行コード指定、アクセス権限指定）
    public static void writeToNewFile( String[] dirptr, String fileName, String extName,
                                       String[] StrBuf, boolean EndWithCrLf, int Permission )
    {
        shapeWriteToNewFile( dirptr, fileName, extName, StrBuf, EndWithCrLf, Permission ) ;
    }

       //--- ファイル書き込みエントリーポイント（複数行、アクセス権限指定） ---------
    public static void writeToNewFile( String[] dirptr, String fileName, String extName,
                                       String[] StrBuf, int Permission )
    {
        shapeWriteToNewFile( dirptr, fileName, extName, StrBuf, true, Permission ) ;
    }

        //--- ファイル書き込みエントリーポイント（複数行、改行コード指定）--------------
    public static void writeToNewFile( String[] dirptr, String fileName, String extName,
                                       String[] StrBuf, boolean EndWithCrLf )
    {
        shapeWriteToNewFile( dirptr, fileName, extName, StrBuf, EndWithCrLf, FULL_PERMISSION ) ;
    }

       //--- ファイル書き込みエントリーポイント（複数行） ---------------------
    public static void writeToNewFile( String[] dirptr, String fileName, String extName,
                                       String[] StrBuf )
    {
        shapeWriteToNewFile( dirptr, fileName, extName, StrBuf, true, FULL_PERMISSION ) ;
    }

        //--- ファイル書き込みエントリーポイント（複数行但し、一行指定）----------------------------------
    public static void writeToNewFile( String[] dirptr, String fileName, String extName, String StrBuf,
                                       boolean EndWithCrLf, int Permission )
    {
        shapeWriteToNewFile( dirptr, fileName, extName, new String[]{ StrBuf }, EndWithCrLf, Permission ) ;
    }

        //--- ファイル書き込みエントリーポイント（複数行但し、一行指定、アクセス権限指定） ------------------------
    public static void writeToNewFile( String[] dirptr, String fileName, String extName, String StrBuf, int Permission )
    {
        shapeWriteToNewFile( dirptr, fileName, extName, new String[]{ StrBuf }, true, Permission ) ;
    }

        //--- ファイル書き込みエントリーポイント（複数行但し、一行指定、改行コード指定）------------------------
    public static void writeToNewFile( String[] dirptr, String fileName, String extName, String StrBuf,
                                       boolean EndWithCrLf )
    {
        shapeWriteToNewFile( dirptr, fileName, extName, new String[]{ StrBuf }, EndWithCrLf, FULL_PERMISSION ) ;
    }

        //--- ファイル書き込みエントリーポイント（複数行但し、一行指定）------------------------
    public static void writeToNewFile( String[] dirptr, String fileName, String extName, String StrBuf )
    {
        shapeWriteToNewFile( dirptr, fileName, extName, new String[]{ StrBuf }, true, FULL_PERMISSION ) ;
    }

        //--- ファイル書き込みエントリーポイント（ブランク一行のみ）------------------------
    public static void writeToNewFile( String[] dirptr, String fileName, String extName )
    {
        // Writes one empty string with no line break, so a missing file is created and an existing
        // file keeps its content unchanged.
        shapeWriteToNewFile( dirptr, fileName, extName, new String[]{ "" }, false, FULL_PERMISSION ) ;
    }


        //--- ファイル書き込みエントリーポイント（カレントディレクトリ、複数行、改行コード指定、アクセス権限指定）
    public static void writeToNewFile( String fileName, String extName,
                                       String[] StrBuf, boolean EndWithCrLf, int Permission )
    {
        shapeWriteToNewFile( new String[0], fileName, extName, StrBuf, EndWithCrLf, Permission ) ;
    }

        //--- ファイル書き込みエントリーポイント（カレントディレクトリ、複数行、アクセス権限指定）----------------------------
    public static void writeToNewFile( String fileName, String extName,
                                       String[] StrBuf, int Permission )
    {
        shapeWriteToNewFile( new String[0], fileName, extName, StrBuf, true, Permission ) ;
    }

        //--- ファイル書き込みエントリーポイント（カレントディレクトリ、複数行、改行コード指定）--------------
    public static void writeToNewFile( String fileName, String extName,
                                       String[] StrBuf, boolean EndWithCrLf )
    {
        shapeWriteToNewFile( new String[0], fileName, extName, StrBuf, EndWithCrLf, FULL_PERMISSION ) ;
    }

        //--- ファイル書き込みエントリーポイント（カレントディレクトリ、複数行）------------------
    public static void writeToNewFile( String fileName, String extName,
                                       String[] StrBuf )
    {
        shapeWriteToNewFile( new String[0], fileName, extName, StrBuf, true, FULL_PERMISSION ) ;
    }

        //--- ファイル書き込みエントリーポイント（カレントディレクトリ、複数行但し、一行指定）-------------------------
    public static void writeToNewFile( String fileName, String extName, String StrBuf,
                                       boolean EndWithCrLf, int Permission )
    {
        shapeWriteToNewFile( new String[0], fileName, extName, new String[]{ StrBuf }, EndWithCrLf, Permission ) ;
    }

        //--- ファイル書き込みエントリーポイント（カレントディレクトリ、複数行但し、一行指定、アクセス権限指定）--------------------
    public static void writeToNewFile( String fileName, String extName, String StrBuf, int Permission )
    {
        shapeWriteToNewFile( new String[0], fileName, extName, new String[]{ StrBuf }, true, Permission ) ;
    }

        //--- ファイル書き込みエントリーポイント（カレントディレクトリ、複数行但し、一行指定、改行コード指定）-------------
    public static void writeToNewFile( String fileName, String extName, String StrBuf,
                                       boolean EndWithCrLf )
    {
        shapeWriteToNewFile( new String[0], fileName, extName, new String[]{ StrBuf }, EndWithCrLf, FULL_PERMISSION ) ;
    }

        //--- ファイル書き込みエントリーポイント（カレントディレクトリ、複数行但し、一行指定）-------------------
    public static void writeToNewFile( String fileName, String extName, String StrBuf )
    {
        shapeWriteToNewFile( new String[0], fileName, extName, new String[]{ StrBuf }, true, FULL_PERMISSION ) ;
    }

        //--- ファイル書き込みエントリーポイント（カレントディレクトリ、ブランク一行のみ）--------------------
    public static void writeToNewFile( String fileName, String extName )
    {
        shapeWriteToNewFile( new String[0], fileName, extName, new String[]{ "" }, false, FULL_PERMISSION ) ;
    }

        //--- ファイル書き込み処理部品 --------------------------------------------------
    private static void shapeWriteToNewFile( String[] dirptr, String fileName, String extName,
                                             String[] StrBuf, boolean EndWithCrLf, int Permission )
    {
        final StringBuilder PATH = new StringBuilder( ) ;
        final File OP_FILE ;
        BufferedWriter Writer ;

        PATH.append( "." ) ;
        for( int Lv = 0; Lv < dirptr.length; Lv++ )
        {
          PATH.append( File.separator ) ;
          PATH.append( dirptr[Lv] ) ;
        }
        PATH.append( File.separator ) ;
        PATH.append( fileName ) ;
        PATH.append( extName ) ;

        OP_FILE = new File( PATH.toString() ) ;

        try
      {
          // createNewFile creates the file only when it is absent, and its result is ignored. The
          // writer then opens in append mode, so an existing file keeps its content and the new
          // lines follow it.
          OP_FILE.createNewFile( ) ;  //ファイルが無いと見るとファイルを作成して書き込んでくれる
            Writer = new BufferedWriter( new FileWriter( OP_FILE, true ) ) ;
            // Writing stops at the first null element. newLine writes the platform line separator
            // after every line except the last, which gets one only when EndWithCrLf is true. With
            // false, {"a", "b"} writes "a", separator, "b"; with true a separator also follows
            // "b". When the loop stops at a null, the last written line still gets a separator.
            for( int Lv = 0; ( Lv < StrBuf.length && StrBuf[Lv] != null ); Lv++ )
            {
                Writer.write( StrBuf[Lv] ) ;
                if( Lv != StrBuf.length - 1 || EndWithCrLf )
                    Writer.newLine( ) ;
            }
            Writer.close( ) ;
      }
        catch( IOException e )
      {
          // The exception is printed and swallowed, and the read-only step below still runs.
          System.out.println( e ) ;
      }

        // Applied only after writing; any other Permission value leaves the attributes unchanged.
        // Later appends to a read-only file fail and only print the exception.
        if( Permission == READ_ONLY )
            OP_FILE.setReadOnly( ) ;
    }

        //--- ファイル削除メソッド --------------------------------------------------------------
    public static void deleteFile( String[] dirptr, String fileName, String extName )
    {
        shapeDeleteFile( dirptr, fileName, extName ) ;
    }

        //--- ファイル削除メソッド（カレントディレクトリ） --------------------------------------
    public static void deleteFile( String fileName, String extName )
    {
        shapeDeleteFile( new String[0], fileName, extName ) ;
    }

        //--- ファイル削除部品 --------------------------------------------------
    private static void shapeDeleteFile( String[] dirptr, String fileName, String extName )
    {
        final StringBuilder PATH = new StringBuilder( ) ;
        final File OP_FILE ;

        PATH.append( "." ) ;
        for( int Lv = 0; Lv < dirptr.length; Lv++ )
        {
          PATH.append( File.separator ) ;
          PATH.append( dirptr[Lv] ) ;
        }
        PATH.append( File.separator ) ;
        PATH.append( fileName ) ;
        PATH.append( extName ) ;

        OP_FILE = new File( PATH.toString() ) ;

        // The boolean result of delete is ignored, so deleting a missing file is silent.
        OP_FILE.delete( ) ;
    }

        //--- ファイル１行取得メソッド --------------------------------------------------
    public static String getLine( String[] dirptr, String fileName, String extName, int LineNum )
    {
        return shapeGetLine( dirptr, fileName, extName, LineNum ) ;
    }

        //--- ファイル１行取得メソッド（拡張なし）--------------------------------------------------
    public static String getLine( String[] dirptr, String fileName, int LineNum )
    {
        return shapeGetLine( dirptr, fileName, "", LineNum ) ;
    }

        //--- ファイル１行取得メソッド（カレントディレクトリ）--------------------------------------
    public static String getLine( String fileName, String extName, int LineNum )
    {
        return shapeGetLine( new String[0], fileName, extName, LineNum ) ;
    }

        //--- ファイル１行取得メソッド（カレントディレクトリ、拡張なし）------------------------------
    public static String getLine( String fileName, int LineNum )
    {
        return shapeGetLine( new String[0], fileName, "", LineNum ) ;
    }

        //--- ファイル１行読み込み処理部品 --------------------------------------------------
    private static String shapeGetLine( String[] dirptr, String fileName, String extName, int LineNum )
    {
        int ElmNum ;
        String[] Strs ;

        if( LineNum <= 0 )  // LineNumが 0 以下の場合は、１行目をアクセスさせる
          Strs = shapeGetLines( dirptr, fileName, extName, 1 ) ;
        else
            Strs = shapeGetLines( dirptr, fileName, extName, LineNum ) ;

        // For a 3-line file, LineNum 5 reads 3 lines and returns the last (index 2), LineNum 0
        // returns index 0 and LineNum 2 returns index 1. If the file is empty or missing, Strs is
        // empty, ElmNum becomes -1 and the array access throws ArrayIndexOutOfBoundsException.
        if( Strs.length < LineNum )  // ファイルの残りテキスト行数が行番号に満たない場合は、最終行をアクセスさせる
            ElmNum = Strs.length - 1 ;
        else if( LineNum <= 0 )
            ElmNum = 0 ;
        else
            ElmNum = LineNum - 1 ;

        return Strs[ElmNum] ;
    }

        //--- ファイル複数行読み込み処理エントリーポイント（拡張子あり）-------------------------------------
    public static String[] getLines( String[] dirptr, String fileName, String extName, int LineNum )
    {
        return shapeGetLines( dirptr, fileName, extName, LineNum ) ;
    }

        //--- ファイル全行読み込み処理エントリーポイント（拡張子あり）-------------------------------------
    public static String[] getLines( String[] dirptr, String fileName, String extName )
    {
        // A line count of 0 tells shapeGetLines to read every line.
        return shapeGetLines( dirptr, fileName, extName, 0 ) ;
    }

        //--- ファイル複数行読み込み処理エントリーポイント（拡張子なし）-------------------------------------
    public static String[] getLines( String[] dirptr, String fileName, int LineNum )
    {
        return shapeGetLines( dirptr, fileName, "", LineNum ) ;
    }

        //--- ファイル全行読み込み処理エントリーポイント（拡張子なし）-------------------------------------
    public static String[] getLines( String[] dirptr, String fileName )
    {
        return shapeGetLines( dirptr, fileName, "", 0 ) ;
    }

        //--- ファイル複数行読み込み処理エントリーポイント（カレントディレクトリ、拡張子あり）---------------------
    public static String[] getLines( String fileName, String extName, int LineNum )
    {
        return shapeGetLines( new String[0], fileName, extName, LineNum ) ;
    }

        //--- ファイル全行読み込み処理エントリーポイント（カレントディレクトリ、拡張子あり）-------------
    public static String[] getLines( String fileName, String extName )
    {
        return shapeGetLines( new String[0], fileName, extName, 0 ) ;
    }

        //--- ファイル複数行読み込み処理エントリーポイント（カレントディレクトリ、拡張子なし）--------------
    public static String[] getLines( String fileName, int LineNum )
    {
        return shapeGetLines( new String[0], fileName, "", LineNum ) ;
    }

        //--- ファイル全行読み込み処理エントリーポイント（カレントディレクトリ、拡張子なし）----------
    public static String[] getLines( String fileName )
    {
        return shapeGetLines( new String[0], fileName, "", 0 ) ;
    }

        //--- ファイル読み込み処理部品 --------------------------------------------------
    private static String[] shapeGetLines( String[] dirptr, String fileName, String extName, int ReadLines )
    {
        // The file is read twice: the first pass only counts lines, up to ReadLines when it is
        // positive and all of them otherwise, and the second pass fills an array of exactly that
        // size.
        final StringBuilder PATH ;
        final File OP_FILE ;
        BufferedReader Reader ;
        String str ;
        int LineCount ;
        String[] InputStrBufs ;

        PATH = new StringBuilder( ) ;

        PATH.append( "." ) ;
        for( int Lv1 = 0; Lv1 < dirptr.length; Lv1++ )
        {
          PATH.append( File.separator ) ;
          PATH.append( dirptr[Lv1] ) ;
        }
        PATH.append( File.separator ) ;
        PATH.append( fileName ) ;
        PATH.append( extName ) ;

        OP_FILE = new File( PATH.toString() ) ;

        LineCount = 0 ;
        try
        {
            Reader = new BufferedReader( new FileReader( OP_FILE ) ) ;
            // For a 10-line file, ReadLines 3 counts 3 lines, while ReadLines 0 or less counts all
            // 10.
            if( 0 < ReadLines )
            {
                int Lv3 = 0 ;
                while( ( Lv3 < ReadLines ) && ( str = Reader.readLine( ) ) != null )
                {
                  LineCount++ ;
                  Lv3++ ;
                }
            }
            else
            {
                int Lv3 = 0 ;
                while( ( str = Reader.readLine( ) ) != null )
                {
                  LineCount++ ;
                  Lv3++ ;
                }
            }
          Reader.close( ) ;
        }
        catch( IOException e )
        {
            // A missing or unreadable file is printed here and leaves LineCount at 0, so the
            // method returns an empty array.
            System.out.println( e ) ;
        }
  
        // The array can only be allocated after the first pass, because the line count is unknown
        // until the file has been counted.
        InputStrBufs = new String[LineCount] ;
        try
        {
            Reader = new BufferedReader( new FileReader( OP_FILE ) ) ;
            for( int Lv2 = 0; Lv2 < LineCount; Lv2++ )
            {
                str = Reader.readLine( ) ;
                InputStrBufs[Lv2] = str ;

            }
            Reader.close( ) ;
        }
        catch( IOException e )
        {
            System.out.println( e ) ;
        }

        return InputStrBufs ;
    }
} // MethodsOfFile クラス終了
