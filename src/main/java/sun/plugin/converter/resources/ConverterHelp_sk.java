/*
 * Supplies the Slovak help text for the Java Plug-in HTML Converter as a resource bundle with a
 * single key, "conhelp.file", whose value is the whole README. When the class is initialized, it
 * reads the platform line separator and the running Java version from system properties. It then
 * builds one long string from them and from the template texts held in ConverterHelpTemplates.
 * getContents hands the finished key/value table to the ListResourceBundle machinery, which
 * answers lookups by key. The text is fixed once the class is initialized, so later changes to
 * those system properties are not reflected.
 */
package sun.plugin.converter.resources;

import java.util.ListResourceBundle;

/**
 * Found through the standard ResourceBundle naming rule, where the "_sk" suffix marks the Slovak
 * language variant of a ConverterHelp base bundle in this package. As a ListResourceBundle, it
 * only has to supply getContents; the superclass builds the key lookup from that table and falls
 * back to a parent bundle for keys it does not hold. A request for any key other than
 * "conhelp.file" is therefore answered by a parent, or ends in MissingResourceException if none
 * has it.
 */
public class ConverterHelp_sk extends ListResourceBundle {

    /**
     * Placed between every line of the help text, so the result uses the host's line ending, for
     * example "\n" on Unix-like systems and "\r\n" on Windows. This field must be declared above
     * contents. Java runs static initializers in textual order, and if this field came later it
     * would still be null while contents is built. Every line break would then appear as the four
     * characters "null".
     */
    private static String newline =          System.getProperty("line.separator");
    private static String fileSeparator =    System.getProperty("file.separator");
    /**
     * Inserted into the "Verzia:" line and into every sample installation path in section 12. For
     * example, if java.version were "1.5.0", the Windows sample would read C:\jdk1.5.0\lib\ and
     * the Unix sample "cd /jdk1.5.0/bin". The doubled backslashes in the literals compile to
     * single ones. Like newline, this field must be initialized before contents. If the property
     * were ever absent, System.getProperty would return null and concatenation would print "null"
     * in its place.
     */
    private static String j2seVersion = System.getProperty("java.version");

