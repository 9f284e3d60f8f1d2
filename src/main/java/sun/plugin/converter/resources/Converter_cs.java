/*
 * Supplies the Czech-language text for the Java Plug-in HTML Converter's dialogs, buttons, menus,
 * progress and log messages, command-line usage and help screens, in the form the standard
 * ResourceBundle lookup expects. Two system properties are read into static fields when the class
 * is initialised, and the shared key/value table is then built from literals joined with the
 * platform line separator. ListResourceBundle calls getContents the first time a key is looked up
 * and answers every later lookup from the map it builds. The static field order matters, because
 * the table's initialiser reads the separator field.
 */
package sun.plugin.converter.resources;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming rule, the _cs suffix means ResourceBundle.getBundle chooses this
 * class for a Czech locale when the base name is sun.plugin.converter.resources.Converter. A key
 * this table lacks is looked up in the parent bundle, and if no bundle in the chain has it,
 * getString throws MissingResourceException. The class has no instance state. Each instance only
 * hands back the shared static table, so creating several instances yields identical contents.
 */
public class Converter_cs extends ListResourceBundle
{
    /**
     * Filled once, during static initialisation, from the line.separator property. On Windows that
     * is "\r\n" and on Unix "\n". The field must stay declared above contents, because static
     * initialisers run in textual order. If it were moved below the table, every value that
     * concatenates it would be built while it was still null and would contain the literal text
     * "null" at each line break. Because the field is not final, the concatenations below are
     * evaluated at run time on the host platform rather than folded into compile-time constants.
     */
    private static String newline = System.getProperty("line.separator");
    /**
     * Read once during static initialisation from the file.separator property, for example "\\" on
     * Windows or "/" on Unix. Like newline, it sits above contents, so it is already set before
     * the table's initialiser runs.
     */
    private static String fileSeparator = System.getProperty("file.separator");

