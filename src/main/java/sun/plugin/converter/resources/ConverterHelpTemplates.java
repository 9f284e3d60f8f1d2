/*
 * Holds four package-private HTML templates with $Name$ placeholders, each a single string whose
 * lines are joined by the platform line separator read once when the class initializes.
 * DEFAULT_TPL pairs an OBJECT element with an EMBED inside COMMENT, IEONLY_TPL keeps only the
 * OBJECT, NSONLY_TPL keeps only the EMBED, and EXTEND_TPL picks between them with browser-sniffing
 * script around an APPLET tag. Each template ends with $ORIGINALAPPLET$ inside an HTML comment.
 * Spacing, including trailing spaces such as the one after "<OBJECT " here, is part of each value,
 * so editing it changes the string that is compared or printed.
 */
package sun.plugin.converter.resources;

/**
 * The four conversion templates that the converter's readme prints after describing them:
 * default.tpl, ieonly.tpl, nsonly.tpl and extend.tpl. The texts are the same as those under the
 * help_dialog.*_template keys of the Converter bundles, so the readme and the help dialog show the
 * same templates. The templates are not translated, so every ConverterHelp bundle shares them.
 */
class ConverterHelpTemplates {

    /**
     * Static initializers run in textual order, so this field must stay declared above the
     * templates that join it.
     */
    private static String newline = System.getProperty("line.separator");

    /**
     * Alternate HTML sits in NOEMBED inside the EMBED, which is itself inside COMMENT within the
     * OBJECT. $MimeType$ occurs twice, once on the type PARAM and once on the EMBED, so every
     * occurrence of a placeholder has to be replaced, not just the first.
     */
    static final String DEFAULT_TPL =
        "<!-- HTML CONVERTER -->" + newline +
        "<OBJECT " + newline +
        "    classid=\"$ClassId$\"" + newline +
        "    $ObjectAttributes$ " + newline +
        "    codebase=\"$CabFileLocation$\">" + newline +
        "    $ObjectParams$" + newline +
        "    <PARAM NAME=\"type\" VALUE=\"$MimeType$\">" + newline +
        "$AppletParams$" + newline +
        "    <COMMENT>" + newline +
        "   <EMBED " + newline +
        "            type=\"$MimeType$\" $EmbedAttributes$ $EmbedParams$ " + newline +
        "       pluginspage=\"$NSFileLocation$\">" + newline +
        "           <NOEMBED>" + newline +
        "           $AlternateHTML$" + newline +
        "           </NOEMBED>" + newline +
        "   </EMBED>" + newline +
        "    </COMMENT>" + newline +
        "</OBJECT>" + newline +
        newline +
        "<!--" + newline +
        "$ORIGINALAPPLET$" + newline +
        "-->" + newline;

    /**
     * Like DEFAULT_TPL without the COMMENT and EMBED block, so $EmbedAttributes$, $EmbedParams$
     * and $NSFileLocation$ never appear and $AlternateHTML$ goes straight inside the OBJECT.
     */
    static final String IEONLY_TPL =
        "<!-- HTML CONVERTER -->" + newline +
        "<OBJECT" + newline +
        "    classid=\"$ClassId$\"" + newline +
        "    $ObjectAttributes$" + newline +
        "    codebase=\"$CabFileLocation$\">" + newline +
        "    $ObjectParams$" + newline +
        "    <PARAM NAME=\"type\" VALUE=\"$MimeType$\">" + newline +
        "$AppletParams$" + newline +
        "    $AlternateHTML$" + newline +
        "</OBJECT>" + newline +
        newline +
        "<!--" + newline +
        "$ORIGINALAPPLET$" + newline +
        "-->" + newline;

    /**
     * Only the EMBED form, so it carries no $ClassId$, $CabFileLocation$, $ObjectParams$ or
     * $AppletParams$.
     */
    static final String NSONLY_TPL =
        "<!-- HTML CONVERTER -->" + newline +
        "<EMBED type=\"$MimeType$\" $EmbedAttributes$" + newline +
        "$EmbedParams$ pluginspage=\"$NSFileLocation$\"><NOEMBED>" + newline +
        "$AlternateHTML$" + newline +
        "</NOEMBED></EMBED>" + newline +
        newline +
        "<!--" + newline +
        "$ORIGINALAPPLET$" + newline +
        "-->" + newline;

    /**
     * The first script sets _ie and zeroes _ns and _ns6; the second sits inside COMMENT, so where
     * COMMENT hides its content the false values stay. Example: a Netscape user agent containing
     * "Mozilla/5" gives _ns and _ns6 both true, neither writeln branch runs, and the bare APPLET
     * tag is what remains. The closing NOEMBED, EMBED and OBJECT tags are written unconditionally.
     */
    static final String EXTEND_TPL =
        "<!-- HTML CONVERTER -->" + newline +
        "<SCRIPT LANGUAGE=\"JavaScript\"><!--" + newline +
        "    var _info = navigator.userAgent; " + newline +
        "    var _ns = false; " + newline +
        "    var _ns6 = false;" + newline +
        "    var _ie = (_info.indexOf(\"MSIE\") > 0 && _info.indexOf(\"Win\") > 0 && _info.indexOf(\"Windows 3.1\") < 0);" + newline +
        "//--></SCRIPT>" + newline +
        "    <COMMENT>" + newline +
        "        <SCRIPT LANGUAGE=\"JavaScript1.1\"><!--" + newline +
        "        var _ns = (navigator.appName.indexOf(\"Netscape\") >= 0 && ((_info.indexOf(\"Win\") > 0 && _info.indexOf(\"Win16\") < 0 && java.lang.System.getProperty(\"os.version\").indexOf(\"3.5\") < 0) || (_info.indexOf(\"Sun\") > 0) || (_info.indexOf(\"Linux\") > 0) || (_info.indexOf(\"AIX\") > 0) || (_info.indexOf(\"OS/2\") > 0)));" + newline +
        "        var _ns6 = ((_ns == true) && (_info.indexOf(\"Mozilla/5\") >= 0));" + newline +
        "//--></SCRIPT>" + newline +
        "    </COMMENT>" + newline +
        newline +
        "<SCRIPT LANGUAGE=\"JavaScript\"><!--" + newline +
        "    if (_ie == true) document.writeln('<OBJECT classid=\"$ClassId$\" $ObjectAttributes$ codebase=\"$CabFileLocation$\"><NOEMBED><XMP>');" + newline +
        "    else if (_ns == true && _ns6 == false) document.writeln('<EMBED '+" + newline +
        "       'type=\"$MimeType$\"'+" + newline +
        "            '$EmbedAttributes$'+" + newline +
        "            '$EmbedParams$'+ " + newline +
        "       'pluginspage=\"$NSFileLocation$\"><NOEMBED><XMP>');" + newline +
        "//--></SCRIPT>" + newline +
        "<APPLET $AppletAttributes$></XMP>" + newline +
        "    $ObjectParams$" + newline +
        "    <PARAM NAME=\"type\" VALUE=\"$MimeType$\">" + newline +
        "$AppletParams$" + newline +
        "$AlternateHTML$" + newline +
        "</APPLET>" + newline +
        "</NOEMBED>" + newline +
        "</EMBED>" + newline +
        "</OBJECT>" + newline +
        newline +
        "<!--" + newline +
        "$ORIGINALAPPLET$" + newline +
        "-->" + newline;
}