    static final Object[][] contents = {
        { "conhelp.file",
/* 1*/        newline +
/* 2*/          "Súbor README pre Java(TM) Plug-in HTML Converter" + newline +
/* 3*/          newline +
/* 4*/          "Verzia:  " + j2seVersion + newline +
/* 5*/          newline +
/* 6*/          newline +
/* 7*/          "*****   PRED KONVERTOVANÍM POMOCOU TOHTO NÁSTROJA ZÁLOHUJTE VŠETKY SÚBORY." + newline +
/* 8*/          "*****   ZRUŠENIE KONVERZIE NEVRÁTI SPÄŤ TIETO ZMENY." + newline +
/* 9*/          "*****   KOMENTÁRE V RÁMCI ZNAČKY APPLET SA IGNORUJÚ." + newline +
/*10*/          newline +
/*11*/          newline +
/*12*/    "Obsah:" + newline +
/*13*/    "   1.  Nové funkcie" + newline +
/*14*/    "   2.  Opravené chyby" + newline +
/*15*/    "   3.  Informácie o Java(TM) Plug-in HTML Converter" + newline +
/*16*/    "   4.  Proces konverzie" + newline +
/*17*/    "   5.  Výber súborov v zložkách na konverziu" + newline +
/*18*/    "   6.  Výber záložnej zložky" + newline +
/*19*/    "   7.  Generovanie protokolového súboru" + newline +
/*20*/    "   8.  Voľba konverznej šablóny" + newline +
/*21*/    "   9.  Konvertovanie" + newline +
/*22*/    "  10.  Ďalšie konverzie alebo Skončiť" + newline +
/*23*/    "  11.  Podrobnosti o šablónach" + newline +
/*24*/    "  12.  Spustenie HTML Converter (Windows, AIX a Linux )" + newline +
/*25*/    newline +
/*26*/          "1)  Nové funkcie:" + newline +
/*27*/          newline +
/*28*/    "    o Aktualizované rozšírené šablóny na podporu Netscape 6." + newline +
/*29*/    "    o Aktualizované všetky šablóny na podporu nových viac-verziových funkcií v Java Plug-in." + newline +
/*30*/    "    o Vylepšené užívateľské rozhranie so Swing 1.1 pre podporu i18n." + newline +
/*31*/    "    o Vylepšené dialógové okno Rozšírené voľby podporuje nové značky šablón" + newline +
/*32*/    "      SmartUpdate a MimeType." + newline +
/*33*/    "    o Vylepšený nástroj HTML Converter pre použitie s Java Plug-in 1.1.x," + newline +
/*34*/    "      Java Plug-in 1.2.x , Java Plug-in 1.3.x, Java Plug-in 1.4.x" + newline +
/*35*/    "      a Java Plug-in 1.5.x." + newline +
/*36*/    "    o Vylepšená podpora pre SmartUpdate a MimeType vo všetkých šablónach" + newline +
/*37*/    "      pre konverziu." + newline +
/*38*/    "    o Pridané \"scriptable=false\" do tagu OBJECT/EMBED vo všetkých šablónach." + newline +
/*39*/    newline +
/*40*/    "     Toto sa používa na deaktivovanie generovania knižnice typov, keď sa" + newline +
/*41*/    "    Java Plug-in nepoužíva pre skriptovanie." + newline +
/*42*/    newline +
/*43*/          newline +
/*44*/          "2)  Opravené chyby:" + newline +
/*45*/          newline +
/*46*/    "    o Vylepšené spracovanie chýb, keď sa nenájdu súbory vlastností." + newline +
/*47*/    "    o Vylepšená konverzia HTML, aby bolo možné výslednú značku EMBED/OBJECT použiť" + newline +
/*48*/    "      v AppletViewer v JDK 1.2.x." + newline +
/*49*/    "    o Eliminované nepotrebné súbory, ktoré boli ponechané z konvertora HTML 1.1.x." + newline +
/*50*/    "    o Generovanie EMBED/OBJECT s názvami atribútov CODE, CODEBASE atď. namiesto" + newline +
/*51*/    "      JAVA_CODE, JAVA_CODEBASE atď. Toto umožňuje použitie" + newline +
/*52*/    "      vygenerovanej stránky v JDK 1.2.x AppletViewer." + newline +
/*53*/    "    o Podpora konverzie MAYSCRIPT, ak sa nachádza v" + newline +
/*54*/    "      značke APPLET." + newline +
/*55*/    newline +
/*56*/          "3)  Informácie o Java(TM) Plug-in HTML Converter:" + newline +
/*57*/          newline +
/*58*/    "        Java(TM) Plug-in HTML Converter je nástroj, ktorý vám umožňuje skonvertovať" + newline +
/*59*/    "        ľubovoľnú stránku HTML, ktorá obsahuje aplety do formátu, ktorý bude používať Java(TM)" + newline +
/*60*/    "        Plug-in." + newline +
/*61*/    newline +
/*62*/          "4)  Proces konverzie:" + newline +
/*63*/          newline +
/*64*/    "        Java(TM) Plug-in HTML Converter skonvertuje všetky súbory, ktoré obsahujú" + newline +
/*65*/    "        aplety, do formátu, ktorý je možné použiť s Java(TM) Plug-in." + newline +
/*66*/          newline +
/*67*/    "        Proces konverzie každého súboru je nasledujúci:" + newline +
/*69*/    "        Najskôr sa kód HTML, ktorý nie je časťou apletu, prenesie zo zdrojového" + newline +
/*70*/    "        súboru do dočasného súboru.  Keď sa dosiahne značka <APPLET, konvertor" + newline +
/*71*/    "        zanalyzuje aplet po najbližšiu značku </APPLET (nenachádzajúcu sa v úvodzovkách)" + newline +
/*72*/    "        a zlúči údaje apletu so šablónou. (Pozrite si podrobnosti o šablónach" + newline +
/*73*/    "        nižšie.) Ak sa to podarí bez chyby, pôvodný súbor HTML sa presunie do" + newline +
/*74*/    "        zložky pre zálohu a dočasný súbor sa potom premenuje na názov pôvodného" + newline +
/*75*/    "        súboru.  To znamená, že vaše pôvodné súbory sa nikdy neodstránia z disku." + newline +
/*76*/          newline +
/*77*/    "        Zapamätajte si, že konvertor efektívne skonvertuje príslušné súbory.  Takže" + newline +
/*78*/    "        po spustení konvertora budú vaše súbory nastavené na používanie Java(TM) Plug-in." + newline +
/*79*/          newline +
/*80*/          "5)  Výber súborov v zložkách, ktoré sa majú konvertovať:" + newline +
/*81*/          newline +
/*82*/    "       Ak chcete skonvertovať všetky súbory v zložke, môžete zadať cestu k zložke" + newline +
/*83*/    "       alebo vybrať tlačidlo Prehľadať a vybrať zložku v dialógovom okne." + newline +
/*84*/    "       Po zvolení cesty môžete do poľa \"Vyhovujúce názvy súborov\" zadať ľubovoľný počet" + newline +
/*85*/    "       špecifikátorov súborov.  Každý špecifikátor musí byť oddelený čiarkou.  Ako zástupný" + newline +
/*86*/    "       znak môžete použiť znak *.  Ak zadáte názov súboru so zástupným znakom, skonvertuje" + newline +
/*87*/    "       sa len tento súbor. Nakoniec začiarknite políčko \"Zahrnúť podzložky\", ak chcete" + newline +
/*88*/    "       skonvertovať všetky súbory vo vnorených zložkách, ktoré zodpovedajú názvu súboru." + newline +
/*89*/          newline +
/*90*/          "6)  Výber zložky pre zálohu:" + newline +
/*91*/          newline +
/*92*/    "       Predvolená cesta k zložke pre zálohu je zdrojová cesta s reťazcom \"_BAK\" pridaným" + newline +
/*93*/    "       k názvu. t.j.  Ak je zdrojová cesta c:/html/applet.html (konvertuje sa jeden súbor)," + newline +
/*94*/    "       cesta pre zálohu bude c:/html_BAK.  Ak je zdrojová cesta" + newline +
/*95*/    "       c:/html (konvertujú sa všetky súbory v ceste), cesta pre zálohu bude" + newline +
/*96*/    "       c:/html_BAK. Ak chcete zmeniť cestu pre zálohu, zadajte cestu do poľa" + newline +
/*97*/    "       vedľa označenia \"Zálohovať súbory do zložky:\", alebo vyberte požadovanú zložku." + newline +
/*98*/          newline +
/*99*/          "       Unix (AIX & Linux):" + newline +
/*100*/   "       Predvolená cesta k zložke pre zálohu je zdrojová cesta s reťazcom \"_BAK\" pridaným" + newline +
/*101*/   "       k názvu. t.j.  Ak je zdrojová cesta /home/user1/html/applet.html (konvertuje sa jeden súbor)," + newline +
/*102*/   "       cesta pre zálohu bude /home/user1/html_BAK. Ak je zdrojová cesta" + newline +
/*103*/   "       /home/user1/html (konvertujú sa všetky súbory v ceste), cesta pre zálohu bude" + newline +
/*104*/   "       /home/user1/html_BAK. Ak chcete zmeniť cestu pre zálohu, zadajte cestu do poľa" + newline +
/*105*/   "       vedľa označenia \"Zálohovať súbory do zložky:\", alebo vyberte požadovanú zložku." + newline +
/*106*/         newline +
/*107*/         "7)  Generovanie protokolového súboru:" + newline +
/*108*/         newline +
/*109*/    "       Ak chcete, aby sa vygeneroval protokolový súbor, začiarknite políčko" + newline +
/*110*/    "       \"Generovať protokolový súbor\". Môžete zadať cestu a názov súboru alebo" + newline +
/*111*/    "       vyhľadať zložku a zadať názov súboru, potom vyberte tlačidlo Otvoriť." + newline +
/*112*/    "       Protokolový súbor obsahuje základné informácie, súvisiace s procesom" + newline +
/*113*/    "       konverzie." + newline +
/*114*/         newline +
/*115*/         "8)  Výber šablóny pre konverziu:" + newline +
/*116*/         newline +
/*117*/    "       Ak nevyberiete žiadnu šablónu, použije sa štandardná.  Tento vzor bude" + newline +
/*118*/    "       produkovať skonvertované súbory html, ktoré budú fungovať s prehliadačom IE a Netscape." + newline +
/*119*/    "       Ak chcete použiť inú šablónu, môžete ju zvoliť z ponuky na" + newline +
/*120*/    "       hlavnej obrazovke.  Ak vyberiete voľbu Iná, budete môcť zvoliť súbor," + newline +
/*121*/    "       ktorý sa použije ako šablóna." + newline +
/*122*/    "       Ak zvolíte súbor, UISTITE SA, ŽE JE TO ŠABLÓNA." + newline +
/*123*/         newline +
/*124*/         "9)  Konvertovanie:" + newline +
/*125*/         newline +
/*126*/    "       Kliknite na \"Konvertovať...\" a začne proces konverzie.  Dialógové okno pre" + newline +
/*127*/    "       proces zobrazí spracúvané súbory, počet spracovaných súborov," + newline +
/*128*/    "       počet nájdených apletov a počet zistených chýb." + newline +
/*129*/         newline +
/*130*/         "10) Ďalšie konverzie alebo ukončenie:" + newline +
/*131*/         newline +
/*132*/    "       Po dokončení konverzie sa tlačidlo v dialógovom okne pre spracovanie zmení" + newline +
/*133*/    "       zo \"Zrušiť\" na \"Hotovo\".  Môžete vybrať \"Hotovo\" a dialógové okno sa zatvorí." + newline +
/*134*/    "       V tomto bode môžete zatvoriť Java(TM) Plug-in HTML Converter," + newline +
/*135*/    "       alebo vybrať inú sadu súborov na konverziu a vyberte \"Konvertovať...\" ." + newline +
/*136*/         newline +
/*137*/         "11)  Detaily o šablónach:" + newline +
/*138*/         newline +
/*139*/    "       Šablónový súbor je základ pre konverziu apletov.  Je to jednoduchý textový" + newline +
/*140*/    "       súbor, obsahujúci značky, ktoré reprezentujú časti pôvodného apletu." + newline +
/*141*/    "       Pridávaním, odstraňovaním alebo presúvaním značiek v súbore šablóny môžete" + newline +
/*142*/    "       ovplyvniť výstup konvertovaného súboru." + newline +
/*143*/         newline +
/*144*/    "       Podporované značky:" + newline +
/*145*/         newline +
/*146*/    "        $OriginalApplet$     Táto značka je nahradená celým textom" + newline +
/*147*/    "        originálneho apletu." + newline +
/*148*/         newline +
/*149*/    "        $AppletAttributes$   Táto značka sa nahráza všetkými" + newline +
/*150*/    "        atribútmi apletov (code, codebase, width, height atď.)" + newline +
/*151*/         newline +
/*152*/    "        $ObjectAttributes$   Táto značka sa nahráza všetkými" + newline +
/*153*/    "        atribútmi, ktoré vyžaduje značka object." + newline +
/*154*/         newline +
/*155*/    "        $EmbedAttributes$    Táto značka je nahradená všetkými atribútmi" + newline +
/*156*/    "        vyžadovanými vloženou značkou." + newline +
/*157*/         newline +
/*158*/    "        $AppletParams$       Táto značka je nahradená všetkými značkami" + newline +
/*159*/    "                        <param ...> apletu" + newline +
/*160*/         newline +
/*161*/    "        $ObjectParams$       Táto značka je nahradená všetkými <param...>" + newline +
/*162*/    "        značkami vyžadovanými značkou objektu." + newline +
/*163*/         newline +
/*164*/    "        $EmbedParams$        Táto značka je nahradená všetkými <param...>" + newline +
/*165*/    "        značkami, ktoré vyžaduje značka embed vo formáte NAME=VALUE" + newline +
/*166*/         newline +
/*167*/    "        $AlternateHTML$      Táto značka je nahradená textom v oblasti" + newline +
/*168*/    "        Bez podpory oblasti apletov originálneho apletu" + newline +
/*169*/         newline +
/*170*/    "        $CabFileLocation$    Toto je URL cab súboru, ktorá by mala byť použitá" + newline +
/*171*/    "        v každej šablóne, ktorá mieri do IE." + newline +
/*172*/         newline +
/*173*/    "        $NSFileLocation$    Toto je URL doplnkového komponentu pre Netscape, ktoré sa použije" + newline +
/*174*/    "        v každej šablóne, ktorá mieri do programu Netscape" + newline +
/*175*/         newline +
/*176*/    "        $SmartUpdate$   Toto je URL pre Netscape SmartUpdate," + newline +
/*177*/    "        ktoré sa použije v každej šablóne pre program Netscape Navigator 4.0 alebo novší." + newline +
/*178*/         newline +
/*179*/    "        $MimeType$    Toto je typ MIME objektu Java" + newline +
/*180*/         newline +
/*181*/    "      default.tpl (predvolená šablóna pre konvertor) -- skonvertovaná stránka sa" + newline +
/*182*/    "      môže použiť v IE a Netscape Navigator vo Windows na vyvolanie Java(TM) Plug-in." + newline +
/*183*/    "      Táto šablóna sa môže použiť tiež s Netscape v systéme Unix (AIX & Linux)" + newline +
/*184*/         newline +
/*185*/         ConverterHelpTemplates.DEFAULT_TPL + newline +
/*186*/         newline +
/*187*/    "      ieonly.tpl -- skonvertovaná stránka sa môže použiť na vyvolanie Java(TM)" + newline +
/*188*/    "      Plug-in len v IE v systéme Windows." + newline +
/*189*/         newline +
/*190*/         ConverterHelpTemplates.IEONLY_TPL + newline +
/*191*/         newline +
/*192*/    "      nsonly.tpl -- skonvertovaná stránka sa môže použiť na vyvolanie Java(TM)" + newline +
/*193*/    "      Plug-in v Netscape Navigator v systéme Windows, AIX a Linux" + newline +
/*194*/         newline +
/*195*/         ConverterHelpTemplates.NSONLY_TPL + newline +
/*196*/         newline +
/*197*/    "      extend.tpl -- skonvertovaná stránka sa môže použiť v ľubovoľnom prehliadači a na ľubovoľnej platforme." + newline +
/*198*/          "      Ak sa používa prehliadač IE alebo Netscape Navigator v systéme Windows" + newline +
/*199*/          "      (Navigator v AIX/Linux), vyvolá sa Java(TM) Plug-in. Inak sa použije štandardné JVM prehliadača."+newline +
/*200*/         newline +
/*201*/         ConverterHelpTemplates.EXTEND_TPL + newline +
/*202*/         newline +
/*203*/         "12)  Spustenie programu HTML Converter  (Windows, AIX a Linux ):" + newline +
/*204*/         newline +
/*205*/    "      Spustenie verzie programu HTML Converter s grafickým rozhraním" + newline +
/*206*/         newline +
/*207*/    "      Program HTML Converter sa nachádza v JDK, nie v JRE. Ak chcete spustiť konvertor, prejdite" + newline +
/*208*/    "      do podadresára lib vo vašom inštalačnom adresári JDK. Ak ste napríklad nainštalovali" + newline +
/*209*/    "      JDK vo Windows do C:\\jdk" + j2seVersion + ", pomocou príkazu cd prejdite do" + newline +
/*210*/    newline +
/*211*/    "            C:\\jdk" + j2seVersion + "\\lib\\" + newline +
/*212*/         newline +
/*213*/    "      Konvertor (htmlconverter.jar) sa nachádza v tomto adresári." + newline +
/*214*/         newline +
/*215*/    "      Ak chcete spustiť konvertor, zadajte:" + newline +
/*216*/         newline +
/*217*/    "            C:\\jdk" + j2seVersion + "\\lib\\..\\bin\\java -jar htmlconverter.jar -gui" + newline +
/*218*/         newline +
/*219*/    "      Spustenie konvertora na UNIX/Linux je analogické, pomocou hore uvedených príkazov." + newline +
/*220*/    "      Nižšie sú uvedené alternatívne spôsoby spustenia konvertora" + newline +
/*221*/         newline +
/*222*/         "      Na Windows" + newline +
/*223*/         "      Keď chcete spustiť konvertor pomocou prieskumníka:" + newline +
/*224*/         "      Pomocou programu explorer prejdite do tohto adresára:" + newline +
/*225*/         newline +
/*226*/         "      C:\\jdk" + j2seVersion + "\\bin" + newline +
/*227*/         newline +
/*228*/    "      Spravte dvojité kliknutie na aplikáciu HtmlConverter." + newline +
/*229*/         newline +
/*230*/         "      Unix/Linux" + newline +
/*231*/         newline +
/*232*/         "      Vykonajte tieto príkazy:" + newline +
/*233*/         newline +
/*234*/         "      cd /jdk" + j2seVersion + "/bin" + newline +
/*235*/         "      ./HtmlConverter -gui" + newline +
/*236*/         newline +
/*237*/         "      Spustenie konvertora z príkazového riadka:" + newline +
/*238*/         newline +
/*239*/         "      Formát:" + newline +
/*240*/         newline +
/*241*/         "      java -jar htmlconverter.jar [-voľba1 hodnota [-voľba2 hodnota2" + newline +
/*242*/         "      [...]]] [-simulate] [špecifikácie_súborov]" + newline +
/*243*/         newline +
/*244*/         "      špecifikácie_súborov: medzerou oddelený zoznam špecifikácií súborov, * je zástupný znak. " + newline +
/*245*/         "      (*.html *.htm)" + newline +
/*246*/         newline +
/*247*/         "      Voľby:" + newline +
/*248*/         newline +
/*249*/    "       source:    Cesta k súborom.  (c:\\htmldocs vo Windows," + newline +
/*250*/    "                  /home/user1/htmldocs v Unix) Predvolené: <adresár_užívateľa>" + newline +
/*251*/    "                  Ak je cesta relatívna, predpokladá sa, že je relatívna k" + newline +
/*252*/    "                  adresáru, z ktorého bol spustený program HTMLConverter." + newline +
/*253*/         newline +
/*254*/    "       backup:    Cesta, kam sa zapíšu záložné súbory.  Predvolené:" + newline +
/*255*/    "                  <adresár_užívateľa>/<zdroj>_bak" + newline +
/*256*/    "                  Ak je cesta relatívna, predpokladá sa, že je relatívna k" + newline +
/*257*/    "                  adresáru, z ktorého bol spustený program HTMLConverter." + newline +
/*258*/         newline +
/*259*/    "       subdirs:   Majú sa spracovať súbory v podadresároch. " + newline +
/*260*/    "                  Predvolená hodnota: FALSE" + newline +
/*261*/         newline +
/*262*/    "       template:  Názov šablónového súboru.  Predvolené: default.tpl-Standard " + newline +
/*263*/    "                  len pre (IE & Navigator) vo Windows & AIX/Linux. AK SI NIE STE ISTÝ, POUŽITE PREDVOLENÚ HODNOTU." + newline +
/*264*/         newline +
/*265*/    "       log:       Cesta a názov súboru na zápis protokolu.  (Predvolené: <adresár_užívateľa>/convert.log)" + newline +
/*266*/         newline +
/*267*/    "       progress:  Zobraziť štandardný postup pri konverzii. " + newline +
/*268*/    "                  Predvolené: false" + newline +
/*269*/         newline +
/*270*/    "       simulate:  Zobraziť špecifiká do konverzie bez konvertovania." + newline +
/*271*/    "                  AK NIE STE SI ISTÝ S KONVENTOVANÍM, POUŽITE TÚTO VOĽBU." + newline +
/*272*/    "                  ZOBRAZÍ SA ZOZNAM DETAILOV, ŠPECIFICKÝCH PRE" + newline +
/*273*/    "                  KONVERZIU." + newline +
/*274*/         newline +
/*275*/    "      Ak je zadané len \"java -jar htmlconverter.jar -gui\" (len voľba -gui" + newline +
/*276*/    "      bez špecifikácií súborov), spustí sa verzia konvertora s grafickým rozhraním." + newline +
/*277*/    "      V ostatných prípadoch sa grafické užívateľské rozhranie nepoužije."
        }
    };

    /**
     * ResourceBundle calls this when it first needs the bundle's contents. It builds its own key
     * lookup from the returned pairs, so this method does not have to be fast or cached. If the
     * table held a null key or value, that loading step would fail with a NullPointerException
     * rather than return a partial bundle.
     */
    @Override
    public Object[][] getContents() {
	// Returns the same static array on every call rather than a new one, so every caller shares
	// one table whose text was fixed at class initialization. Because the array is mutable,
	// anything that changed a row would affect every later reader of this class's table.
	return contents;
    }
}