    /**
     * ListResourceBundle calls this method lazily, on the first key lookup, and loads each row
     * into its own map. Every key in column 0 must be a non-null String and every value in column
     * 1 must be non-null, or the load fails with an exception. When two rows share a key, the
     * later row's value is the one kept. The method returns the same array on every call.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. A change made to it after the
        // bundle has loaded its map is therefore not seen by that bundle's lookups. A new bundle
        // instance that has not yet loaded would pick the change up.
        return contents;
    }

    /**
     * Each row is a two-element pair of key and value. Labels that take a keyboard shortcut are
     * usually followed by a sibling key ending in .acceleratorKey, for example button.print with
     * T. Values containing {0} carry a placeholder that this class leaves unfilled, so the caller
     * must substitute it, for example the version number in about_dialog.info or a path in
     * notdirectory_dialog.info0. Tokens such as $MimeType$ in the help_dialog template entries are
     * kept literally, as text for the help screen. Multi-line values join their lines with
     * newline, so help_dialog.text1 comes out with "\r\n" breaks on Windows and "\n" breaks on
     * Unix.
     */
    static final Object contents[][] = {
		 {"caption.error", "Chyba"}
         ,{"caption.warning", "Varov\u00e1n\u00ed"}
		 ,{"caption.absdirnotfound", "Nebyl nalezen absolutn\u00ed adres\u00e1\u0159"}
		 ,{"caption.reldirnotfound", "Nebyl nalezen relativn\u00ed adres\u00e1\u0159"}
		 ,{"about_dialog.info", "Java(TM) Plug-in HTML Converter v{0}" + newline	+ "(C) Copyright Example Software 1998, 2005. V\u0161echna pr\u00e1va vyhrazena."}
		 ,{"about_dialog.caption", "O programu HTML Converter modulu plug-in Java(TM)"}
		 ,{"nottemplatefile_dialog.caption", "Nejde o soubor \u0161ablony"}
		 ,{"nottemplatefile_dialog.info0", "Zadan\u00fd soubor \u0161ablony "+newline+" {0} "+newline+	"nen\u00ed platn\u00fd soubor \u0161ablony. Soubor mus\u00ed m\u00edt"+newline + "p\u0159\u00edponu .tpl"+newline+newline+"Bylo obnoveno v\u00fdchoz\u00ed nastaven\u00ed souboru \u0161ablony."}
		 ,{"warning_dialog.info", "Z\u00e1lo\u017en\u00ed a c\u00edlov\u00e1 slo\u017eka nemohou" + newline + "m\u00edt stejnou cestu. Chcete zm\u011bnit cestu z\u00e1lo\u017en\u00ed" + newline + "slo\u017eky na n\u00e1sleduj\u00edc\u00ed: " + newline + "{0}_BAK"}
		 ,{"notemplate_dialog.caption", "Nebyl nalezen soubor \u0161ablony"}
		 ,{"notemplate_dialog.info", "V\u00fdchoz\u00ed soubor \u0161ablony ({0})"+newline+"nebyl nalezen. Nen\u00ed uveden v prom\u011bnn\u00e9 prost\u0159ed\u00ed CLASSPATH"+newline+	"nebo nen\u00ed v pracovn\u00edm adres\u00e1\u0159i."}
		 ,{"file_unwritable.info", "Do souboru nelze zapisovat: "}
		 ,{"file_notexists.info", "Soubor neexistuje: "}
		 ,{"illegal_source_and_backup.info", "C\u00edlov\u00fd a z\u00e1lo\u017en\u00ed adres\u00e1\u0159 nemohou b\u00fdt stejn\u00e9!"}
		 ,{"button.reset", "Obnovit v\u00fdchoz\u00ed"}
		 ,{"button.reset.acceleratorKey", "O"}
		 ,{"button.okay", "OK"}
		 ,{"button.okay.acceleratorKey", "K"}
		 ,{"button.cancel", "Storno"}
		 ,{"button.cancel.acceleratorKey", "V"}
		 ,{"button.about", "O produktu"}
		 ,{"button.about.acceleratorKey", "Zobraz\u00ed"}
		 ,{"button.print", "Tisk"}
		 ,{"button.print.acceleratorKey", "T"}
		 ,{"button.done", "Hotovo"}
		 ,{"button.done.acceleratorKey", "D"}
		 ,{"button.browse.dir", "Proch\u00e1zet..."}
		 ,{"button.browse.dir.acceleratorKey", "P"}
		 ,{"button.browse1", "Proch\u00e1zet..."}
		 ,{"button.browse1.acceleratorKey", "r"}
		 ,{"button.quit", "Ukon\u010dit"}
		 ,{"button.quit.acceleratorKey", "U"}
		 ,{"button.advanced", "Up\u0159esnit volby..."}
		 ,{"button.advanced.acceleratorKey", "s"}
		 ,{"button.help", "N\u00e1pov\u011bda"}
		 ,{"button.help.acceleratorKey", "N"}
		 ,{"button.convert", "Prov\u00e9st konverzi..."}
		 ,{"button.convert.acceleratorKey", "k"}
		 ,{"advanced_dialog.caption", "Up\u0159esnit volby"}
		 ,{"advanced_dialog.cab", "Zadejte zdrojov\u00e9 um\u00edst\u011bn\u00ed pro soubor CAB ActiveX:"}
		 ,{"advanced_dialog.plugin", "Zadejte zdrojov\u00e9 um\u00edst\u011bn\u00ed pro modul plug-in Netscape:"}
		 ,{"advanced_dialog.smartupdate", "Zadejte zdrojov\u00e9 um\u00edst\u011bn\u00ed pro Netscape SmartUpdate:"}
		 ,{"advanced_dialog.mimetype", "Zadejte typ MIME pro konverzi HTML modulu plug-in Java:"}
		 ,{"advanced_dialog.log", "Zadejte um\u00edst\u011bn\u00ed pro soubor protokolu:"}
		 ,{"advanced_dialog.generate", "Generovat soubor protokolu"}
		 ,{"advanced_dialog.generate.acceleratorKey", "O"}
		 ,{"progress_dialog.caption", "Pr\u016fb\u011bh..."}
		 ,{"progress_dialog.processing", "Prob\u00edh\u00e1 zpracov\u00e1n\u00ed..."}
		 ,{"progress_dialog.folder", "Slo\u017eka:"}
		 ,{"progress_dialog.file", "Soubor:"}
		 ,{"progress_dialog.totalfile", "Celkem zpracov\u00e1no soubor\u016f:"}
		 ,{"progress_dialog.totalapplet", "Celkem nalezeno aplet\u016f:"}
		 ,{"progress_dialog.totalerror", "Celkem chyb:"}
		 ,{"notdirectory_dialog.caption0", "Nejde o platn\u00fd soubor"}
		 ,{"notdirectory_dialog.caption1", "Nejde o platnou slo\u017eku"}
		 ,{"notdirectory_dialog.info0", "N\u00e1sleduj\u00edc\u00ed slo\u017eka neexistuje" + newline + "{0}"}
		 ,{"notdirectory_dialog.info1", "N\u00e1sleduj\u00edc\u00ed soubor neexistuje" + newline + "{0}"}
		 ,{"notdirectory_dialog.info5", "N\u00e1sleduj\u00edc\u00ed slo\u017eka neexistuje " + newline + "<empty>"}
		 ,{"converter_gui.lablel0", "Zadejte cestu k souboru nebo adres\u00e1\u0159i:"}
		 ,{"converter_gui.lablel1", "Odpov\u00eddaj\u00edc\u00ed jm\u00e9na soubor\u016f:"}
		 ,{"converter_gui.lablel2", "*.html, *.htm, *.asp"}
		 ,{"converter_gui.lablel3", "Zahrnout podslo\u017eky"}
		 ,{"converter_gui.lablel3.acceleratorKey", "I"}
		 ,{"converter_gui.lablel4", "Jeden soubor:"}
		 ,{"converter_gui.lablel5", "Z\u00e1lohovat soubory do slo\u017eky:"}
		 ,{"converter_gui.lablel7", "Soubor \u0161ablony:"}
		 ,{"template.default", "Standardn\u00ed (IE & Navigator) pouze pro platformy Windows & Solaris"}
		 ,{"template.extend", "Roz\u0161\u00ed\u0159en\u00fd (Standardn\u00ed + v\u0161echny prohl\u00ed\u017ee\u010de/platformy)"}
		 ,{"template.ieonly", "Internet Explorer pouze pro platformy Windows & Solaris"}
		 ,{"template.nsonly", "Navigator pouze pro platformu Windows"}
		 ,{"template.other", "Dal\u0161\u00ed \u0161ablony..."}
		 ,{"template.other.acceleratorKey", "a"}
		 ,{"template_dialog.title", "V\u00fdb\u011br souboru"}
		 ,{"help_dialog.caption", "N\u00e1pov\u011bda"}
		 ,{"menu.file", "Soubor"}
		 ,{"menu.file.acceleratorKey", "S"}
		 ,{"menu.exit", "Ukon\u010dit"}
		 ,{"menu.exit.acceleratorKey", "U"}
		 ,{"menu.edit", "Upravit"}
		 ,{"menu.edit.acceleratorKey", "a"}
		 ,{"menu.option", "Volby"}
		 ,{"menu.option.acceleratorKey", "V"}
		 ,{"menu.help", "N\u00e1pov\u011bda"}
		 ,{"menu.help.acceleratorKey", "N"}
		 ,{"menu.about", "O produktu"}
		 ,{"menu.about.acceleratorKey", "Zobraz\u00ed"}

                , {"static.versioning.label","Spr\u00e1va verz\u00ed prost\u0159ed\u00ed Java pro aplety:"}
                , {"static.versioning.radio.button","Pou\u017e\u00edvat pouze prost\u0159ed\u00ed JRE verze {0}"}
                , {"static.versioning.radio.button.acceleratorKey", "U"}
                , {"static.versioning.text","Aplety budou pou\u017e\u00edvat pouze tuto verzi prost\u0159ed\u00ed JRE. Nen\u00ed-li instalov\u00e1na, bude tato verze automaticky zavedena, pokud je to mo\u017en\u00e9. V ostatn\u00edch p\u0159\u00edpadech bude u\u017eivatel naveden na str\u00e1nku pro ru\u010dn\u00ed zaveden\u00ed. Na str\u00e1nce s adresou http://docs.example/products/plugin naleznete podrobnosti o procesu automatick\u00e9ho zav\u00e1d\u011bn\u00ed a z\u00e1sad\u00e1ch konce \u017eivotnosti (End of Life - EOL) pro v\u0161echny verze prost\u0159ed\u00ed Java."}
                , {"dynamic.versioning.radio.button","Pou\u017e\u00edvat libovoln\u00e9 prost\u0159ed\u00ed JRE verze {0} nebo vy\u0161\u0161\u00ed"}
                , {"dynamic.versioning.radio.button.acceleratorKey", "S"}
                , {"dynamic.versioning.text","Nen\u00ed-li takov\u00e1 verze instalov\u00e1na, bude provedeno, je-li to mo\u017en\u00e9, automatick\u00e9 sta\u017een\u00ed aktu\u00e1ln\u00ed v\u00fdchoz\u00ed \u0159ady prost\u0159ed\u00ed JRE verze {0}. V ostatn\u00edch p\u0159\u00edpadech bude u\u017eivatel naveden na str\u00e1nku pro ru\u010dn\u00ed sta\u017een\u00ed."}

		 ,{"progress_event.preparing", "P\u0159\u00edprava"}
		 ,{"progress_event.converting", "Prob\u00edh\u00e1 konverze"}
		 ,{"progress_event.copying", "Prob\u00edh\u00e1 kop\u00edrov\u00e1n\u00ed"}
		 ,{"progress_event.done", "Hotovo"}
		 ,{"progress_event.destdirnotcreated", "Nelze vytvo\u0159it c\u00edlov\u00fd adres\u00e1\u0159."}
		 ,{"progress_event.error", "Chyba"}
		 ,{"plugin_converter.logerror", "Nelze vytvo\u0159it v\u00fdstupn\u00ed soubor protokolu"}
		 ,{"plugin_converter.saveerror", "Nelze ulo\u017eit soubor vlastnost\u00ed:  "}
		 ,{"plugin_converter.appletconv", "Konverze aplet\u016f "}
		 ,{"plugin_converter.failure", "Nelze prov\u00e9st konverzi souboru "}
		 ,{"plugin_converter.overwrite1", "Ji\u017e existuje z\u00e1lo\u017en\u00ed kopie pro..."+newline+newline}
		 ,{"plugin_converter.overwrite2", newline + newline + "Chcete p\u0159epsat tuto z\u00e1lo\u017en\u00ed kopii?"}
		 ,{"plugin_converter.done", "V\u0161e hotovo. Zpracov\u00e1no soubor\u016f:  "}
		 ,{"plugin_converter.appletfound", "  Nalezeno aplet\u016f:  "}
		 ,{"plugin_converter.processing", "  Prob\u00edh\u00e1 zpracov\u00e1n\u00ed..."}
		 ,{"plugin_converter.cancel", "Konverze byla stornov\u00e1na"}
		 ,{"plugin_converter.files", "Soubory pro konverzi: "}
		 ,{"plugin_converter.converted", "Soubor ji\u017e byl d\u0159\u00edve konvertov\u00e1n, konverze nen\u00ed t\u0159eba. "}
		 ,{"plugin_converter.donefound", "Hotovo. Nalezeno aplet\u016f:  "}
		 ,{"plugin_converter.seetrace", "Chyba v souboru - viz sledov\u00e1n\u00ed n\u00ed\u017ee"}
		 ,{"plugin_converter.noapplet", "V souboru nejsou \u017e\u00e1dn\u00e9 aplety "}
		 ,{"plugin_converter.nofiles", "Nejsou \u017e\u00e1dn\u00e9 soubory ke zpracov\u00e1n\u00ed "}
		 ,{"plugin_converter.nobackuppath", "Nebyla vytvo\u0159ena z\u00e1lo\u017en\u00ed cesta"}
		 ,{"plugin_converter.writelog", "P\u0159episuje se soubor protokolu se stejn\u00fdm jm\u00e9nem"}
		 ,{"plugin_converter.backup_path", "Z\u00e1lo\u017en\u00ed cesta"}
		 ,{"plugin_converter.log_path", "Cesta protokolu"}
		 ,{"plugin_converter.template_file", "Soubor \u0161ablony"}
		 ,{"plugin_converter.process_subdirs", "Zpracovat podadres\u00e1\u0159e"}
		 ,{"plugin_converter.show_progress", "Zobrazit pr\u016fb\u011bh"}
		 ,{"plugin_converter.write_permission", "Je pot\u0159ebn\u00e9 m\u00edt opr\u00e1vn\u011bn\u00ed k z\u00e1pisu do aktu\u00e1ln\u00edho pracovn\u00edho adres\u00e1\u0159e"}
		 ,{"plugin_converter.overwrite", "Do\u010dasn\u00fd soubor .tmpSource_stdin ji\u017e existuje. Odstra\u0148te jej, nebo jej p\u0159ejmenujte."}
		 ,{"plugin_converter.help_message", newline+"Pou\u017eit\u00ed: HtmlConverter [-parametr1 hodnota1 [-parametr2 hodnota2 [...]]] [-simulate]  [soubory]"+newline+newline+"kde parametry mohou b\u00fdt:"+newline+newline+
		 			"    -source:    Cesta k p\u016fvodn\u00edm soubor\u016fm. V\u00fdchoz\u00ed: <adres\u00e1\u0159_u\u017eivatele>"+newline+"    -source -:  na\u010dten\u00ed souboru konverze ze standardn\u00edho vstupu"+newline+
					"    -dest:      Cesta pro z\u00e1pis konvertovan\u00fdch soubor\u016f. V\u00fdchoz\u00ed: <adres\u00e1\u0159_u\u017eivatele>"+newline+"    -dest -:    z\u00e1pis konvertovan\u00e9ho souboru na standardn\u00ed v\u00fdstup"+newline+
					"    -backup:    Cesta pro z\u00e1pis z\u00e1lo\u017en\u00edch soubor\u016f. V\u00fdchoz\u00ed: <dirname>_BAK"+newline+"    -f:         Vynucen\u00e9 p\u0159eps\u00e1n\u00ed z\u00e1lo\u017en\u00edch soubor\u016f."+newline+
					"    -subdirs:   Maj\u00ed se zpracovat i soubory v podadres\u00e1\u0159\u00edch."+newline+"    -template:  Cesta k souboru \u0161ablony. Nejste-li si jisti, pou\u017eijte v\u00fdchoz\u00ed."+newline+
					"    -log:       Cesta pro z\u00e1pis protokolu. Nen\u00ed-li zad\u00e1na, protokol se nezapisuje."+newline+"    -progress:  B\u011bhem konverze zobrazovat pr\u016fb\u011bh. V\u00fdchoz\u00ed hodnotou je: false"+
					newline+"    -simulate:  Zobrazit podrobnosti konverze bez proveden\u00ed konverze."+newline+
					"    -latest:    Pou\u017e\u00edt nejnov\u011bj\u0161\u00ed prost\u0159ed\u00ed JRE podporuj\u00edc\u00ed typ MIME t\u00e9to verze."+newline+"    -gui:       Zobrazit grafick\u00e9 u\u017eivatelsk\u00e9 prost\u0159ed\u00ed konvertoru."+
					newline+newline+"    soubory:  Seznam specifikac\u00ed soubor\u016f odd\u011blen\u00fdch mezerami. V\u00fdchoz\u00ed: \"*.html *.htm\" (vy\u017eadov\u00e1ny uvozovky)"+newline}
		 ,{"product_name", "Java(TM) Plug-in HTML Converter"}
		 ,{
			 "help_dialog.text1", "N\u00e1stroj HTML Converter"+newline
			 +newline+newline+
			 "Obsah:"+newline+newline
                        +"    1. \u00davod" + newline
			 +"    2. Spu\u0161t\u011bn\u00ed verze GUI n\u00e1stroje HTML Converter"+newline+newline
			 +"       2.1 V\u00fdb\u011br soubor\u016f ve slo\u017ek\u00e1ch pro p\u0159evod"+newline
			 +"       2.2 V\u00fdb\u011br slo\u017eky pro z\u00e1lohov\u00e1n\u00ed"+newline
			 +"       2.3 Generov\u00e1n\u00ed souboru s protokolem"+newline
			 +"       2.4 V\u00fdb\u011br \u0161ablony konverze"+newline
                         +"       2.5 V\u00fdb\u011br typu spr\u00e1vy verz\u00ed" + newline
		 	 +"       2.6 Konverze"+newline
			 +"       2.7 Ukon\u010den\u00ed nebo konverze dal\u0161\u00edch soubor\u016f"+newline
			 +"       2.8 Podrobnosti o \u0161ablon\u00e1ch"+newline+newline
			 +"    3. Spu\u0161t\u011bn\u00ed konvertoru z p\u0159\u00edkazov\u00e9ho \u0159\u00e1dku "+newline+newline
			 +newline
			 +"Pozn\u00e1mky:"+newline+newline
			 +"     o Doporu\u010duje se pou\u017e\u00edvat stejnou verzi n\u00e1stroje HTML"
                         +newline
			 +"       Converter a modulu plug-in Java. "+newline
			 +"     o P\u0159ed konverz\u00ed pomoc\u00ed tohoto n\u00e1stroje v\u0161echny soubory z\u00e1lohujte. "+newline
			 +"     o Zru\u0161en\u00ed konverze nevr\u00e1t\u00ed zm\u011bny. "+newline
			 +"     o Koment\u00e1\u0159e uvnit\u0159 zna\u010dky APPLET jsou ignorov\u00e1ny."+newline
			 +"     o Dal\u0161\u00ed dokumentace k modulu plug-in Java je k dispozici na webov\u00e9 str\u00e1nce"
			 +newline+newline+"         http://docs.example/products/plugin"
			 +newline+newline+newline + "1. \u00davod"+newline+newline
                         +"N\u00e1stroj HTML Converter modulu plug-in Java je n\u00e1stroj umo\u017e\u0148uj\u00edc\u00ed"+newline
			 +"konvertovat libovoln\u00e9 str\u00e1nky (soubory) ve form\u00e1tu HTML, kter\u00e9 obsahuj\u00ed aplety,"+newline
			 +"do form\u00e1tu, kter\u00fd vyu\u017e\u00edv\u00e1 modul plug-in JavaTM. Proces konverze je n\u00e1sleduj\u00edc\u00ed:"+newline+newline
			 +"Nejprve se ve\u0161ker\u00fd k\u00f3d HTML, kter\u00fd nen\u00ed sou\u010d\u00e1st\u00ed apletu, p\u0159enese ze"+newline
			 +"zdrojov\u00e9ho souboru do do\u010dasn\u00e9ho souboru. Kdy\u017e je pak nalezena zna\u010dka"+newline
			 +"<APPLET, konvertor provede anal\u00fdzu apletu a\u017e do prvn\u00edho v\u00fdskytu zna\u010dky"+newline
			 +"</APPLET (neuzav\u0159en\u00e9 v uvozovk\u00e1ch) a slou\u010d\u00ed data apletu se"+newline
			 +"\u0161ablonou. (Podrobnosti o \u0161ablon\u00e1ch jsou uvedeny d\u00e1le.) Pokud je tento postup"+newline
			 +"proveden bez chyby, p\u0159esune se p\u016fvodn\u00ed soubor ve form\u00e1tu HTML do slo\u017eky pro"+newline
			 +"z\u00e1lohov\u00e1n\u00ed a do\u010dasn\u00fd soubor se p\u0159ejmenuje na n\u00e1zev p\u016fvodn\u00edho souboru."+newline+newline
			 +"Konvertor efektivn\u011b konvertuje soubory na m\u00edst\u011b. Jakmile proto konvertor"+newline
			 +"spust\u00edte, jsou va\u0161e soubory p\u0159ipraveny pro pou\u017e\u00edv\u00e1n\u00ed modulu plug-in Java."
			 +newline+newline+newline
			 +"2. Spu\u0161t\u011bn\u00ed verze GUI n\u00e1stroje HTML Converter"+newline+newline
			 +"2.1 V\u00fdb\u011br soubor\u016f ve slo\u017ek\u00e1ch pro p\u0159evod"+newline+newline
			 +"Chcete-li konvertovat v\u0161echny soubory ve slo\u017ece, m\u016f\u017eete zadat cestu ke"+newline
			 +"slo\u017ece nebo pomoc\u00ed tla\u010d\u00edtka pro proch\u00e1zen\u00ed vybrat slo\u017eku v dialogov\u00e9m okn\u011b."+newline
			 +"Po zvolen\u00ed cesty m\u016f\u017eete zadat libovoln\u00fd po\u010det specifik\u00e1tor\u016f soubor\u016f"+newline
			 +"do pole \"Odpov\u00eddaj\u00edc\u00ed jm\u00e9na soubor\u016f\". Specifik\u00e1tory mus\u00ed b\u00fdt od sebe"+newline
			 +"odd\u011bleny \u010d\u00e1rkami. Jako z\u00e1stupn\u00fd znak lze pou\u017e\u00edt znak * (hv\u011bzdi\u010dka). Zad\u00e1te-li"+newline
			 +"jm\u00e9no souboru se z\u00e1stupn\u00fdm znakem, bude konvertov\u00e1n pouze tento jeden"+newline
			 +"soubor. Nakonec za\u0161krtn\u011bte pol\u00ed\u010dko \"Zahrnout podslo\u017eky\", chcete-li konvertovat"+newline
			 +"v\u0161echny soubory ve vno\u0159en\u00fdch slo\u017ek\u00e1ch, jejich\u017e jm\u00e9no odpov\u00edd\u00e1 zadan\u00e9mu"+newline +"jm\u00e9nu."
			 +newline+newline+newline
			 +"2.2 V\u00fdb\u011br slo\u017eky pro z\u00e1lohov\u00e1n\u00ed: "+newline+newline
			 +"Microsoft Windows:"+newline+newline
			 +"V\u00fdchoz\u00ed cesta ke slo\u017ece pro z\u00e1lohov\u00e1n\u00ed je cesta ke zdroji, k n\u00ed\u017e je "+newline
			 +"p\u0159id\u00e1n \u0159et\u011bzec \"_BAK\"; je-li nap\u0159\u00edklad cesta ke zdroji c:/html/applet.html"+newline
			 +"(konvertovat se m\u00e1 jeden soubor), bude cesta k z\u00e1loze c:/html_BAK."+newline
			 +"Je-li cesta ke zdroji c:/html (konvertovat se maj\u00ed v\u0161echny soubory"+newline
			 +"s touto cestou), bude cesta k z\u00e1loze c:/html_BAK. Cestu k z\u00e1loze lze"+newline
			 +"zm\u011bnit zad\u00e1n\u00edm cesty do pole vedle textu \"Z\u00e1lohovat soubory do slo\u017eky:\""+
			 newline+"nebo vyhled\u00e1n\u00edm slo\u017eky."+newline
			 +newline+"Unix:"+newline+newline
			 +"V\u00fdchoz\u00ed cesta ke slo\u017ece pro z\u00e1lohov\u00e1n\u00ed je cesta ke zdroji, k n\u00ed\u017e je"+newline
			 +"p\u0159id\u00e1n \u0159et\u011bzec \"_BAK\"; je-li nap\u0159\u00edklad cesta ke zdroji"+newline
			 +"/home/user1/html/applet.html (konvertovat se m\u00e1 jeden soubor), bude cesta"+newline
			 +"k z\u00e1loze /home/user1/html_BAK. Je-li cesta ke zdroji"+newline
			 +"/home/user1/html (konvertovat se maj\u00ed v\u0161echny soubory s touto cestou),"+newline
			 +"bude cesta k z\u00e1loze /home/user1/html_BAK. Cestu k z\u00e1loze lze zm\u011bnit"+newline
			 +"zad\u00e1n\u00edm cesty do pole vedle textu \"Z\u00e1lohovat soubory do slo\u017eky:\""+newline
			 +"nebo vyhled\u00e1n\u00edm slo\u017eky."+newline+newline+newline
			 +"2.3 Generov\u00e1n\u00ed souboru s protokolem"+newline+newline
			 +"Chcete-li, aby se generoval soubor s protokolem, za\u0161krtn\u011bte pol\u00ed\u010dko \"Generovat"+newline
			 +"soubor protokolu\". Zadejte cestu nebo proch\u00e1zen\u00edm zvolte slo\u017eku. Soubor"+newline
			 +"s protokolem obsahuje z\u00e1kladn\u00ed informace t\u00fdkaj\u00edc\u00ed se procesu konverze."+newline+newline+newline
			 +"2.4 V\u00fdb\u011br \u0161ablony konverze"+newline+newline
			 +"Nen\u00ed-li zvolena \u0161ablona, pou\u017eije se v\u00fdchoz\u00ed. Tato \u0161ablona vytvo\u0159\u00ed"+newline
			 +"konvertovan\u00e9 soubory, kter\u00e9 budou pracovat v prohl\u00ed\u017ee\u010d\u00edch IE a Netscape. Pokud"+newline
			 +"chcete pou\u017e\u00edt jinou \u0161ablonu, m\u016f\u017eete ji zvolit v nab\u00eddce na hlavn\u00ed"+newline
			 +"obrazovce. Zvol\u00edte-li jinou, budete moci zvolit soubor, kter\u00fd bude pou\u017eit"+newline
			 +"jako \u0161ablona. Pokud zvol\u00edte soubor, m\u011bli byste si b\u00fdt jisti,"+newline
			 +"\u017ee jde o \u0161ablonu."+newline+newline+newline
                        + "2.5 V\u00fdb\u011br typu spr\u00e1vy verz\u00ed" + newline+newline
                        + "Vyberte po\u017eadovan\u00fd typ spr\u00e1vy verz\u00ed. Vyberete-li v\u00fdchoz\u00ed volbu," + newline
                        + "budou aplety pou\u017e\u00edvat pouze tuto verzi prost\u0159ed\u00ed Java. Nen\u00ed-li instalov\u00e1na," + newline
                        + "bude tato verze automaticky sta\u017eena, je-li to mo\u017en\u00e9." + newline
                        + "V ostatn\u00edch p\u0159\u00edpadech bude u\u017eivatel naveden na str\u00e1nku pro ru\u010dn\u00ed zaveden\u00ed." + newline
                        + "Na str\u00e1nce s adresou http://docs.example/products/plugin naleznete podrobnosti" + newline
                        + "o procesu automatick\u00e9ho stahov\u00e1n\u00ed a o z\u00e1sad\u00e1ch konce \u017eivotnosti (End of Life - EOL)" +newline
                        + "pro v\u0161echny verze prost\u0159ed\u00ed Java." + newline+newline
                        + "Vyberete-li volbu dynamick\u00e9 spr\u00e1vy verz\u00ed a nen\u00ed-li \u017e\u00e1dn\u00e1 takov\u00e1 verze instalov\u00e1na," + newline
                        + "bude automaticky provedeno aktu\u00e1ln\u00ed v\u00fdchoz\u00ed sta\u017een\u00ed p\u0159\u00edslu\u0161n\u00e9 verze prost\u0159ed\u00ed Java," + newline
                        + "pokud to je mo\u017en\u00e9. V ostatn\u00edch p\u0159\u00edpadech bude u\u017eivatel naveden" + newline
                        + "na str\u00e1nku pro ru\u010dn\u00ed sta\u017een\u00ed." +newline+newline+newline
                        + "2.6 Konverze" + newline+newline
		 + "Klepnut\u00edm na tla\u010d\u00edtko \"Prov\u00e9st konverzi...\" spust\u00edte proces konverze. Zobraz\u00ed"+newline
			 +"se dialogov\u00e9 okno se zpracovan\u00fdmi soubory, po\u010dtem zpracovan\u00fdch soubor\u016f,"+newline
			 +"po\u010dtem nalezen\u00fdch aplet\u016f a po\u010dtem chyb."+newline+newline+newline
			 +"2.7 Ukon\u010den\u00ed nebo konverze dal\u0161\u00edch soubor\u016f"+newline+newline
		 + "Po dokon\u010den\u00ed konverze se n\u00e1zev tla\u010d\u00edtka v dialogov\u00e9m okn\u011b zpracov\u00e1n\u00ed zm\u011bn\u00ed z textu"+newline
		 + "\"Storno\" na text \"Hotovo\". Stisknut\u00edm tla\u010d\u00edtka \"Hotovo\" m\u016f\u017eete dialogov\u00e9 okno"+newline
		 + "zav\u0159\u00edt. V t\u00e9to f\u00e1zi m\u016f\u017eete stisknut\u00edm tla\u010d\u00edtka \"Ukon\u010dit\" zav\u0159\u00edt n\u00e1stroj JavaTM Plug-in HTML"+newline
		 + "Converter modulu plug-in Java nebo vybrat ke konverzi dal\u0161\u00ed sadu soubor\u016f a znovu"+newline
			 +"stisknout tla\u010d\u00edtko \"Prov\u00e9st konverzi...\"  ."+newline+newline+newline
			 +"2.8 Podrobnosti o \u0161ablon\u00e1ch"+newline+newline
			 +"Soubor \u0161ablony je z\u00e1kladem pro konverzi aplet\u016f. Jde jednodu\u0161e o textov\u00fd"+newline
			 +"soubor, kter\u00fd obsahuje zna\u010dky reprezentuj\u00edc\u00ed \u010d\u00e1sti p\u016fvodn\u00edho"+newline
			 +"apletu. P\u0159id\u00e1n\u00edm, odebr\u00e1n\u00edm nebo p\u0159esunut\u00edm zna\u010dek v souboru \u0161ablony"+newline
			 +"m\u016f\u017eete zm\u011bnit v\u00fdstup konvertovan\u00e9ho souboru."+newline+newline
			 +"Podporovan\u00e9 zna\u010dky: "+newline+newline
			 +"   $OriginalApplet$     Tato zna\u010dka se nahrazuje \u00fapln\u00fdm textem p\u016fvodn\u00edho"+newline
			 +"                        apletu. "+newline+newline
			 +"   $AppletAttributes$   Tato zna\u010dka se nahrazuje v\u0161emi atributy apletu"+newline
			 +"                        (code, codebase, width, height atd.)."+newline+newline
			 +"   $ObjectAttributes$   Tato zna\u010dka se nahrazuje v\u0161emi atributy vy\u017eadovan\u00fdmi"+newline
			 +"                        zna\u010dkou OBJECT."+newline+newline
			 +"   $EmbedAttributes$    Tato zna\u010dka se nahrazuje v\u0161emi atributy vy\u017eadovan\u00fdmi"+newline
			 +"                        zna\u010dkou EMBED."+newline+newline
			 +"   $AppletParams$       Tato zna\u010dka se nahrazuje v\u0161emi zna\u010dkami"+newline
			 +"                        <param ...> apletu."+newline+newline
			 +"   $ObjectParams$       Tato zna\u010dka se nahrazuje v\u0161emi zna\u010dkami <param...>"+newline
			 +"                        vy\u017eadovan\u00fdmi zna\u010dkou OBJECT."+newline+newline
			 +"   $EmbedParams$        Tato zna\u010dka se nahrazuje v\u0161emi zna\u010dkami <param...>"+newline
			 +"                        vy\u017eadovan\u00fdmi zna\u010dkou EMBED ve tvaru jm\u00e9no=hodnota. "+newline+newline
			 +"   $AlternateHTML$      Tato zna\u010dka se nahrazuje textem v oblasti Bez podpory"+newline
			 +"                        aplet\u016f p\u016fvodn\u00edho apletu."+newline+newline
			 +"   $CabFileLocation$    Jde o adresu URL souboru cab, kter\u00fd by se m\u011bl pou\u017e\u00edt"+newline
			 +"                        ve v\u0161ech \u0161ablon\u00e1ch, jejich\u017e c\u00edlem je prohl\u00ed\u017ee\u010d IE."+newline+newline
			 +"   $NSFileLocation$     Jde o adresu URL modulu plug-in prohl\u00ed\u017ee\u010de Netscape, kter\u00fd by se"+newline
			 +"                        m\u011bl pou\u017e\u00edt ve v\u0161ech \u0161ablon\u00e1ch, jejich\u017e c\u00edlem je prohl\u00ed\u017ee\u010d Netscape."+newline+newline
			 +"   $SmartUpdate$        Jde o adresu URL modulu Netscape SmartUpdate, kter\u00fd se m\u00e1 pou\u017e\u00edt"+newline
			 +"                        ve v\u0161ech \u0161ablon\u00e1ch, jejich\u017e c\u00edlem je prohl\u00ed\u017ee\u010d Netscape"+newline
			 +"                 Navigator 4.0 nebo nov\u011bj\u0161\u00ed."+newline+newline
                        + "   $MimeType$           Jde o typ MIME objektu Java. "
                        + newline+newline+newline
			 +"Soubor default.tpl je v\u00fdchoz\u00ed \u0161ablonou konvertoru. Konvertovanou str\u00e1nku"+newline
			 +"lze pou\u017e\u00edt v prohl\u00ed\u017ee\u010d\u00edch IE a Navigator v syst\u00e9mu Microsoft Windows k vyvol\u00e1n\u00ed"+newline
			 +"modulu plug-in Java(TM). Tuto \u0161ablonu lze pou\u017e\u00edt tak\u00e9 v prohl\u00ed\u017ee\u010di Netscape"+newline
			 +"v syst\u00e9mu Unix."+newline+newline}

		 ,{"help_dialog.default_template",
			 "<!-- HTML CONVERTER -->"+newline+
			 "<OBJECT "+							  newline +
			 "    classid=\"$ClassId$\""+                	  newline +
			 "    $ObjectAttributes$ " +              		  newline +
			 "    codebase=\"$CabFileLocation$\">"+      	  newline +
			 "    $ObjectParams$"+                    		  newline +
			 "    <PARAM NAME=\"type\" VALUE=\"$MimeType$\">"+newline+
			 "$AppletParams$"+ 	                        	  newline +
			 "    <COMMENT>"+                               newline +
  			 "   <EMBED " +								  newline +
			 "            type=\"$MimeType$\" $EmbedAttributes$ $EmbedParams$ " + newline +
			 "       pluginspage=\"$NSFileLocation$\">"+           newline +
  			 "           <NOEMBED>"+								  newline +
			 "           $AlternateHTML$"+								  newline +
			 "           </NOEMBED>"+									  newline +
			 "   </EMBED>"+											  newline +
			 "    </COMMENT>"+                           		  newline +
			 "</OBJECT>"+				                    	  newline +
			 newline +
			 "<!--"+						      				  newline +
			 "$ORIGINALAPPLET$"+						  		  newline +
			 "-->"+						      					  newline }

		 ,{"help_dialog.text2",
			 newline +
			 "Soubor ieonly.tpl - konvertovanou str\u00e1nku lze pou\u017e\u00edt k vyvol\u00e1n\u00ed modulu plug-in Java(TM)"+newline +
			 "pouze v prohl\u00ed\u017ee\u010di IE v syst\u00e9mu Microsoft Windows."+newline+newline }

		 ,{"help_dialog.ieonly_template",
			 "<!-- HTML CONVERTER -->"+         		               newline +
			 "<OBJECT"+                                               newline +
			 "    classid=\"$ClassId$\""+                             newline +
			 "    $ObjectAttributes$"+                                newline +
			 "    codebase=\"$CabFileLocation$\">"+                   newline +
			 "    $ObjectParams$"+                                    newline +
			 "    <PARAM NAME=\"type\" VALUE=\"$MimeType$\">"+        newline +
			 "$AppletParams$"+									      newline +
			 "    $AlternateHTML$"+										  newline +
			 "</OBJECT>"+									          newline +
		     newline +
			 "<!--"+												      newline +
			 "$ORIGINALAPPLET$"+									  newline +
			 "-->"+													  newline }

		 ,{"help_dialog.text3",
			 newline +
			 "Soubor nsonly.tpl - konvertovanou str\u00e1nku lze pou\u017e\u00edt k vyvol\u00e1n\u00ed modulu plug-in Java(TM)"+newline +
			 "v prohl\u00ed\u017ee\u010di Navigator v syst\u00e9mu Microsoft Windows a v opera\u010dn\u00edm prost\u0159ed\u00ed"+newline +
			 "Unix."+newline+newline }

		 ,{"help_dialog.nsonly_template",
			 "<!-- HTML CONVERTER -->"+								    newline +
			 "<EMBED type=\"$MimeType$\" $EmbedAttributes$"+			    newline +
			 "$EmbedParams$ pluginspage=\"$NSFileLocation$\"><NOEMBED>"+newline +
			 "$AlternateHTML$"+												newline +
			 "</NOEMBED></EMBED>"+											newline +
		 	 newline +
			 "<!--"+															newline +
			 "$ORIGINALAPPLET$"+												newline +
			 "-->"+															newline }

		 ,{"help_dialog.text4",
			 newline +
			 "Soubor extend.tpl - konvertovanou str\u00e1nku lze pou\u017e\u00edt v libovoln\u00e9m prohl\u00ed\u017ee\u010di"+newline +
			 "a na libovoln\u00e9 platform\u011b. Jde-li o prohl\u00ed\u017ee\u010d IE nebo Navigator v syst\u00e9mu"+newline +
			 "Microsoft Windows (prohl\u00ed\u017ee\u010d Navigator v opera\u010dn\u00edm prost\u0159ed\u00ed Unix), bude vyvol\u00e1n"+newline +
			 "modul plug-in Java(TM). V opa\u010dn\u00e9m p\u0159\u00edpad\u011b bude pou\u017eit v\u00fdchoz\u00ed prost\u0159ed\u00ed JVM prohl\u00ed\u017ee\u010de."+newline+newline+newline }

		 ,{"help_dialog.extend_template",
			 "<!-- HTML CONVERTER -->"+		       newline+
			 "<SCRIPT LANGUAGE=\"JavaScript\"><!--" +newline +
			 "    var _info = navigator.userAgent; "+	newline+
			 "    var _ns = false; "+                   newline+
			 "    var _ns6 = false;" +				    newline+
			 "    var _ie = (_info.indexOf(\"MSIE\") > 0 && _info.indexOf(\"Win\") > 0 && _info.indexOf(\"Windows 3.1\") < 0);"+	newline+
			 "//--></SCRIPT>"+													newline+
 			 "    <COMMENT>"+										newline+
			 "        <SCRIPT LANGUAGE=\"JavaScript1.1\"><!--"+					newline+
			 "        var _ns = (navigator.appName.indexOf(\"Netscape\") >= 0 && ((_info.indexOf(\"Win\") > 0 && _info.indexOf(\"Win16\") < 0 && java.lang.System.getProperty(\"os.version\").indexOf(\"3.5\") < 0) || (_info.indexOf(\"Sun\") > 0) || (_info.indexOf(\"Linux\") > 0) || (_info.indexOf(\"AIX\") > 0) || (_info.indexOf(\"OS/2\") > 0)));"+	newline+
			 "        var _ns6 = ((_ns == true) && (_info.indexOf(\"Mozilla/5\") >= 0));" +	newline+
			 "//--></SCRIPT>"+															newline+
			 "    </COMMENT>"+															newline+
     		 newline+
			 "<SCRIPT LANGUAGE=\"JavaScript\"><!--"+									newline+
			 "    if (_ie == true) document.writeln('<OBJECT classid=\"$ClassId$\" $ObjectAttributes$ codebase=\"$CabFileLocation$\"><NOEMBED><XMP>');"+ 	newline+
			 "    else if (_ns == true && _ns6 == false) document.writeln('<EMBED '+"+newline+
			 "       'type=\"$MimeType$\"'+"+											  	newline+
			 "            '$EmbedAttributes$'+"+  									newline+
 			 "            '$EmbedParams$'+ "+ 										newline+
			 "       'pluginspage=\"$NSFileLocation$\"><NOEMBED><XMP>');"+			newline+
			 "//--></SCRIPT>"+                                                          newline+
			 "<APPLET $AppletAttributes$></XMP>"+                                       newline+
			 "    $ObjectParams$"+                                                      newline+
			 "    <PARAM NAME=\"type\" VALUE=\"$MimeType$\">"+                         newline+
			 "$AppletParams$"+			                                                newline+
			 "$AlternateHTML$"+										                    newline+
			 "</APPLET>"+									                            newline+
			 "</NOEMBED>"+								                                newline+
			 "</EMBED>"+									                            newline+
			 "</OBJECT>"+									                            newline+
             newline+
		     "<!--"															+newline +
			 "$ORIGINALAPPLET$"												+newline +
			 "-->"																		+newline }

		 ,{"help_dialog.text5",
			 newline + newline +
			 "3. Spu\u0161t\u011bn\u00ed konvertoru z p\u0159\u00edkazov\u00e9ho \u0159\u00e1dku"+      newline + newline +
			 "Pou\u017eit\u00ed: HtmlConverter [-parametr1 hodnota1 [-parametr2 hodnota2 [...]]] [-simulate]  [soubory]"+newline+newline+"kde parametry mohou b\u00fdt:"+newline+newline+
			 			"    -source:    Cesta k p\u016fvodn\u00edm soubor\u016fm. V\u00fdchoz\u00ed: <adres\u00e1\u0159_u\u017eivatele>"+newline+
						"    -dest:      Cesta pro z\u00e1pis konvertovan\u00fdch soubor\u016f. V\u00fdchoz\u00ed: <adres\u00e1\u0159_u\u017eivatele>"+newline+
						"    -backup:    Cesta pro z\u00e1pis z\u00e1lo\u017en\u00edch soubor\u016f. V\u00fdchoz\u00ed: <dirname>_BAK"+newline+	"    -f:         Vynucen\u00e9 p\u0159eps\u00e1n\u00ed z\u00e1lo\u017en\u00edch soubor\u016f."+newline+
						"    -subdirs:   Maj\u00ed se zpracovat i soubory v podadres\u00e1\u0159\u00edch."+newline+
						"    -template:  Cesta k souboru \u0161ablony. Nejste-li si jisti, pou\u017eijte v\u00fdchoz\u00ed."+newline+
						"    -log:       Cesta pro z\u00e1pis protokolu. Nen\u00ed-li zad\u00e1na, protokol se nezapisuje."+newline+
						"    -progress:  B\u011bhem konverze zobrazovat pr\u016fb\u011bh. V\u00fdchoz\u00ed: true"+newline+
						"    -simulate:  Zobrazit podrobnosti konverze bez proveden\u00ed konverze."+newline+
						"    -latest:    Pou\u017e\u00edt nejnov\u011bj\u0161\u00ed prost\u0159ed\u00ed JRE podporuj\u00edc\u00ed typ MIME t\u00e9to verze."+newline+
						"    -gui:       Zobrazit grafick\u00e9 u\u017eivatelsk\u00e9 prost\u0159ed\u00ed konvertoru."+
						newline+newline+
						"    soubory:  Seznam specifikac\u00ed soubor\u016f odd\u011blen\u00fdch mezerami. V\u00fdchoz\u00ed: \"*.html *.htm\" (vy\u017eadov\u00e1ny uvozovky)" }
	};
}
