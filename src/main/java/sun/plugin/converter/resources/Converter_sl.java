/*
 * Supplies the HTML converter's user-facing text for one locale through the standard
 * ResourceBundle lookup. The text covers dialog captions, button and menu labels, progress and
 * error messages, command-line usage, help pages and sample template text. Each entry is a
 * key/value pair in one static table that the inherited ListResourceBundle machinery reads through
 * getContents. Multi-line texts are assembled at class initialization from the platform line
 * separator, so the stored strings already hold the separator of the JVM that loaded the class.
 * Placeholders such as {0} and markers such as $MimeType$ are stored as literal text and are not
 * expanded here.
 */
package sun.plugin.converter.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by naming convention: the base name followed by the
 * locale suffix in the class name. Any key missing from this table is looked up in the parent
 * bundle chain by the inherited getObject, so this class only has to list the keys it translates.
 */
public class Converter_sl extends ListResourceBundle
{

     // the system-dependent line separator string
     private static String newline = System.getProperty("line.separator");
     // the system-dependent file separator string
     private static String fileSeparator = System.getProperty("file.separator");


   /**
    * ListResourceBundle calls this to build its key-to-value lookup, and it does so lazily on the
    * first lookup rather than on every call. Each row of the returned array must be exactly two
    * elements, a String key followed by its value. A null key or value makes that load fail with a
    * NullPointerException.
    */
   public Object[][] getContents() {
      // Hands back the shared static array itself rather than a copy. Repeated calls therefore
      // return the same object.
      return contents;
   }

   /**
    * Static initializers run in textual order, so this table is built after newline has been read
    * from the system properties. If the table were moved above that field, every concatenation
    * would see null and embed the text "null" in place of line breaks. For example,
    * "notdirectory_dialog.info0" becomes "Mapa ne obstaja" plus the separator plus "{0}", which is
    * "Mapa ne obstaja\n{0}" where the separator is "\n". Keys ending in ".acceleratorKey" hold the
    * mnemonic for the label key with the same prefix, as with "button.okay" and
    * "button.okay.acceleratorKey". The help_dialog.*_template values keep their $Name$ markers
    * verbatim, as display text.
    */
   static final Object[][] contents =
        {
       // --- caption strings
        {"caption.error",   "Napaka"},
        {"caption.warning", "Opozorilo"},
        {"caption.absdirnotfound", "Absolutnega imenika ni mogo\u010de najti"},
        {"caption.reldirnotfound", "Relativnega imenika ni mogo\u010de najti"},

        // --- dialog's strings
        // about dialog
        {"about_dialog.info", "Java(TM) Plug-in HTML Converter v{0}" + newline +
        "(C) Avtorske pravice Northwind Software 1998, 2005. Vse pravice pridr\u017eane"},
        {"about_dialog.caption", "Vizitka Java(TM) Plug-in HTML Converter"},

        // not template file dialog
        {"nottemplatefile_dialog.caption", "Ni datoteka s predlogo"},
        {"nottemplatefile_dialog.info0", "Navedena datoteka s predlogo " + newline +
        " {0} " + newline + "ni veljavna datoteka s predlogo.  Datoteka se mora kon\u010dati s" + newline + "kon\u010dnico .tpl" + newline + newline +
        "Ponastavljanje datoteke s predlogo na privzeto datoteko."},

        // warning dialog
        {"warning_dialog.info", "Mapa za varnostne kopije in ciljna mapa ne moreta imeti" +newline+
         "iste poti.  \u017delite spremeniti pot mape za varnostne kopije"+newline+"v naslednjo: " + newline + "{0}_BAK"},

        // not template dir dialog
        {"notemplate_dialog.caption", "Datoteke s predlogo ni mogo\u010de najti"},
        {"notemplate_dialog.info", "Privzete datoteke s predlogo ({0})" + newline+
         "ni mogo\u010de najti.  Ali je ni v poti razredov" + newline+
         "ali pa je ni v delovnem imeniku."},

        // file is not writable
        { "file_unwritable.info", "V datoteko ni mogo\u010de pisati: "},

        // file is not exists
	{ "file_notexists.info", "Datoteka ne obstaja: "},

        // target dir and backup dir are same
	{ "illegal_source_and_backup.info", "Ciljni imenik in imenik za varnostne kopije ne moreta biti enaka!"},

        // --- template file dialog
        // button panel: reset, okay, cancel, about
        { "button.reset", "Ponastavi na privzeto" },
        { "button.reset.acceleratorKey", "N" },
        { "button.okay", "V redu" },
        { "button.okay.acceleratorKey", "B" },
        { "button.cancel", "Prekli\u010di" },
        { "button.cancel.acceleratorKey", "P" },
        { "button.about", "Vizitka" },
        { "button.about.acceleratorKey", "" },
        { "button.print", "Tiskaj" },
        { "button.print.acceleratorKey", "T" },
        { "button.done", "Kon\u010dano" },
        { "button.done.acceleratorKey", "K" },
        { "button.browse.dir", "Prebrskaj..." },
        { "button.browse.dir.acceleratorKey", "R" },
        { "button.browse1", "Prebrskaj..." },
        { "button.browse1.acceleratorKey", "r" },
        { "button.quit", "Kon\u010daj" },
        { "button.quit.acceleratorKey", "O" },
        { "button.advanced", "Napredne mo\u017enosti..." },
        { "button.advanced.acceleratorKey", "d" },
        { "button.help", "Pomo\u010d" },
        { "button.help.acceleratorKey", "M" },
        { "button.convert", "Pretvori..." },
        { "button.convert.acceleratorKey", "v" },

        /* Advanced Dialog */
        // --- advanced dialog
        { "advanced_dialog.caption", "Napredne mo\u017enosti" },
        { "advanced_dialog.cab", "Navedite izvorno mesto datoteke ActiveX CAB:"},
        { "advanced_dialog.plugin", "Navedite izvorno mesto vti\u010dnika Netscape:"},
        { "advanced_dialog.smartupdate", "Navedite izvorno mesto za Netscape SmartUpdate:"},
        { "advanced_dialog.mimetype", "Navedite tip MIME za vti\u010dnik Java za pretvorbo HTML:"},
        { "advanced_dialog.log", "Navedite mesto dnevni\u0161ke datoteke:"},
        { "advanced_dialog.generate", "Izdelaj dnevni\u0161ko datoteko" },
        { "advanced_dialog.generate.acceleratorKey", "O" },


        /* Progress Dialog */
        // --- progress dialog
        { "progress_dialog.caption", "Potek..." },
        { "progress_dialog.processing", "Obdelovanje..."},
        { "progress_dialog.folder", "Mapa:" },
        { "progress_dialog.file", "Datoteka:" },
        { "progress_dialog.totalfile", "\u0160tevilo obdelanih datotek:" },
        { "progress_dialog.totalapplet", "\u0160tevilo najdenih apletov:" },
        { "progress_dialog.totalerror", "\u0160tevilo napak:" },

        /* Not directory/file error dialog */
        // --- NotDirectory dialog
        // --- not a valid directory
        { "notdirectory_dialog.caption0", "Ni veljavna datoteka"},
        { "notdirectory_dialog.caption1", "Ni veljavna mapa"},

        { "notdirectory_dialog.info0", "Mapa ne obstaja" + newline + "{0}"},
        { "notdirectory_dialog.info1", "Datoteka ne obstaja" + newline + "{0}"},
        { "notdirectory_dialog.info5", "Mapa ne obstaja " + newline + "<empty>"},

        // Converter main frame
        { "converter_gui.lablel0", "Navedite datoteko ali imeni\u0161ko pot:" },
        { "converter_gui.lablel1", "Ujemanje imen datotek" },
        { "converter_gui.lablel2", "*.html, *.htm, *.asp" },
        { "converter_gui.lablel3", "Vklju\u010di podimenike" },
        { "converter_gui.lablel3.acceleratorKey", "I" },
        { "converter_gui.lablel4", "Ena datoteka:" },
        { "converter_gui.lablel5", "Shrani varnostne kopije datotek v mapo:" },
        { "converter_gui.lablel7", "Datoteka s predlogo:" },


        /*  predefined templates */
        { "template.default", "Standardno (IE in Navigator) samo za Windows in Solaris" },
        { "template.extend", "Raz\u0161irjeno (standardno + vsi brskalniki/platforme)" },
        { "template.ieonly", "Internet Explorer samo za Windows in Solaris" },
        { "template.nsonly", "Navigator samo za Windows" },
        { "template.other", "Druga predloga..." },
        { "template.other.acceleratorKey", "T" },

        // template file chooser's dialog title
        { "template_dialog.title", "Izberi datoteko" },

        /* Help Dialog */
        // --- help dialog
        { "help_dialog.caption", "Pomo\u010d"},

        //menu
        { "menu.file", "Datoteka" },
        { "menu.file.acceleratorKey", "D" },
        { "menu.exit", "Izhod" },
        { "menu.exit.acceleratorKey", "z" },
        { "menu.edit", "Urejanje" },
        { "menu.edit.acceleratorKey", "Z" },
        { "menu.option", "Mo\u017enosti" },
        { "menu.option.acceleratorKey", "B" },
        { "menu.help", "Pomo\u010d" },
        { "menu.help.acceleratorKey", "M" },
        { "menu.about", "Vizitka" },
        { "menu.about.acceleratorKey", "V" },

        // Static versioning panel
	{ "static.versioning.label",           "Dolo\u010danje razli\u010dice Java za aplete:" },
	{ "static.versioning.radio.button",          "Uporabite samo razli\u010dico JRE {0}" },
	{ "static.versioning.radio.button.acceleratorKey", "U" },
	{ "static.versioning.text",                    "Apleti bodo uporabljali samo to dolo\u010deno razli\u010dico JRE.  \u010ce ni name\u0161\u010dena, se bo ta razli\u010dica samodejno prenesla, \u010de je to omogo\u010deno.  V nasprotnem primeru bo uporabnik preusmerjen na stran za ro\u010dni prenos.  Za podrobnosti o postopku samodejnega prenosa in pravilnikih o Poteku uporabnosti (EOL - End Of Life) za vse razli\u010dice Java si oglejte stran http://java.sun.com/products/plugin." },

        // Dynamic versioning panel
	{ "dynamic.versioning.radio.button",        "Uporabite katerokoli JRE {0} ali vi\u0161jo razli\u010dico" },
	{ "dynamic.versioning.radio.button.acceleratorKey", "S" },
	{ "dynamic.versioning.text",                 "\u010ce tak\u0161na razli\u010dica ni name\u0161\u010dena, se bo samodejno prenesla trenutno privzeta razli\u010dica dru\u017eine JRE {0} , \u010de je to mogo\u010de.  V nasprotnem primeru bo uporabnik preusmerjen na stran za ro\u010dni prenos." },

        {"progress_event.preparing", "Pripravljanje"},
        {"progress_event.converting", "Pretvarjanje"},
        {"progress_event.copying", "Kopiranje"},
        {"progress_event.done", "Kon\u010dano"},
        {"progress_event.destdirnotcreated", "Ciljnega imenika ni mogo\u010de ustvariti."},
        {"progress_event.error", "Napaka"},

        /* Plugin Converter */
        {"plugin_converter.logerror", "Izhoda v dnevni\u0161ko datoteko ni mogo\u010de vzpostaviti"},
        {"plugin_converter.saveerror", "Datoteke z lastnostmi ni mogo\u010de shraniti:  "},
        {"plugin_converter.appletconv", "Pretvorba apleta "},
        {"plugin_converter.failure", "Datoteke ni mogo\u010de pretvoriti "},
        {"plugin_converter.overwrite1", "Varnostna kopija \u017ee obstaja..."+newline+newline},
        {"plugin_converter.overwrite2", newline + newline + "Jo \u017eelite prepisati?"},
        {"plugin_converter.done", "Kon\u010dano" +"  Obdelane datoteke:"+"  "},
        {"plugin_converter.appletfound", "  " + "Najdeni apleti:"+"  "},
        {"plugin_converter.processing", "  Obdelovanje..."},
        {"plugin_converter.cancel", "Pretvorba je preklicana"},
        {"plugin_converter.files", "Datoteko za pretvorbo: "},
        {"plugin_converter.converted", "Datoteka je \u017ee pretvorjena in pretvorba ni potrebna. "},
        {"plugin_converter.donefound", "Kon\u010dano"+"  Najdeni apleti:  "},
        {"plugin_converter.seetrace", "Napaka v datoteki - oglejte si spodnjo sled"},
        {"plugin_converter.noapplet", "V datoteki ni apletov "},
        {"plugin_converter.nofiles", "Ni datotek za obdelavo "},
        {"plugin_converter.nobackuppath", "Pot za varnostne kopije ni ustvarjena"},
        {"plugin_converter.writelog", "Prepisovanje dnevni\u0161ke datoteke"},
        {"plugin_converter.backup_path", "Pot za varnostne kopije"},
        {"plugin_converter.log_path", "Pot za dnevnike"},
        {"plugin_converter.template_file", "Datoteka s predlogo"},
        {"plugin_converter.process_subdirs", "Obdelaj podimenike"},
        {"plugin_converter.show_progress", "Poka\u017ei potek"},
        {"plugin_converter.write_permission", "V trenutnem delovnem imeniku potrebujete dovoljenje za pisanje"},
        {"plugin_converter.overwrite", "Za\u010dasna datoteka "+".tmpSource_stdin "+"\u017ee obstaja. Zbri\u0161ite jo ali preimenujte."},
        {"plugin_converter.help_message",
        newline +
        "Uporaba: HtmlConverter [-option1 value1 [-option2 value2 [...]]] [-simulate]  [filespecs]" + newline + newline +
        "mo\u017enosti vklju\u010dujejo:" + newline + newline +
        "    -source:    Pot za pridobivanje izvirnih datotek.  Privzeto: <userdir>" + newline +
        "    -source -:  beri datoteko za pretvarjanje iz standardnega vhoda" + newline +
        "    -dest:      Pot za pisanje pretvorjenih datotek.  Privzeto: <userdir>" + newline +
        "    -dest -:    pi\u0161i pretvorjeno datoteko na standardni izhod" + newline +
        "    -backup:    Pot za pisanje datotek varnostnih kopij.  Privzeto: <dirname>_BAK" + newline +
        "    -f:         Vsili prepisovanje datotek varnostnih kopij." + newline +
        "    -subdirs:   Ali naj se datoteke v podimenikih obdelajo." + newline +
        "    -template:  Pot do datoteke s predlogo.  Uporabite privzeto, \u010de niste prepri\u010dani."+newline+
        "    -log:       Pot za pisanje dnevnika.  \u010ce ni navedena, se dnevnik ne pi\u0161e."+newline+
        "    -progress:  Med pretvarjanjem prika\u017ei potek.  Privzeto: neresni\u010dno"+newline+
        "    -simulate:  Prika\u017ei podrobnosti pretvorbe brez pretvarjanja." + newline +
        "    -latest:    Uporabi najnovej\u0161i JRE, ki podpira mimetype razli\u010dice."+newline+
        "    -gui:       Prika\u017ei grafi\u010dni uporabni\u0161ki vmesnik pretvornika."+newline+
        newline +
        "    filespecs:  Seznam specifikacij datotek, lo\u010den s presledki.  Privzeto: \"*.html *.htm\" (narekovaji so obvezni)" + newline},

        // other strings that never change
        { "product_name", "Java(TM) Plug-in HTML Converter" },

        { "help_dialog.text1", "Pretvornik HTML" +newline+newline+newline +
        "Vsebina:"+newline+newline+
        "    1. Uvod"+newline+
        "    2. Zagon grafi\u010dne razli\u010dice pretvornika HTML"+newline + newline +
        "       2.1 Izbiranje datotek znotraj map za pretvorbo"+newline+
        "       2.2 Izbiranje mape za varnostne kopije"+newline+
        "       2.3 Izdelava dnevni\u0161ke datoteke"+newline+
        "       2.4 Izbiranje predloge za pretvarjanje"+newline+
        "       2.5 Izbiranje tipa dolo\u010danja razli\u010dice"+newline+
        "       2.6 Pretvarjanje"+newline+
        "       2.7 Kon\u010daj ali pretvori \u0161e ve\u010d datotek"+newline+
        "       2.8 Podrobnosti o predlogah"+newline + newline +
        "    3. Zagon pretvornika iz ukazne vrstice "+newline+newline+
        newline+"Opombe:"+newline+newline+
        "     o Priporo\u010dena je uporaba enake razli\u010dice pretvornika HTML"+newline+
        "       in vti\u010dnika Java. "+newline+
        "     o Preden pretvorite datoteke s tem orodjem naredite varnostne kopije vseh datotek. "+newline +
        "     o Preklic pretvorbe ne bo razveljavil sprememb. "+newline+
        "     o Komentarji znotraj oznake applet se prezrejo."+newline+ 
        "     o Dodatna dokumentacija o vti\u010dniku Java je na voljo na spletnem mestu" + newline +
        newline +
        "         http://java.sun.com/products/plugin" + newline +
        newline + newline + "1. Uvod" + newline + newline +
        "Program JavaTM Plug-in HTML Converter vam omogo\u010da pretvorbo katerekoli" + newline +
        "strani (datoteke) HTML z vsebovanimi apleti v format, ki bo uporabljal" + newline +
        "vti\u010dnik JavaTM. Postopek pretvorbe je naslednji:" + newline + newline +
        "Prvi\u010d, HTML, ki ni del apleta se prenese" + newline +
        "iz izvirne datoteke v za\u010dasno datoteko.  Ko pretvornik pride do oznake <APPLET>" + newline +
        "bo raz\u010dlenil aplet do prve oznake </APPLET>" + newline +
        "(ni v narekovajih) in spojil podatke apleta" + newline +
        "s predlogo. (Spodaj si oglejte podrobnosti o predlogah.) \u010ce se pretvorba kon\u010da" + newline +
        "brez napak, se izvirna datoteka HTML premakne v mapo za varnostne kopije," + newline +
        "za\u010dasna datoteka pa se preimenuje v ime izvirne datoteke." + newline + newline +
        "Pretvornik pretvori datoteke na njihovem mestu.  Tako so po zagonu pretvornika va\u0161e datoteke" + newline +
        "nastavljene za uporabo vti\u010dnika Java." + newline + newline + newline +
        "2. Zagon grafi\u010dne razli\u010dice pretvornika HTML" + newline +
        newline +
        "2.1 Izbiranje datotek znotraj map za pretvorbo"+newline+newline +
        "Za pretvorbo vseh datotek v mapi, lahko napi\u0161ete pot" +newline+
        "do mape ali pritisnete gumb Prebrskaj in izberete mapo v pogovornem oknu." +newline+
        "Ko ste izbrali pot, lahko navedete poljubno \u0161tevilo"+newline +
        "specifikatorjev datotek v \"Ujemanje imen datotek\".  Specifikatorji morajo biti" +newline+
        "lo\u010deni z vejico.  Uporabite lahko * kot nadomestni znak.  \u010ce napi\u0161ete" +newline+
        "ime datoteke z nadomestnim znakom, se bo pretvorila samo" + newline +
        "ta datoteka. \u010ce \u017eelite pretvoriti datoteke z ustreznimi imeni," + newline +
        "tudi v podimenikih, ozna\u010dite potrditveno polje" + newline +
        "\"Vklju\u010di podimenike\"." + newline + newline + newline + "2.2 Izbiranje mape za varnostne kopije " +
        newline + newline + "Microsoft Windows:"+newline+newline+
        "Privzeta pot do mape za varnostne kopije je enaka izvorni poti "+newline+
        "z dodanim \"_BAK\"; npr., \u010de je izvorna pot c:/html/applet.html"+newline+
        "(ena datoteka za pretvorbo), potem bo pot za varnostne kopije c:/html_BAK."+newline+
        "\u010ce je izvorna pot c:/html (pretvarjanje vseh datotek v poti), potem bo"+newline+
        "pot za varnostne kopije c:/html_BAK. Pot za varnostne kopije lahko spremenite"+newline+
        "z vnosom poti v polje zraven \"Mapa za varnostne kopije:\""+newline+
        "ali pa prebrskajte do ustrezne mape."+newline+newline+"Unix:"+newline+newline+
        "Privzeta pot do mape za varnostne kopije je izvorna pot z dodanim \"_BAK\";"+newline+
        "npr., \u010de je izvorna pot" + newline +
        "/home/user1/html/applet.html (ena datoteka za pretvorbo), potem bo"+newline+
        "pot za varnostne kopije /home/user1/html_BAK. \u010ce je izvorna pot"+newline+
        "/home/user1/html (pretvarjanje vseh datotek v poti) potem bo pot za varnostne kopije"+newline+
        "/home/user1/html_BAK. Pot za varnostne kopije lahko spremenite"+newline+
        "z vnosom poti v polje pri \"Mapa za varnostne kopije:\""+newline+
        "ali pa prebrskajte do ustrezne mape."+newline+newline+newline+
        "2.3 Izdelava dnevni\u0161ke datoteke" + newline+newline +
        "\u010ce \u017eelite izdelati dnevni\u0161ko datoteko, ozna\u010dite potrditveno polje"+newline +
        "\"Izdelaj dnevni\u0161ko datoteko\". Vpi\u0161ite pot ali z brskanjem izberite ustrezno mapo.  "+newline +
        "Dnevni\u0161ka datoteka vsebuje osnovne informacije o postopku pretvorbe." + newline + newline + newline +
        "2.4 Izbiranje predloge za pretvarjanje" + newline+newline +
        "\u010ce ni izbrane predloge, se bo uporabila privzeta predloga.  Ta predloga bo" + newline +
        "ustvarila pretvorjene datoteke html, ki bodo delovale v IE in Netscape.  \u010ce"+newline +
        "\u017eelite uporabiti drugo predlogo, jo lahko izberete" + newline +
        "v meniju na glavnem zaslonu.  \u010ce izberete 'drugo', boste lahko" + newline +
        "izbrali datoteko, ki se bo uporabila kot predloga.  \u010ce sami izberete datoteko,"+newline +
        "se prepri\u010dajte, da je res datoteka s predlogo." + newline + newline+newline +
        "2.5 Izbiranje tipa dolo\u010danja razli\u010dice" + newline+newline +
        "Izberite \u017eeljeni tip dolo\u010danja razli\u010dice.  \u010ce izberete privzeto mo\u017enost,"+newline+
        "bodo apleti uporabljali samo to dolo\u010deno razli\u010dico Java.  \u010ce ni"+newline+
        "name\u0161\u010dena, se bo razli\u010dica samodejno prenesla, \u010de je to omogo\u010deno."+newline+
        "V nasprotnem primeru bo uporabnik preusmerjen na stran za ro\u010dni prenos."+newline+
        "Za podrobnosti o postopku samodejnega prenosa"+newline+
        "in pravilnikih o Poteku uporabnosti (EOL - End Of Life) za vse razli\u010dice Java"+newline+
        "si oglejte stran http://java.sun.com/products/plugin."+newline+newline+
        "\u010ce ste izbrali mo\u017enost dinami\u010dnega dolo\u010danja razli\u010dice in ustrezna razli\u010dica ni"+newline+
        "name\u0161\u010dena, se bo samodejno prenesla trenutno privzeta datoteka"+newline+
        "za navedeno dru\u017eino razli\u010dic Java, \u010de je to omogo\u010deno.  V nasprotnem primeru bo uporabnik"+newline+
        "preusmerjen na stran za ro\u010dni prenos."+newline+newline+newline+
        "2.6 Pretvarjanje"+newline+newline +
        "Za pri\u010detek postopka pretvorbe kliknite gumb \"Pretvori...\".  "+newline +
        "Pogovorno okno prikazuje datoteke v obdelavi, \u0161tevilo obdelanih datotek,"+newline +
        "\u0161tevilo najdenih apletov in \u0161tevilo napak."+newline + newline +newline +
        "2.7 Kon\u010daj ali pretvori \u0161e ve\u010d datotek"+newline+newline +
        "Ko je pretvorba kon\u010dana, se gumb v pogovornem oknu postopka"+newline +
        "spremeni iz \"Prekli\u010di\" v \"Kon\u010dano\".  Lahko izberete \"Kon\u010dano\" in s tem zaprete"+newline+
        "pogovorno okno.  Zdaj lahko izberete \"Kon\u010daj\" in zaprete JavaTM Plug-in HTML Coverter"+newline +
        "ali pa izberete naslednjo skupino datotek za pretvarjanje"+newline +
        "in zopet kliknete  \"Pretvori...\"." + newline + newline + newline + "2.8 Podrobnosti o predlogah"+newline+newline +
        "Datoteka s predlogo je osnova pretvarjanja apletov.  To je"+newline +
        "enostavna besedilna datoteka z oznakami, ki predstavljajo dele"+newline +
        "izvirnega apleta.  Z dodajanjem/odstranjevanjem/premikanjem oznak v datoteki s predlogo"+newline+
        "lahko spreminjate prikaz pretvorjene datoteke."+newline+newline+
        "Podprte oznake: "+newline+newline+
        "   $OriginalApplet$     Ta oznaka se zamenja s celotnim besedilom"+newline+
        "                        izvirnega apleta. "+newline+newline+
        "   $AppletAttributes$   Ta oznaka se zamenja z vsemi atributi apleta"+newline+
        "                        (kodo, osnovno kodo, \u0161irino, vi\u0161ino, itd.)."+newline+newline+
        "   $ObjectAttributes$   Ta oznaka se zamenja z vsemi atributi,"+newline+
        "                        ki jih potrebuje oznaka 'object'."+newline+newline+
        "   $EmbedAttributes$    Ta oznaka se zamenja z vsemi atributi,"+newline+
        "                        ki jih potrebuje oznaka 'embed'."+newline+newline+
        "   $AppletParams$       Ta oznaka se zamenja z vsemi oznakami"+newline+
        "                        <param ...> v apletu."+newline+newline+
        "   $ObjectParams$       Ta oznaka se zamenja z vsemi oznakami <param...>,"+newline+
        "                        ki jih potrebuje oznaka 'object'."+newline+newline+
        "   $EmbedParams$        Ta oznaka se zamenja z vsemi oznakami <param...>,"+newline+
        "                        ki jih potrebuje oznaka 'embed' v obliki ime=vrednost "+newline+newline+
        "   $AlternateHTML$      Ta oznaka se zamenja z besedilom v delu izvirnega apleta,"+newline+
        "                        ki nima podpore za aplete."+newline+newline +
        "   $CabFileLocation$    To je URL datoteke cab, ki naj bi se uporabila"+newline+
        "                        v vsaki predlogi, ki pretvarja v obliko za IE."+newline+newline +
        "   $NSFileLocation$     To je URL vti\u010dnika Netscape, ki se bo uporabil"+newline+
        "                        v vsaki predlogi, ki pretvarja v obliko za Netscape."+newline+newline +
        "   $SmartUpdate$        To je URL za Netscape SmartUpdate, ki se bo uporabil"+newline+
        "                        v vsaki predlogi, ki pretvarja v obliko za Netscape"+newline+
        "                   Navigator 4.0 ali novej\u0161i." + newline+newline+
        "   $MimeType$           To je tip MIME javanskega objekta. "+newline+
        newline+newline+"default.tpl je privzeta predloga pretvornika. Pretvorjena stran"+newline+
        "se lahko uporabi za priklic vti\u010dnika JavaTM v IE in Navigatorju"+newline+
        "vti\u010dnik JavaTM. Ta predloga se lahko uporabi tudi v brskalniku Netscape"+newline+
        "v operacijskem sistemu Unix."+newline+newline},


        { "help_dialog.default_template", "<!-- HTML CONVERTER -->" + newline +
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
                "-->" + newline
        },

        { "help_dialog.text2", newline +
        "ieonly.tpl -- pretvorjena stran se lahko uporabi za priklic vti\u010dnika JavaTM"+newline+
        "samo v IE v OS Microsoft Windows." + newline+newline},

        { "help_dialog.ieonly_template", "<!-- HTML CONVERTER -->" + newline +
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
                "-->" + newline
        },

        { "help_dialog.text3", newline +
        "nsonly.tpl -- pretvorjena stran se lahko uporabi za priklic vti\u010dnika JavaTM"+newline+
        "v Navigatorju v OS Microsoft Windows"+newline+
        "in v operacijskem sistemu UNIX." + newline+newline},

        { "help_dialog.nsonly_template", "<!-- HTML CONVERTER -->" + newline +
                "<EMBED type=\"$MimeType$\" $EmbedAttributes$" + newline +
                "$EmbedParams$ pluginspage=\"$NSFileLocation$\"><NOEMBED>" + newline +
                "$AlternateHTML$" + newline +
                "</NOEMBED></EMBED>" + newline +
                newline +
                "<!--" + newline +
                "$ORIGINALAPPLET$" + newline +
                "-->" + newline
        },

        { "help_dialog.text4", newline +
        "extend.tpl -- pretvorjena stran se lahko uporabi v kateremkoli brskalniku"+newline+
        "na katerikoli platformi. \u010ce je brskalnik IE ali Navigator v OS Microsoft Windows"+newline+
        "(Navigator v operacijskem sistemu Unix), bo vti\u010dnik JavaTM"+newline+
        "priklican. V nasprotnem primeru se uporabi brskalnikova privzeta JVM."+newline+newline+newline},

        { "help_dialog.extend_template", "<!-- HTML CONVERTER -->"+newline+
                "<SCRIPT LANGUAGE=\"JavaScript\"><!--"+newline+
                "    var _info = navigator.userAgent; "+newline+
                "    var _ns = false; "+newline+
                "    var _ns6 = false;"+newline+
                "    var _ie = (_info.indexOf(\"MSIE\") > 0 && _info.indexOf(\"Win\") > 0 && _info.indexOf(\"Windows 3.1\") < 0);"+newline+
                "//--></SCRIPT>"+newline+
                "    <COMMENT>"+newline+
                "        <SCRIPT LANGUAGE=\"JavaScript1.1\"><!--"+newline+
                "        var _ns = (navigator.appName.indexOf(\"Netscape\") >= 0 && ((_info.indexOf(\"Win\") > 0 && _info.indexOf(\"Win16\") < 0 && java.lang.System.getProperty(\"os.version\").indexOf(\"3.5\") < 0) || (_info.indexOf(\"Sun\") > 0) || (_info.indexOf(\"Linux\") > 0) || (_info.indexOf(\"AIX\") > 0) || (_info.indexOf(\"OS/2\") > 0)));"+newline+
                "        var _ns6 = ((_ns == true) && (_info.indexOf(\"Mozilla/5\") >= 0));"+newline+
                "//--></SCRIPT>"+newline+
                "    </COMMENT>"+newline+
                newline+
                "<SCRIPT LANGUAGE=\"JavaScript\"><!--"+newline+
                "    if (_ie == true) document.writeln('<OBJECT classid=\"$ClassId$\" $ObjectAttributes$ codebase=\"$CabFileLocation$\"><NOEMBED><XMP>');"+newline+
                "    else if (_ns == true && _ns6 == false) document.writeln('<EMBED '+"+newline+
                "       'type=\"$MimeType$\"'+"+newline+
                "            '$EmbedAttributes$'+"+newline+
                "            '$EmbedParams$'+ "+newline+
                "       'pluginspage=\"$NSFileLocation$\"><NOEMBED><XMP>');"+newline+
                "//--></SCRIPT>"+newline+
                "<APPLET $AppletAttributes$></XMP>"+newline+
                "    $ObjectParams$"+newline+
                "    <PARAM NAME=\"type\" VALUE=\"$MimeType$\">"+newline+
                "$AppletParams$"+newline+
                "$AlternateHTML$"+newline+
                "</APPLET>"+newline+
                "</NOEMBED>"+newline+
                "</EMBED>"+newline+
                "</OBJECT>"+newline+
                newline+
                "<!--"+newline +
                "$ORIGINALAPPLET$"+newline+
                "-->"+newline
        },


        // ====== command line options ====
        {"help_dialog.text5", newline +newline +
        "3. Zagon pretvornika iz ukazne vrstice"+newline+newline +

        "Uporaba: HtmlConverter [-option1 value1 [-option2 value2 [...]]] [-simulate]  [filespecs]"+newline+newline+
        "mo\u017enosti vklju\u010dujejo:"+newline+newline +
        "    -source:    Pot za pridobivanje izvirnih datotek.  Privzeto: <userdir>" +newline+
        "    -dest:      Pot za pisanje pretvorjenih datotek.  Privzeto: <userdir>" + newline +
        "    -backup:    Pot za pisanje datotek varnostnih kopij.  Privzeto: <dirname>_BAK" + newline +
        "    -f:         Vsili prepisovanje datotek varnostnih kopij." + newline +
        "    -subdirs:   Ali naj se datoteke v podimenikih obdelajo." + newline +
        "    -template:  Pot do datoteke s predlogo.  Uporabite privzeto, \u010de niste prepri\u010dani."+newline+
        "    -log:       Pot za pisanje dnevnika.  \u010ce ni navedena, se dnevnik ne pi\u0161e."+newline+
        "    -progress:  Med pretvarjanjem prika\u017ei potek.  Privzeto: true"+newline+
        "    -simulate:  Prika\u017ei podrobnosti pretvorbe brez pretvarjanja." + newline +
        "    -latest:    Uporabi najnovej\u0161i JRE, ki podpira mimetype razli\u010dice."+newline+
        "    -gui:       Prika\u017ei grafi\u010dni uporabni\u0161ki vmesnik pretvornika."+newline+
        newline +
        "    filespecs:  Seznam specifikacij datotek, lo\u010den s presledki.  Privzeto: \"*.html *.htm\" (narekovaji so obvezni)"}


    	};
}
