package io.zaldatec.pinjara_imran5290.Fabrication_Calculator;

import android.util.Log;
import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

// The screen: its module body, the form procedures the frame calls, the design lambdas, the row
// lambdas and the event handlers. Every lambda and handler runs through its ModuleMethod.
public class Screen1 extends Form {
    /** The screen being built or shown; the static lambdas reach its components through it. */
    static Screen1 Screen1;
    /**
     * The Kawa ModuleBody that every ModuleMethod below is built on. Applying a ModuleMethod hands
     * its selector to this frame, which picks the code to run, so the selector numbers in the
     * tables below are the only link between a ModuleMethod and its code.
     */
    final Screen1$frame frame = new Screen1$frame();
    /** Every procedure the frame lists, by selector. */
    final ModuleMethod[] procs = new ModuleMethod[1379];
    /**
     * Names looked up at run time: Screen1 itself, each component under its own name, and each
     * handler under Component$Event, e.g. FLC1$Click. lookupInFormEnvironment, lookupHandler and
     * dispatchEvent read this map, and the static design and check-box lambdas reach components
     * only through it.
     */
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Global values by g$ symbol. $define first fills it from the thunks in globalVars; open,
     * home, divisions, head, marking and Calculate$Click later replace entries. global() returns
     * null for a name that was never put here.
     */
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** Container, type, name and init thunks of each component. */
    final List<Object[]> components = new ArrayList<>();
    /**
     * Component and event symbol pairs split from the handler names; $define turns each pair into
     * a delegation registration after every component is made and set up.
     */
    final List<Object[]> events = new ArrayList<>();
    /**
     * Pairs of a global symbol and the ModuleMethod that yields its first value, kept in the order
     * the constructor adds them, which is also the order $define evaluates them.
     */
    final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks applied last in $define, after every component has its design properties and every
     * event is registered.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    // The form's procedures: selector, name, Kawa's argument count (least, plus most << 12).
    static final Object[] $procedures = {1, "getSimpleName", 4097, 2, "androidLogForm", 4097,
        3, "add-to-form-environment", 8194, 4, "lookup-in-form-environment", 8193,
        6, "is-bound-in-form-environment", 4097, 7, "add-to-global-var-environment", 8194,
        8, "addToEvents", 8194, 9, "addToComponents", 16388, 10, "add-to-global-vars", 8194,
        11, "addToFormDoAfterCreation", 4097, 12, "sendError", 4097, 13, "processException", 4097,
        14, "dispatchEvent", 16388, 15, "dispatchGenericEvent", 16388, 16, "lookupHandler", 8194,
        18, "$define", 0};
    // The event handlers: selector, Component$Event.
    static final Object[] $handlers = {
        944, "Screen1$Initialize", 945, "Screen1$BackPressed", 978, "Menu$Click",
        985, "AdMob_Banner3$AdLoaded", 1000, "FLC1$Click", 1003, "FLC2$Click",
        1006, "FLC3$Click", 1013, "FLC4$Click", 1016, "FLC5$Click",
        1019, "FLC6$Click", 1026, "FLC7$Click", 1029, "FLC8$Click",
        1032, "FLC9$Click", 1039, "FLC10$Click", 1042, "FLC11$Click",
        1045, "FLC12$Click", 1052, "FLC13$Click", 1055, "FLC14$Click",
        1058, "FLC15$Click", 1065, "FLC16$Click", 1068, "FLC17$Click",
        1071, "FLC18$Click", 1078, "FLC19$Click", 1081, "FLC20$Click",
        1084, "FLC21$Click", 1091, "FLC22$Click", 1094, "FLC23$Click",
        1097, "FLC24$Click", 1112, "DBC1$Click", 1115, "DBC2$Click",
        1118, "DBC3$Click", 1125, "DBC4$Click", 1128, "DBC5$Click",
        1145, "NOM1$Click", 1148, "NOM2$Click", 1165, "FHC1$Click",
        1168, "FHC2$Click", 1171, "FHC3$Click", 1186, "PCLC1$Click",
        1189, "PCLC2$Click", 1192, "PCLC3$Click", 1265, "C12$Changed",
        1268, "C24$Changed", 1271, "C36$Changed", 1274, "C48$Changed",
        1277, "C72$Changed", 1280, "C96$Changed", 1289, "Tori$Changed",
        1292, "Ellips$Changed", 1295, "Hemi$Changed", 1300, "Calculate$Click",
        1319, "Top_Marking$Click", 1322, "Bottom_Marking$Click", 1325, "Multilevel_Back$Click",
        1331, "Result_List_View$AfterPicking", 1344, "About_Us$Click", 1347,
        "Ads_Free_Version$Click",
        1350, "Fabrication_Courses$Click", 1353, "Our_Books$Click", 1356, "Our_Apps$Click",
        1359, "Our_Channel$Click", 1362, "Website$Click", 1365, "Share$Click",
        1368, "Rate_Us$Click", 1371, "Privacy_Policy$Click", 1374, "AdMob_Banner2$AdLoaded",
        1375, "Notifier1$AfterChoosing", 1378, "progresstimer$Timer"};
    // The one-argument lambdas: the calculators' rows, then the exclusive check-box choice (1330).
    static final int[] $rows = {781, 783, 788, 790, 794, 796, 799, 801, 805, 807, 815, 817, 820, 822,
        826, 828, 842, 844, 848, 850, 853, 855, 865, 867, 873, 875, 884, 886, 889, 891, 894, 896,
        914, 916, 1330};

    // The globals.
    static final Symbol g$Store_Page = Symbol.valueOf("g$Store_Page");
    /**
     * Each g$ symbol is a key of globalVarEnvironment. The constructor pairs each with a thunk in
     * globalVars, and the code reads and writes them only through global() and
     * addToGlobalVarEnvironment, never through fields.
     */
    static final Symbol g$Ads_Free_Version = Symbol.valueOf("g$Ads_Free_Version");
    static final Symbol g$Fabrication_Courses = Symbol.valueOf("g$Fabrication_Courses");
    static final Symbol g$Our_Books = Symbol.valueOf("g$Our_Books");
    static final Symbol g$Our_Apps = Symbol.valueOf("g$Our_Apps");
    static final Symbol g$Our_Channel = Symbol.valueOf("g$Our_Channel");
    static final Symbol g$Website = Symbol.valueOf("g$Website");
    static final Symbol g$Privacy_Policy = Symbol.valueOf("g$Privacy_Policy");
    /**
     * The open calculator's id, as in column 0 of $calculators. open sets it, home clears it, and
     * Calculate$Click, rows and recompute read it to find the calculator's row and its input
     * count.
     */
    static final Symbol g$calculator = Symbol.valueOf("g$calculator");
    /**
     * A division count such as 12 or 96, set by divisions(). theta, rows and lambda841 cast it to
     * Integer, so it must always hold an Integer, never a Double or other number type.
     */
    static final Symbol g$divisions = Symbol.valueOf("g$divisions");
    /**
     * One of Tori, Ellips or Hemi as set by head(). dishedHead and lambda869 test only for Hemi
     * and Ellips and treat any other value, Tori included, as the torispherical case.
     */
    static final Symbol g$head = Symbol.valueOf("g$head");
    /**
     * Top or Bottom as set by marking(). rows() and lambda841 test only for Top, so any other
     * value acts as Bottom.
     */
    static final Symbol g$marking = Symbol.valueOf("g$marking");
    /**
     * The double[] of parsed inputs that Calculate$Click stores just before rows(). in(k) reads
     * it, so every row lambda sees the numbers of the last Calculate that passed the checks, not
     * what the text boxes hold now.
     */
    static final Symbol g$inputs = Symbol.valueOf("g$inputs");
    /**
     * A list of the six division check boxes; choose() walks it to uncheck every box but the one
     * just chosen.
     */
    static final Symbol g$Division_Boxes = Symbol.valueOf("g$Division_Boxes");
    /**
     * The three head check boxes, walked by choose() in the same way as the division boxes.
     */
    static final Symbol g$Head_Boxes = Symbol.valueOf("g$Head_Boxes");
    /**
     * Rows of DN, NPS text, NPS number and outside diameter; pipe() searches it, and outOfRange
     * rejects any DN it lacks.
     */
    static final Symbol g$Pipe_Table = Symbol.valueOf("g$Pipe_Table");

    /**
     * Component symbols. $define uses each name both to find the public field of that name with
     * getField and as the formEnvironment key, so every one must match a field declared below
     * exactly. Screen1 is the container of the top-level components.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen1");
    static final Symbol Lit1 = Symbol.valueOf("Header");
    static final Symbol Lit2 = Symbol.valueOf("Menu");
    static final Symbol Lit3 = Symbol.valueOf("Header_Title");
    static final Symbol Lit4 = Symbol.valueOf("Multilevel_Back");
    static final Symbol Lit5 = Symbol.valueOf("Loading");
    static final Symbol Lit6 = Symbol.valueOf("Menu_Panel");
    static final Symbol Lit7 = Symbol.valueOf("About_Us");
    static final Symbol Lit8 = Symbol.valueOf("Ads_Free_Version");
    static final Symbol Lit9 = Symbol.valueOf("Fabrication_Courses");
    static final Symbol Lit10 = Symbol.valueOf("Our_Books");
    static final Symbol Lit11 = Symbol.valueOf("Our_Apps");
    static final Symbol Lit12 = Symbol.valueOf("Our_Channel");
    static final Symbol Lit13 = Symbol.valueOf("Website");
    static final Symbol Lit14 = Symbol.valueOf("Share");
    static final Symbol Lit15 = Symbol.valueOf("Rate_Us");
    static final Symbol Lit16 = Symbol.valueOf("Privacy_Policy");
    static final Symbol Lit17 = Symbol.valueOf("Home_Panel");
    static final Symbol Lit18 = Symbol.valueOf("Layouts_Heading");
    static final Symbol Lit19 = Symbol.valueOf("Home_Row1");
    /**
     * Type symbols. $define appends each name to the com.google.appinventor.components.runtime
     * package and loads it with Class.forName, so Button becomes
     * com.google.appinventor.components.runtime.Button; a name with no such class makes the load
     * throw.
     */
    static final Symbol Lit20 = Symbol.valueOf("FLC1");
    static final Symbol Lit21 = Symbol.valueOf("FLC2");
    static final Symbol Lit22 = Symbol.valueOf("FLC3");
    static final Symbol Lit23 = Symbol.valueOf("Home_Row2");
    static final Symbol Lit24 = Symbol.valueOf("FLC4");
    static final Symbol Lit25 = Symbol.valueOf("FLC5");
    static final Symbol Lit26 = Symbol.valueOf("FLC6");
    static final Symbol Lit27 = Symbol.valueOf("Home_Row3");
    static final Symbol Lit28 = Symbol.valueOf("FLC7");
    static final Symbol Lit29 = Symbol.valueOf("FLC8");
    static final Symbol Lit30 = Symbol.valueOf("FLC9");
    static final Symbol Lit31 = Symbol.valueOf("Home_Row4");
    /**
     * Property symbols. setAndCoerceProperty calls the one-argument public method whose name
     * equals the symbol's name, so each must match a component setter's name exactly, including
     * case.
     */
    static final Symbol Lit32 = Symbol.valueOf("FLC10");
    static final Symbol Lit33 = Symbol.valueOf("FLC11");
    static final Symbol Lit34 = Symbol.valueOf("FLC12");
    static final Symbol Lit35 = Symbol.valueOf("Home_Row5");
    static final Symbol Lit36 = Symbol.valueOf("FLC13");
    static final Symbol Lit37 = Symbol.valueOf("FLC14");
    static final Symbol Lit38 = Symbol.valueOf("FLC15");
    static final Symbol Lit39 = Symbol.valueOf("Home_Row6");
    static final Symbol Lit40 = Symbol.valueOf("FLC16");
    static final Symbol Lit41 = Symbol.valueOf("FLC17");
    static final Symbol Lit42 = Symbol.valueOf("FLC18");
    static final Symbol Lit43 = Symbol.valueOf("Home_Row7");
    static final Symbol Lit44 = Symbol.valueOf("FLC19");
    static final Symbol Lit45 = Symbol.valueOf("FLC20");
    static final Symbol Lit46 = Symbol.valueOf("FLC21");
    static final Symbol Lit47 = Symbol.valueOf("Home_Row8");
    static final Symbol Lit48 = Symbol.valueOf("FLC22");
    static final Symbol Lit49 = Symbol.valueOf("FLC23");
    static final Symbol Lit50 = Symbol.valueOf("FLC24");
    static final Symbol Lit51 = Symbol.valueOf("Dished_Heads_Heading");
    static final Symbol Lit52 = Symbol.valueOf("Home_Row9");
    static final Symbol Lit53 = Symbol.valueOf("DBC1");
    static final Symbol Lit54 = Symbol.valueOf("DBC2");
    static final Symbol Lit55 = Symbol.valueOf("DBC3");
    static final Symbol Lit56 = Symbol.valueOf("Home_Row10");
    static final Symbol Lit57 = Symbol.valueOf("DBC4");
    static final Symbol Lit58 = Symbol.valueOf("DBC5");
    static final Symbol Lit59 = Symbol.valueOf("Pipe_Data_Heading");
    static final Symbol Lit60 = Symbol.valueOf("Home_Row11");
    static final Symbol Lit61 = Symbol.valueOf("NOM1");
    static final Symbol Lit62 = Symbol.valueOf("NOM2");
    static final Symbol Lit63 = Symbol.valueOf("Flange_Holes_Heading");
    static final Symbol Lit64 = Symbol.valueOf("Home_Row12");
    static final Symbol Lit65 = Symbol.valueOf("FHC1");
    static final Symbol Lit66 = Symbol.valueOf("FHC2");
    static final Symbol Lit67 = Symbol.valueOf("FHC3");
    static final Symbol Lit68 = Symbol.valueOf("Pipe_Cut_Length_Heading");
    static final Symbol Lit69 = Symbol.valueOf("Home_Row13");
    static final Symbol Lit70 = Symbol.valueOf("PCLC1");
    static final Symbol Lit71 = Symbol.valueOf("PCLC2");
    static final Symbol Lit72 = Symbol.valueOf("PCLC3");
    static final Symbol Lit73 = Symbol.valueOf("Calculator_Panel");
    static final Symbol Lit74 = Symbol.valueOf("Input1_Row");
    static final Symbol Lit75 = Symbol.valueOf("Input1_Caption");
    static final Symbol Lit76 = Symbol.valueOf("Input1");
    static final Symbol Lit77 = Symbol.valueOf("Input2_Row");
    static final Symbol Lit78 = Symbol.valueOf("Input2_Caption");
    static final Symbol Lit79 = Symbol.valueOf("Input2");
    static final Symbol Lit80 = Symbol.valueOf("Input3_Row");
    static final Symbol Lit81 = Symbol.valueOf("Input3_Caption");
    static final Symbol Lit82 = Symbol.valueOf("Input3");
    static final Symbol Lit83 = Symbol.valueOf("Input4_Row");
    static final Symbol Lit84 = Symbol.valueOf("Input4_Caption");
    static final Symbol Lit85 = Symbol.valueOf("Input4");
    static final Symbol Lit86 = Symbol.valueOf("Divisions_Row");
    static final Symbol Lit87 = Symbol.valueOf("C12");
    static final Symbol Lit88 = Symbol.valueOf("C24");
    static final Symbol Lit89 = Symbol.valueOf("C36");
    static final Symbol Lit90 = Symbol.valueOf("C48");
    static final Symbol Lit91 = Symbol.valueOf("C72");
    static final Symbol Lit92 = Symbol.valueOf("C96");
    static final Symbol Lit93 = Symbol.valueOf("Heads_Row");
    static final Symbol Lit94 = Symbol.valueOf("Tori");
    static final Symbol Lit95 = Symbol.valueOf("Ellips");
    static final Symbol Lit96 = Symbol.valueOf("Hemi");
    static final Symbol Lit97 = Symbol.valueOf("Calculate");
    static final Symbol Lit98 = Symbol.valueOf("Marking_Row");
    static final Symbol Lit99 = Symbol.valueOf("Top_Marking");
    static final Symbol Lit100 = Symbol.valueOf("Bottom_Marking");
    static final Symbol Lit101 = Symbol.valueOf("Result_List_View");
    static final Symbol Lit102 = Symbol.valueOf("AdMob_Banner2");
    static final Symbol Lit103 = Symbol.valueOf("AdMob_Banner3");
    static final Symbol Lit104 = Symbol.valueOf("Notifier1");
    static final Symbol Lit105 = Symbol.valueOf("progresstimer");
    static final Symbol Lit106 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit107 = Symbol.valueOf("Sharing1");
    static final Symbol Lit108 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit109 = Symbol.valueOf("Button");
    static final Symbol Lit110 = Symbol.valueOf("Label");
    static final Symbol Lit111 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit112 = Symbol.valueOf("TextBox");
    static final Symbol Lit113 = Symbol.valueOf("CheckBox");
    static final Symbol Lit114 = Symbol.valueOf("ListView");
    static final Symbol Lit115 = Symbol.valueOf("AdMobBanner");
    static final Symbol Lit116 = Symbol.valueOf("Notifier");
    static final Symbol Lit117 = Symbol.valueOf("Clock");
    static final Symbol Lit118 = Symbol.valueOf("ActivityStarter");
    static final Symbol Lit119 = Symbol.valueOf("Sharing");
    static final Symbol Lit120 = Symbol.valueOf("AppName");
    static final Symbol Lit121 = Symbol.valueOf("Title");
    static final Symbol Lit122 = Symbol.valueOf("Visible");
    static final Symbol Lit123 = Symbol.valueOf("Width");
    static final Symbol Lit124 = Symbol.valueOf("NotifierLength");
    static final Symbol Lit125 = Symbol.valueOf("AboutScreen");
    static final Symbol Lit126 = Symbol.valueOf("VersionName");
    static final Symbol Lit127 = Symbol.valueOf("VersionCode");
    static final Symbol Lit128 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit129 = Symbol.valueOf("AlignHorizontal");
    static final Symbol Lit130 = Symbol.valueOf("AlignVertical");
    static final Symbol Lit131 = Symbol.valueOf("Scrollable");
    static final Symbol Lit132 = Symbol.valueOf("TitleVisible");
    static final Symbol Lit133 = Symbol.valueOf("ShowStatusBar");
    static final Symbol Lit134 = Symbol.valueOf("PrimaryColor");
    static final Symbol Lit135 = Symbol.valueOf("ScreenOrientation");
    static final Symbol Lit136 = Symbol.valueOf("Height");
    static final Symbol Lit137 = Symbol.valueOf("Text");
    static final Symbol Lit138 = Symbol.valueOf("TextColor");
    static final Symbol Lit139 = Symbol.valueOf("FontSize");
    static final Symbol Lit140 = Symbol.valueOf("FontBold");
    static final Symbol Lit141 = Symbol.valueOf("FontItalic");
    static final Symbol Lit142 = Symbol.valueOf("FontTypeface");
    static final Symbol Lit143 = Symbol.valueOf("TextAlignment");
    static final Symbol Lit144 = Symbol.valueOf("AllCaps");
    static final Symbol Lit145 = Symbol.valueOf("Enabled");
    static final Symbol Lit146 = Symbol.valueOf("Shape");
    static final Symbol Lit147 = Symbol.valueOf("HasMargins");
    static final Symbol Lit148 = Symbol.valueOf("Hint");
    static final Symbol Lit149 = Symbol.valueOf("NumbersOnly");
    static final Symbol Lit150 = Symbol.valueOf("MultiLine");
    static final Symbol Lit151 = Symbol.valueOf("Checked");
    static final Symbol Lit152 = Symbol.valueOf("SelectionColor");
    static final Symbol Lit153 = Symbol.valueOf("AdUnitID");
    static final Symbol Lit154 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit155 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit156 = Symbol.valueOf("TimerAlwaysFires");
    static final Symbol Lit157 = Symbol.valueOf("Action");
    // The components, bound by $define.
    public HorizontalArrangement Header, Home_Row1, Home_Row2, Home_Row3, Home_Row4, Home_Row5,
        Home_Row6, Home_Row7, Home_Row8, Home_Row9, Home_Row10, Home_Row11, Home_Row12, Home_Row13,
        Input1_Row, Input2_Row, Input3_Row, Input4_Row, Divisions_Row, Heads_Row, Marking_Row;
    /**
     * The component fields are public because $define sets them with getClass().getField, which
     * finds public fields only. Each field is null until $define has made its component, so
     * handlers and helpers may use them only after creation.
     */
    public Button Menu, Multilevel_Back, About_Us, Ads_Free_Version, Fabrication_Courses,
        Our_Books, Our_Apps, Our_Channel, Website, Share, Rate_Us, Privacy_Policy, FLC1, FLC2,
        FLC3, FLC4, FLC5, FLC6, FLC7, FLC8, FLC9, FLC10, FLC11, FLC12, FLC13, FLC14, FLC15, FLC16,
        FLC17, FLC18, FLC19, FLC20, FLC21, FLC22, FLC23, FLC24, DBC1, DBC2, DBC3, DBC4, DBC5, NOM1,
        NOM2, FHC1, FHC2, FHC3, PCLC1, PCLC2, PCLC3, Calculate, Top_Marking, Bottom_Marking;
    public Label Header_Title, Loading, Layouts_Heading, Dished_Heads_Heading, Pipe_Data_Heading,
        Flange_Holes_Heading, Pipe_Cut_Length_Heading, Input1_Caption, Input2_Caption,
        Input3_Caption, Input4_Caption;
    public VerticalArrangement Menu_Panel, Home_Panel, Calculator_Panel;
    public TextBox Input1, Input2, Input3, Input4;
    public CheckBox C12, C24, C36, C48, C72, C96, Tori, Ellips, Hemi;
    public ListView Result_List_View;
    public AdMobBanner AdMob_Banner2, AdMob_Banner3;
    public Notifier Notifier1;
    public Clock progresstimer;
    public ActivityStarter ActivityStarter1;
    public Sharing Sharing1;
    // The module body: the procedures, then what $define builds the screen from.
    public Screen1() {
        // The frame gets this screen as $main before any ModuleMethod built below can be applied.
        frame.$main = this;
        // Steps by three over selector, name and arity; for example the entry 9, addToComponents,
        // 16388 becomes procs[9] taking four arguments.
        for (int i = 0; i < $procedures.length; i += 3) {
            int selector = (Integer) $procedures[i];
            procs[selector] = new ModuleMethod(frame, selector, $procedures[i + 1], (Integer) $procedures[i + 2]);
        }
        // Steps by two over a selector and a Component$Event name. Each handler is stored under
        // its full name in formEnvironment so lookupHandler can find it, and its two halves go to
        // events for registration.
        for (int i = 0; i < $handlers.length; i += 2) {
            int selector = (Integer) $handlers[i];
            String name = (String) $handlers[i + 1];
            // Handlers take no arguments, except selector 1375, Notifier1$AfterChoosing, which
            // receives the chosen button text and so takes exactly one argument (4097).
            procs[selector] = new ModuleMethod(frame, selector, name, selector == 1375 ? 4097 : 0);
            addToFormEnvironment(Symbol.valueOf(name), procs[selector]);
            // Splits at the first $: Screen1$BackPressed gives the component Screen1 and the event
            // BackPressed. A name with no $ would make indexOf return -1, and substring(0, -1)
            // would throw.
            addToEvents(Symbol.valueOf(name.substring(0, name.indexOf('$'))), Symbol.valueOf(name.substring(name.indexOf('$') + 1)));
        }
        for (int selector : $rows) {
            // One argument each: the row index for the calculators' rows, or the check box to
            // uncheck for 1330. They have no name because they are reached only through procs.
            procs[selector] = new ModuleMethod(frame, selector, null, 4097);
        }
        // What is left from 17 on is a zero-argument lambda of the design.
        for (int selector = 17; selector < procs.length; selector++) {
            // Skips slots the loops above already filled, so handlers and row lambdas keep their
            // arity.
            if (procs[selector] == null) {
                procs[selector] = new ModuleMethod(frame, selector, null, 0);
            }
        }
        // The screen's own design properties are set after its components are made.
        for (int selector : new int[] {17, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 946, 947}) {
            // Queued here but applied by $define only after every component's own thunks have run
            // and the events are registered.
            addToFormDoAfterCreation(procs[selector]);
        }
        // Each thunk runs once in $define, in this order and after all components exist, so a
        // first value may look components up; the result lands in globalVarEnvironment under the
        // symbol.
        addToGlobalVars(g$Store_Page, procs[29]);
        addToGlobalVars(g$Ads_Free_Version, procs[30]);
        addToGlobalVars(g$Fabrication_Courses, procs[31]);
        addToGlobalVars(g$Our_Books, procs[32]);
        addToGlobalVars(g$Our_Apps, procs[33]);
        addToGlobalVars(g$Our_Channel, procs[34]);
        addToGlobalVars(g$Website, procs[35]);
        addToGlobalVars(g$Privacy_Policy, procs[36]);
        addToGlobalVars(g$calculator, procs[37]);
        addToGlobalVars(g$divisions, procs[38]);
        addToGlobalVars(g$head, procs[39]);
        addToGlobalVars(g$marking, procs[40]);
        addToGlobalVars(g$inputs, procs[41]);
        addToGlobalVars(g$Division_Boxes, procs[42]);
        addToGlobalVars(g$Head_Boxes, procs[43]);
        addToGlobalVars(g$Pipe_Table, procs[44]);
        // Each component in its container, with its design properties as init thunks.
        addToComponents(Lit0, Lit108, Lit1, thunks(45, 46, 47, 48, 49, 50));
        // Menu goes into Header, which the line above adds. Each thunk list is applied in order,
        // so if two thunks of one component set the same property, the later one wins.
        addToComponents(Lit1, Lit109, Lit2, thunks(51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62,
        979, 980));
        addToComponents(Lit1, Lit110, Lit3, thunks(63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74,
        75));
        addToComponents(Lit1, Lit109, Lit4, thunks(76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87,
        1326, 1327));
        // Loading sits directly in the screen, beside Header, Menu_Panel, Home_Panel and
        // Calculator_Panel, whose visibility the handlers switch.
        addToComponents(Lit0, Lit110, Lit5, thunks(88, 89, 90, 91, 92, 93, 94, 95, 96, 97, 98, 99,
        100));
        // Menu_Panel holds the nine link buttons added next, each with fourteen thunks.
        addToComponents(Lit0, Lit111, Lit6, thunks(101, 102, 103, 104, 105, 106));
        addToComponents(Lit6, Lit109, Lit7, thunks(107, 108, 109, 110, 111, 112, 113, 114, 115,
        116, 117, 118, 1345, 1346));
        addToComponents(Lit6, Lit109, Lit8, thunks(119, 120, 121, 122, 123, 124, 125, 126, 127,
        128, 129, 130, 1348, 1349));
        addToComponents(Lit6, Lit109, Lit9, thunks(131, 132, 133, 134, 135, 136, 137, 138, 139,
        140, 141, 142, 1351, 1352));
        addToComponents(Lit6, Lit109, Lit10, thunks(143, 144, 145, 146, 147, 148, 149, 150, 151,
        152, 153, 154, 1354, 1355));
        addToComponents(Lit6, Lit109, Lit11, thunks(155, 156, 157, 158, 159, 160, 161, 162, 163,
        164, 165, 166, 1357, 1358));
        addToComponents(Lit6, Lit109, Lit12, thunks(167, 168, 169, 170, 171, 172, 173, 174, 175,
        176, 177, 178, 1360, 1361));
        addToComponents(Lit6, Lit109, Lit13, thunks(179, 180, 181, 182, 183, 184, 185, 186, 187,
        188, 189, 190, 1363, 1364));
        addToComponents(Lit6, Lit109, Lit14, thunks(191, 192, 193, 194, 195, 196, 197, 198, 199,
        200, 201, 202, 1366, 1367));
        addToComponents(Lit6, Lit109, Lit15, thunks(203, 204, 205, 206, 207, 208, 209, 210, 211,
        212, 213, 214, 1369, 1370));
        addToComponents(Lit6, Lit109, Lit16, thunks(215, 216, 217, 218, 219, 220, 221, 222, 223,
        224, 225, 226, 1372, 1373));
        // Home_Panel holds headings and rows of three calculator buttons. The button names are the
        // ids in $calculators that their Click handlers pass to open.
        addToComponents(Lit0, Lit111, Lit17, thunks(227, 228, 229, 230, 231, 232));
        addToComponents(Lit17, Lit110, Lit18, thunks(233, 234, 235, 236, 237, 238, 239, 240, 241,
        242, 243, 244, 245));
        addToComponents(Lit17, Lit108, Lit19, thunks(246, 247, 248, 249, 250, 251));
        addToComponents(Lit19, Lit109, Lit20, thunks(252, 253, 254, 255, 256, 257, 258, 259, 260,
        261, 262, 263, 1001, 1002));
        addToComponents(Lit19, Lit109, Lit21, thunks(264, 265, 266, 267, 268, 269, 270, 271, 272,
        273, 274, 275, 1004, 1005));
        addToComponents(Lit19, Lit109, Lit22, thunks(276, 277, 278, 279, 280, 281, 282, 283, 284,
        285, 286, 287, 1007, 1008));
        addToComponents(Lit17, Lit108, Lit23, thunks(288, 289, 290, 291, 292, 293));
        addToComponents(Lit23, Lit109, Lit24, thunks(294, 295, 296, 297, 298, 299, 300, 301, 302,
        303, 304, 305, 1014, 1015));
        addToComponents(Lit23, Lit109, Lit25, thunks(306, 307, 308, 309, 310, 311, 312, 313, 314,
        315, 316, 317, 1017, 1018));
        addToComponents(Lit23, Lit109, Lit26, thunks(318, 319, 320, 321, 322, 323, 324, 325, 326,
        327, 328, 329, 1020, 1021));
        addToComponents(Lit17, Lit108, Lit27, thunks(330, 331, 332, 333, 334, 335));
        addToComponents(Lit27, Lit109, Lit28, thunks(336, 337, 338, 339, 340, 341, 342, 343, 344,
        345, 346, 347, 1027, 1028));
        addToComponents(Lit27, Lit109, Lit29, thunks(348, 349, 350, 351, 352, 353, 354, 355, 356,
        357, 358, 359, 1030, 1031));
        addToComponents(Lit27, Lit109, Lit30, thunks(360, 361, 362, 363, 364, 365, 366, 367, 368,
        369, 370, 371, 1033, 1034));
        addToComponents(Lit17, Lit108, Lit31, thunks(372, 373, 374, 375, 376, 377));
        addToComponents(Lit31, Lit109, Lit32, thunks(378, 379, 380, 381, 382, 383, 384, 385, 386,
        387, 388, 389, 1040, 1041));
        addToComponents(Lit31, Lit109, Lit33, thunks(390, 391, 392, 393, 394, 395, 396, 397, 398,
        399, 400, 401, 1043, 1044));
        addToComponents(Lit31, Lit109, Lit34, thunks(402, 403, 404, 405, 406, 407, 408, 409, 410,
        411, 412, 413, 1046, 1047));
        addToComponents(Lit17, Lit108, Lit35, thunks(414, 415, 416, 417, 418, 419));
        addToComponents(Lit35, Lit109, Lit36, thunks(420, 421, 422, 423, 424, 425, 426, 427, 428,
        429, 430, 431, 1053, 1054));
        addToComponents(Lit35, Lit109, Lit37, thunks(432, 433, 434, 435, 436, 437, 438, 439, 440,
        441, 442, 443, 1056, 1057));
        addToComponents(Lit35, Lit109, Lit38, thunks(444, 445, 446, 447, 448, 449, 450, 451, 452,
        453, 454, 455, 1059, 1060));
        addToComponents(Lit17, Lit108, Lit39, thunks(456, 457, 458, 459, 460, 461));
        addToComponents(Lit39, Lit109, Lit40, thunks(462, 463, 464, 465, 466, 467, 468, 469, 470,
        471, 472, 473, 1066, 1067));
        addToComponents(Lit39, Lit109, Lit41, thunks(474, 475, 476, 477, 478, 479, 480, 481, 482,
        483, 484, 485, 1069, 1070));
        addToComponents(Lit39, Lit109, Lit42, thunks(486, 487, 488, 489, 490, 491, 492, 493, 494,
        495, 496, 497, 1072, 1073));
        addToComponents(Lit17, Lit108, Lit43, thunks(498, 499, 500, 501, 502, 503));
        addToComponents(Lit43, Lit109, Lit44, thunks(504, 505, 506, 507, 508, 509, 510, 511, 512,
        513, 514, 515, 1079, 1080));
        addToComponents(Lit43, Lit109, Lit45, thunks(516, 517, 518, 519, 520, 521, 522, 523, 524,
        525, 526, 527, 1082, 1083));
        addToComponents(Lit43, Lit109, Lit46, thunks(528, 529, 530, 531, 532, 533, 534, 535, 536,
        537, 538, 539, 1085, 1086));
        addToComponents(Lit17, Lit108, Lit47, thunks(540, 541, 542, 543, 544, 545));
        addToComponents(Lit47, Lit109, Lit48, thunks(546, 547, 548, 549, 550, 551, 552, 553, 554,
        555, 556, 557, 1092, 1093));
        addToComponents(Lit47, Lit109, Lit49, thunks(558, 559, 560, 561, 562, 563, 564, 565, 566,
        567, 568, 569, 1095, 1096));
        addToComponents(Lit47, Lit109, Lit50, thunks(570, 571, 572, 573, 574, 575, 576, 577, 578,
        579, 580, 581, 1098, 1099));
        addToComponents(Lit17, Lit110, Lit51, thunks(582, 583, 584, 585, 586, 587, 588, 589, 590,
        591, 592, 593, 594));
        addToComponents(Lit17, Lit108, Lit52, thunks(595, 596, 597, 598, 599, 600));
        addToComponents(Lit52, Lit109, Lit53, thunks(601, 602, 603, 604, 605, 606, 607, 608, 609,
        610, 611, 612, 1113, 1114));
        addToComponents(Lit52, Lit109, Lit54, thunks(613, 614, 615, 616, 617, 618, 619, 620, 621,
        622, 623, 624, 1116, 1117));
        addToComponents(Lit52, Lit109, Lit55, thunks(625, 626, 627, 628, 629, 630, 631, 632, 633,
        634, 635, 636, 1119, 1120));
        addToComponents(Lit17, Lit108, Lit56, thunks(637, 638, 639, 640, 641, 642));
        addToComponents(Lit56, Lit109, Lit57, thunks(643, 644, 645, 646, 647, 648, 649, 650, 651,
        652, 653, 654, 1126, 1127));
        addToComponents(Lit56, Lit109, Lit58, thunks(655, 656, 657, 658, 659, 660, 661, 662, 663,
        664, 665, 666, 1129, 1130));
        addToComponents(Lit17, Lit110, Lit59, thunks(667, 668, 669, 670, 671, 672, 673, 674, 675,
        676, 677, 678, 679));
        addToComponents(Lit17, Lit108, Lit60, thunks(680, 681, 682, 683, 684, 685));
        addToComponents(Lit60, Lit109, Lit61, thunks(686, 687, 688, 689, 690, 691, 692, 693, 694,
        695, 696, 697, 1146, 1147));
        addToComponents(Lit60, Lit109, Lit62, thunks(698, 699, 700, 701, 702, 703, 704, 705, 706,
        707, 708, 709, 1149, 1150));
        addToComponents(Lit17, Lit110, Lit63, thunks(710, 711, 712, 713, 714, 715, 716, 717, 718,
        719, 720, 721, 722));
        addToComponents(Lit17, Lit108, Lit64, thunks(723, 724, 725, 726, 727, 728));
        addToComponents(Lit64, Lit109, Lit65, thunks(729, 730, 731, 732, 733, 734, 735, 736, 737,
        738, 739, 740, 1166, 1167));
        addToComponents(Lit64, Lit109, Lit66, thunks(741, 742, 743, 744, 745, 746, 747, 748, 749,
        750, 751, 752, 1169, 1170));
        addToComponents(Lit64, Lit109, Lit67, thunks(753, 754, 755, 756, 757, 758, 759, 760, 761,
        762, 763, 764, 1172, 1173));
        addToComponents(Lit17, Lit110, Lit68, thunks(765, 766, 767, 768, 769, 770, 771, 772, 773,
        774, 775, 776, 777));
        // The last home row holds the three PCLC buttons, whose results Calculate$Click works out
        // itself instead of through a row lambda.
        addToComponents(Lit17, Lit108, Lit69, thunks(778, 779, 780, 782, 784, 785));
        addToComponents(Lit69, Lit109, Lit70, thunks(786, 787, 789, 791, 792, 793, 795, 797, 798,
        800, 802, 803, 1187, 1188));
        addToComponents(Lit69, Lit109, Lit71, thunks(804, 806, 808, 809, 810, 811, 812, 813, 814,
        816, 818, 819, 1190, 1191));
        addToComponents(Lit69, Lit109, Lit72, thunks(821, 823, 824, 825, 827, 829, 830, 831, 832,
        833, 834, 835, 1193, 1194));
        // Calculator_Panel holds four caption-and-input rows, the division, head and marking rows,
        // Calculate and Result_List_View: the parts open shows, hides and fills.
        addToComponents(Lit0, Lit111, Lit73, thunks(836, 837, 838, 839, 840, 841));
        addToComponents(Lit73, Lit108, Lit74, thunks(843, 845, 846, 847, 849, 851));
        addToComponents(Lit74, Lit110, Lit75, thunks(852, 854, 856, 857, 858, 859, 860, 861, 862,
        863, 864, 866, 868));
        // Text boxes carry sixteen thunks, two more than buttons.
        addToComponents(Lit74, Lit112, Lit76, thunks(869, 870, 871, 872, 874, 876, 877, 878, 879,
        880, 881, 882, 883, 885, 887, 888));
        addToComponents(Lit73, Lit108, Lit77, thunks(890, 892, 893, 895, 897, 898));
        addToComponents(Lit77, Lit110, Lit78, thunks(899, 900, 901, 902, 903, 904, 905, 906, 907,
        908, 909, 910, 911));
        addToComponents(Lit77, Lit112, Lit79, thunks(912, 913, 915, 917, 918, 919, 920, 921, 922,
        923, 924, 925, 926, 927, 928, 929));
        addToComponents(Lit73, Lit108, Lit80, thunks(930, 931, 932, 933, 934, 935));
        addToComponents(Lit80, Lit110, Lit81, thunks(936, 937, 938, 939, 940, 941, 942, 943, 948,
        949, 950, 951, 952));
        addToComponents(Lit80, Lit112, Lit82, thunks(953, 954, 955, 956, 957, 958, 959, 960, 961,
        962, 963, 964, 965, 966, 967, 968));
        addToComponents(Lit73, Lit108, Lit83, thunks(969, 970, 971, 972, 973, 974));
        addToComponents(Lit83, Lit110, Lit84, thunks(975, 976, 977, 981, 982, 983, 984, 988, 989,
        990, 991, 992, 993));
        addToComponents(Lit83, Lit112, Lit85, thunks(994, 995, 996, 997, 998, 999, 1009, 1010,
        1011, 1012, 1022, 1023, 1024, 1025, 1035, 1036));
        addToComponents(Lit73, Lit108, Lit86, thunks(1037, 1038, 1048, 1049, 1050, 1051));
        // Six division check boxes in Divisions_Row; each one's Changed handler passes its box and
        // its count to divisions().
        addToComponents(Lit86, Lit113, Lit87, thunks(1061, 1062, 1063, 1064, 1074, 1075, 1076,
        1077, 1087, 1088, 1089, 1090, 1266, 1267));
        addToComponents(Lit86, Lit113, Lit88, thunks(1100, 1101, 1102, 1103, 1104, 1105, 1106,
        1107, 1108, 1109, 1110, 1111, 1269, 1270));
        addToComponents(Lit86, Lit113, Lit89, thunks(1121, 1122, 1123, 1124, 1131, 1132, 1133,
        1134, 1135, 1136, 1137, 1138, 1272, 1273));
        addToComponents(Lit86, Lit113, Lit90, thunks(1139, 1140, 1141, 1142, 1143, 1144, 1151,
        1152, 1153, 1154, 1155, 1156, 1275, 1276));
        addToComponents(Lit86, Lit113, Lit91, thunks(1157, 1158, 1159, 1160, 1161, 1162, 1163,
        1164, 1174, 1175, 1176, 1177, 1278, 1279));
        addToComponents(Lit86, Lit113, Lit92, thunks(1178, 1179, 1180, 1181, 1182, 1183, 1184,
        1185, 1195, 1196, 1197, 1198, 1281, 1282));
        addToComponents(Lit73, Lit108, Lit93, thunks(1199, 1200, 1201, 1202, 1203, 1204));
        // Head check boxes, each Changed handler passing its box and a head text to head().
        addToComponents(Lit93, Lit113, Lit94, thunks(1205, 1206, 1207, 1208, 1209, 1210, 1211,
        1212, 1213, 1214, 1215, 1216, 1290, 1291));
        addToComponents(Lit93, Lit113, Lit95, thunks(1217, 1218, 1219, 1220, 1221, 1222, 1223,
        1224, 1225, 1226, 1227, 1228, 1293, 1294));
        addToComponents(Lit93, Lit113, Lit96, thunks(1229, 1230, 1231, 1232, 1233, 1234, 1235,
        1236, 1237, 1238, 1239, 1240, 1296, 1297));
        addToComponents(Lit73, Lit109, Lit97, thunks(1241, 1242, 1243, 1244, 1245, 1246, 1247,
        1248, 1249, 1250, 1251, 1252, 1301, 1302));
        addToComponents(Lit73, Lit108, Lit98, thunks(1253, 1254, 1255, 1256, 1257, 1258));
        addToComponents(Lit98, Lit109, Lit99, thunks(1259, 1260, 1261, 1262, 1263, 1264, 1283,
        1284, 1285, 1286, 1287, 1288, 1320, 1321));
        addToComponents(Lit98, Lit109, Lit100, thunks(1298, 1299, 1303, 1304, 1305, 1306, 1307,
        1308, 1309, 1310, 1311, 1312, 1323, 1324));
        // Result_List_View takes seven thunks.
        addToComponents(Lit73, Lit114, Lit101, thunks(1313, 1314, 1315, 1316, 1317, 1332, 1333));
        // Non-visible components and the ad banners go straight into the screen.
        addToComponents(Lit0, Lit115, Lit102, thunks(1318, 1328, 1329, 1334, 1376));
        addToComponents(Lit0, Lit115, Lit103, thunks(986, 987, 1335, 1336, 1337));
        addToComponents(Lit0, Lit116, Lit104, thunks(1338, 1339, 1377));
        addToComponents(Lit0, Lit117, Lit105, thunks(1340, 1341, 1342));
        addToComponents(Lit0, Lit118, Lit106, thunks(1343));
        // Sharing1 has no design thunks; thunks() returns an empty array, and $define's inner loop
        // does nothing for it.
        addToComponents(Lit0, Lit119, Lit107, thunks());
    }

    /**
     * Looks each selector up in procs when called, so every selector must already be filled by the
     * loops above; a null slot would fail later, when $define casts and applies it.
     */
    private Object[] thunks(int... selectors) {
        Object[] thunks = new Object[selectors.length];
        for (int i = 0; i < selectors.length; i++) {
            thunks[i] = procs[selectors[i]];
        }
        return thunks;
    }

    @Override
    public void $define() {
        // Set first, because the static lambdas reach the form through Screen1 and they start
        // running inside this method.
        Screen1 = this;
        // Binds Screen1 under its own name, so the components whose container symbol is Screen1
        // find it in the first loop.
        addToFormEnvironment(Lit0, this);
        // One try covers all five steps: the first Throwable stops the rest and goes to
        // processException. Notifier1 may not exist yet at that point, which sendError allows for.
        try {
            // Makes each component by reflection with its container as the constructor argument.
            // For Menu, container Header is looked up, Button is loaded and built, and the new
            // object goes into the field Menu and under the Menu symbol.
            for (Object[] component : components) {
                // Gives null for a container not yet bound, which is why the constructor lists
                // containers first.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                Object made = Class.forName("com.google.appinventor.components.runtime." + component[1])
                    .getConstructor(ComponentContainer.class).newInstance(container);
                getClass().getField(component[2].toString()).set(this, made);
                addToFormEnvironment((Symbol) component[2], made);
            }
            // Globals come after the components, because lambda30 and lambda31 look the check
            // boxes up by name.
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
            }
            // Design thunks run per component in component order, then in thunk order; each calls
            // setAndCoerceProperty, which needs its component already bound.
            for (Object[] component : components) {
                for (Object thunk : (Object[]) component[3]) {
                    ((ModuleMethod) thunk).apply0();
                }
            }
            // Registration comes only after every component is made and has its design properties.
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // The screen's own after-creation thunks run last.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    /**
     * The class's simple name, e.g. Button for a button; dispatchGenericEvent builds its
     * any$Button$Click-style keys from it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logs under the tag Screen1 at info level; String.valueOf turns a null message into the
        // text null.
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Replaces any earlier value under the same name, so the last binding of a name wins.
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Null when the name is unbound.
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault gives the default only for a missing key; a name bound to null still gives
        // null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // True even for a name bound to null, unlike a null check on the lookup result.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Replaces the previous value, so globals change by rebinding, never by changing the
        // stored object in place.
        globalVarEnvironment.put(name, object);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Only queues; nothing is evaluated until $define.
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunks) {
        // Queues the four parts; $define reads them by position: 0 container, 1 type, 2 name, 3
        // thunk array.
        components.add(new Object[] {container, type, name, initThunks});
    }

    public void addToEvents(Object component, Object event) {
        // Queues the pair; registration happens in $define.
        events.add(new Object[] {component, event});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Queues the thunk for the last step of $define.
        formDoAfterCreation.add(thunk);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins with $, so FLC1 and Click give FLC1$Click, the name the constructor bound the
        // handler under.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        Object handler = lookupHandler(componentName, eventName);
        // Declines unless the object registered under that name is this very component and a
        // handler exists; returning false reports the event as not handled.
        if (lookupInFormEnvironment(name) != component || !(handler instanceof ModuleMethod)) {
            return false;
        }
        // A throwing handler is logged and alerted, and the event still counts as handled.
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks for a generic handler named any$, the simple class name and the event, e.g.
        // any$Button$Click.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            // Generic handlers get the component and the handled flag ahead of the event's own
            // arguments, so two event arguments become four.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(all);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    /**
     * Logs, then alerts only when Notifier1 has been made; before $define creates it, the message
     * only goes to the log.
     */
    public void sendError(Object message) {
        androidLogForm(message);
        if (Notifier1 != null) {
            Notifier1.ShowAlert(String.valueOf(message));
        }
    }

    // Every caller, and the frame's match for selector 13, hands it a Throwable.
    public void processException(Object exception) {
        // Logs at error level with the stack trace, then shows the message. A Throwable with no
        // message shows the text null, through String.valueOf in sendError.
        Log.e("Screen1", "in a handler", (Throwable) exception);
        sendError(((Throwable) exception).getMessage());
    }

    // App Inventor's set-and-coerce-property: one design property of one component.
    static Object setAndCoerceProperty(Symbol component, Symbol property, Object value) throws Exception {
        // Finds the component through the static Screen1, so it works only after $define has set
        // that field and bound the component.
        Object target = Screen1.lookupInFormEnvironment(component);
        // getMethods lists public methods, inherited ones included. The first one-argument method
        // with the property's name wins; getters, which take no argument, are skipped.
        for (java.lang.reflect.Method setter : target.getClass().getMethods()) {
            if (setter.getName().equals(property.getName()) && setter.getParameterCount() == 1) {
                // Method.invoke unboxes the Integer, Boolean or String the lambdas pass, e.g.
                // Integer 14 for an int FontSize. A value that cannot be converted makes invoke
                // throw IllegalArgumentException.
                setter.invoke(target, value);
                return Values.empty;
            }
        }
        // No such setter: the exception ends $define's try and goes to processException.
        throw new NoSuchMethodException(component + "." + property);
    }

    static Object global(Symbol name) {
        // Null for a global never bound.
        return Screen1.globalVarEnvironment.get(name);
    }

    // ---- The calculators ----

    // Each calculator: its button, title, the selector of its row lambda (0: computed in
    // Calculate$Click), then a caption and a hint for each input.
    static final Object[][] $calculators = {
        {"FLC1", "Pipe miter cut", 781, "Pipe OD (D)", "mm", "Cut angle (α)", "degrees"},
        {"FLC2", "Two-piece elbow", 783, "Pipe OD (D)", "mm", "Elbow angle (β)", "degrees"},
        {"FLC3", "Three-piece elbow, end pieces", 788, "Pipe OD (D)", "mm", "Elbow angle (β)", "degrees"},
        {"FLC4", "Equal tee, branch", 790, "Pipe OD (D)", "mm"},
        {"FLC5", "Unequal tee, branch", 794, "Header OD (D)", "mm", "Branch OD (d)", "mm"},
        {"FLC6", "Offset tee, branch", 796, "Header OD (D)", "mm", "Branch OD (d)", "mm", "Offset (e)", "mm"},
        {"FLC7", "Equal lateral, branch", 799, "Pipe OD (D)", "mm", "Lateral angle (α)", "degrees"},
        {"FLC8", "Unequal lateral, branch", 801, "Header OD (D)", "mm", "Branch OD (d)", "mm", "Lateral angle (α)", "degrees"},
        {"FLC9", "Offset lateral, branch", 805, "Header OD (D)", "mm", "Branch OD (d)", "mm", "Offset (e)", "mm", "Lateral angle (α)", "degrees"},
        {"FLC10", "Equal tee, header hole", 807, "Pipe OD (D)", "mm"},
        {"FLC11", "Unequal tee, header hole", 815, "Header OD (D)", "mm", "Branch OD (d)", "mm"},
        {"FLC12", "Offset tee, header hole", 817, "Header OD (D)", "mm", "Branch OD (d)", "mm", "Offset (e)", "mm"},
        {"FLC13", "Equal lateral, header hole", 820, "Pipe OD (D)", "mm", "Lateral angle (α)", "degrees"},
        {"FLC14", "Unequal lateral, header hole", 822, "Header OD (D)", "mm", "Branch OD (d)", "mm", "Lateral angle (α)", "degrees"},
        {"FLC15", "Offset lateral, header hole", 826, "Header OD (D)", "mm", "Branch OD (d)", "mm", "Offset (e)", "mm", "Lateral angle (α)", "degrees"},
        {"FLC16", "Lobster back bend, 3 pieces", 828, "Pipe OD (D)", "mm", "Bend radius (Rb)", "mm", "Bend angle (β)", "degrees"},
        {"FLC17", "Lobster back bend, 4 pieces", 842, "Pipe OD (D)", "mm", "Bend radius (Rb)", "mm", "Bend angle (β)", "degrees"},
        {"FLC18", "Lobster back bend, 5 pieces", 844, "Pipe OD (D)", "mm", "Bend radius (Rb)", "mm", "Bend angle (β)", "degrees"},
        {"FLC19", "Nozzle on hemispherical head", 848, "Head OD (D)", "mm", "Nozzle OD (d)", "mm", "Offset (e)", "mm"},
        {"FLC20", "Nozzle on 2:1 ellipsoidal head", 850, "Head OD (D)", "mm", "Nozzle OD (d)", "mm", "Offset (e)", "mm"},
        {"FLC21", "Nozzle on torispherical head", 853, "Head OD (D)", "mm", "Nozzle OD (d)", "mm", "Offset (e)", "mm"},
        {"FLC22", "Concentric cone pattern", 855, "Large end (D)", "mm", "Small end (d)", "mm", "Height (H)", "mm"},
        {"FLC23", "Eccentric cone, true lengths", 865, "Large end (D)", "mm", "Small end (d)", "mm", "Height (H)", "mm"},
        {"FLC24", "Rectangle to round, true lengths", 867, "Rectangle side (A)", "mm", "Rectangle side (B)", "mm", "Round OD (D)", "mm", "Height (H)", "mm"},
        {"DBC1", "Blank diameter", 873, "Outside diameter (D)", "mm", "Thickness (t)", "mm", "Straight face (SF)", "mm"},
        {"DBC2", "Head height", 875, "Outside diameter (D)", "mm", "Thickness (t)", "mm", "Straight face (SF)", "mm"},
        {"DBC3", "Head volume", 884, "Outside diameter (D)", "mm", "Thickness (t)", "mm", "Straight face (SF)", "mm"},
        {"DBC4", "Blank weight", 886, "Outside diameter (D)", "mm", "Thickness (t)", "mm", "Straight face (SF)", "mm"},
        {"DBC5", "Surface area", 889, "Outside diameter (D)", "mm", "Thickness (t)", "mm", "Straight face (SF)", "mm"},
        {"NOM1", "Nominal size", 891, "Nominal size (DN)", "DN"},
        {"NOM2", "Pipe weight", 894, "Pipe OD", "mm", "Wall (t)", "mm"},
        {"FHC1", "Hole angles", 896, "Pitch circle (PCD)", "mm", "Holes (N)", "number"},
        {"FHC2", "Hole coordinates", 914, "Pitch circle (PCD)", "mm", "Holes (N)", "number"},
        {"FHC3", "Pitch", 916, "Pitch circle (PCD)", "mm", "Holes (N)", "number"},
        {"PCLC1", "Between two 90° elbows", 0, "Centre to centre (C)", "mm", "Nominal size (DN)", "DN", "Root gap (g)", "mm"},
        {"PCLC2", "45° offset", 0, "Offset (O)", "mm", "Nominal size (DN)", "DN", "Root gap (g)", "mm"},
        {"PCLC3", "Rolling offset", 0, "Set (S)", "mm", "Roll (Rl)", "mm", "Nominal size (DN)", "DN", "Root gap (g)", "mm"}};

    /**
     * ARGB background of the marking button not chosen; marking() swaps this and SELECTED between
     * Top_Marking and Bottom_Marking.
     */
    static final int NORMAL = 0xFF1565C0;
    /**
     * ARGB background of the chosen marking button.
     */
    static final int SELECTED = 0xFFFF6F00;

    /**
     * A linear search by id over $calculators; it gives null for an id with no row, e.g. the empty
     * id that home stores.
     */
    static Object[] calculator(Object id) {
        for (Object[] calculator : $calculators) {
            if (calculator[0].equals(id)) {
                return calculator;
            }
        }
        return null;
    }

    /**
     * A fresh array each call, in input order, so index k matches caption-and-hint pair k of a
     * $calculators row.
     */
    TextBox[] inputs() {
        return new TextBox[] {Input1, Input2, Input3, Input4};
    }

    Label[] captions() {
        // Captions in input order, matching inputs().
        return new Label[] {Input1_Caption, Input2_Caption, Input3_Caption, Input4_Caption};
    }

    HorizontalArrangement[] inputRows() {
        // The rows open shows or hides; index k matches inputs()[k].
        return new HorizontalArrangement[] {Input1_Row, Input2_Row, Input3_Row, Input4_Row};
    }

    // Opens the calculator panel for one calculator, with its inputs cleared.
    Object open(String id) {
        Object[] calculator = calculator(id);
        // Stores the id before anything reads it; Calculate$Click and recompute find the
        // calculator through this global.
        addToGlobalVarEnvironment(g$calculator, id);
        Header_Title.Text((String) calculator[1]);
        // Input k is used when its caption index 3 + 2k lies within the row. FLC1 has seven
        // entries, so k = 0 (index 3) and k = 1 (index 5) are used, but not k = 2 at index 7: two
        // rows show and two hide.
        for (int k = 0; k < 4; k++) {
            boolean used = 3 + 2 * k < calculator.length;
            inputRows()[k].Visible(used);
            captions()[k].Text(used ? (String) calculator[3 + 2 * k] : "");
            inputs()[k].Hint(used ? (String) calculator[4 + 2 * k] : "");
            // Every input box is emptied, hidden ones too, so each opened calculator starts blank.
            inputs()[k].Text("");
        }
        // The division and marking rows show only for FLC ids, whose rows depend on them; the head
        // row only for DBC ids, whose results use g$head.
        Divisions_Row.Visible(id.startsWith("FLC"));
        Marking_Row.Visible(id.startsWith("FLC"));
        Heads_Row.Visible(id.startsWith("DBC"));
        // Clears the results. recompute only reruns when the list holds something, so nothing is
        // listed until Calculate is pressed.
        Result_List_View.Elements(List.of());
        Menu_Panel.Visible(false);
        Home_Panel.Visible(false);
        Calculator_Panel.Visible(true);
        Multilevel_Back.Visible(true);
        return Values.empty;
    }

    // Back to the home panel, from a calculator or the open menu.
    Object home() {
        // Clears the open id; the result list is left as it is.
        addToGlobalVarEnvironment(g$calculator, "");
        // AppName is the screen property set in the design lambdas.
        Header_Title.Text(AppName());
        Menu_Panel.Visible(false);
        Calculator_Panel.Visible(false);
        Multilevel_Back.Visible(false);
        Home_Panel.Visible(true);
        return Values.empty;
    }

    static String fmt(double value) {
        // Locale.US keeps a point as the decimal mark whatever the device locale; one decimal, so
        // 12.36 gives 12.4.
        String text = String.format(Locale.US, "%.1f", value);
        // Small negatives round to -0.0, e.g. -0.04, or -1.8e-15 from a cosine near 90°, and show
        // as 0.0.
        return text.equals("-0.0") ? "0.0" : text;
    }

    static double in(int k) {
        // Reads input k of the last stored array; a k at or past its length throws
        // ArrayIndexOutOfBoundsException.
        return ((double[]) global(g$inputs))[k];
    }

    static double rad(double degrees) {
        return Math.toRadians(degrees);
    }

    // θ of row i, in radians, for the chosen divisions.
    static double theta(Object i) {
        // Row i of n evenly spaced points: with n = 12, i = 3 gives 2π·3/12 = π/2, that is 90°. i
        // must be an Integer.
        return 2 * Math.PI * ((Integer) i) / (Integer) global(g$divisions);
    }

    static Object[] pipe(double dn) {
        // Matches column 0 exactly after widening the int to double, so 50 and 50.0 both find DN
        // 50, but 50.5 finds nothing and gives null.
        for (Object[] row : (Object[][]) global(g$Pipe_Table)) {
            if (((Integer) row[0]) == dn) {
                return row;
            }
        }
        return null;
    }

    // Why the inputs read cannot be calculated, or null.
    static String outOfRange(String id, double[] in) {
        // Takes the digits of the id: FLC12 gives 12 and PCLC3 gives 3. An id with no digits would
        // make parseInt throw NumberFormatException.
        int number = Integer.parseInt(id.replaceAll("\\D", ""));
        if (id.startsWith("FLC")) {
            double D = in[0];
            // The equal variants, FLC4, 7, 10 and 13, have one pipe size, so the branch equals the
            // header.
            double d = List.of(4, 7, 10, 13).contains(number) ? D : in[1];
            // The offset is input 2 only for ids that have one; elsewhere it is 0.
            double e = List.of(6, 9, 12, 15, 19, 20, 21).contains(number) ? in[2] : 0;
            // The last input: the angle for the calculators that have one; for the others it is
            // read, but no angle test applies.
            double angle = in[in.length - 1];
            // Tee and lateral ids 4 to 15: the branch edge at |e| + d/2 may not pass the header
            // edge at D/2. D = 100, d = 60, e = 25 gives 55 > 50 and the error; equal sizes with e
            // = 0 give 50, which is allowed.
            if (number >= 4 && number <= 15 && Math.abs(e) + d / 2 > D / 2) {
                return "The branch must fit the header";
            }
            // The miter, the laterals and the lateral holes need 0 < α ≤ 90, so 90 itself passes.
            if ((number == 1 || (number >= 7 && number <= 9) || (number >= 13 && number <= 15)) && (angle <= 0 || angle > 90)) {
                return "The angle must be more than 0 and at most 90";
            }
            // The elbows and lobster bends need 0 < β < 180.
            if ((number == 2 || number == 3 || (number >= 16 && number <= 18)) && (angle <= 0 || angle >= 180)) {
                return "The bend angle must be more than 0 and less than 180";
            }
            // The bend radius, input 1, must exceed D/2: D = 100 with Rb = 50 fails.
            if (number >= 16 && number <= 18 && in[1] <= D / 2) {
                return "The bend radius must be more than the pipe radius";
            }
            // The nozzle test uses >=, stricter than the tee test: D = 400, d = 100, e = 150 gives
            // 200, equal to the head radius, and fails.
            if (number >= 19 && number <= 21 && Math.abs(e) + d / 2 >= D / 2) {
                return "The nozzle must fit the head";
            }
            // input 1 is the small end; equal ends fail too.
            if ((number == 22 || number == 23) && in[1] >= D) {
                return "The small end must be smaller than the large end";
            }
        } else if (id.startsWith("DBC") && in[1] >= in[0] / 2) {
            // Reached for DBC ids when t is at least D/2: D = 1000 with t = 500 fails.
            return "The thickness must be less than half the diameter";
        } else if (id.startsWith("FHC") && (in[1] != Math.floor(in[1]) || in[1] < 2)) {
            // Reached for FHC ids when the hole count is not whole or is below 2: 4.5 and 1 both
            // fail.
            return "Enter a whole number of holes";
        } else if (id.equals("NOM1") || id.startsWith("PCLC")) {
            // NOM1's only input is the DN; for PCLC ids the DN is second to last, before the root
            // gap, e.g. index 1 of C, DN, g.
            double dn = in[id.equals("NOM1") ? 0 : in.length - 2];
            if (pipe(dn) == null) {
                // Whole DN values print without a decimal, e.g. No pipe of DN 55; others print as
                // Java prints a double, e.g. 55.5.
                return "No pipe of DN " + (dn == Math.floor(dn) ? String.valueOf((long) dn) : String.valueOf(dn));
            }
        }
        // Null means the inputs pass; ids not tested above, such as NOM2, always pass.
        return null;
    }

    // The rows of the open calculator, each from its row lambda called through its ModuleMethod.
    List<String> rows() throws Throwable {
        String id = (String) global(g$calculator);
        // The open calculator's row lambda, found by the selector in column 2 of its $calculators
        // row.
        ModuleMethod row = procs[(Integer) calculator(id)[2]];
        int n = (Integer) global(g$divisions);
        // The row count: FLC22 lists three pattern rows and then n + 1 chords; other FLC ids list
        // n + 1 points, 0° through 360°, so the last repeats the first; FHC3 lists its two
        // pitches; FHC1 and FHC2 one row per hole; the rest one row. With n = 12, FLC1 gives 13
        // rows.
        int count = id.equals("FLC22") ? n + 4 : id.startsWith("FLC") ? n + 1 : id.equals("FHC3") ? 2
            : id.startsWith("FHC") ? (int) in(1) : 1;
        Object[] values = new Object[count];
        double max = -Double.MAX_VALUE;
        double min = Double.MAX_VALUE;
        // The row lambdas read their inputs through in(k), so g$inputs must be stored before this
        // loop; i is boxed to an Integer, as theta expects.
        for (int i = 0; i < count; i++) {
            values[i] = row.apply1(i);
            // Extremes are taken over numeric rows only; for a double[] the second value counts,
            // as in the header-hole rows.
            if (values[i] instanceof Double || values[i] instanceof double[]) {
                double v = values[i] instanceof Double ? (Double) values[i] : ((double[]) values[i])[1];
                max = Math.max(max, v);
                min = Math.min(min, v);
            }
        }
        // Marking: Top lists max(v) - v, Bottom v - min(v); FLC23 and FLC24 list v as it is.
        boolean marked = !id.equals("FLC23") && !id.equals("FLC24");
        // Any marking other than Top counts as Bottom. For values 10, 0 and -10, Top lists 0, 10
        // and 20 and Bottom lists 20, 10 and 0, so the chosen edge reads 0.
        boolean top = "Top".equals(global(g$marking));
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Text rows, such as FLC22's and the DBC, NOM and FHC results, go in unchanged and
            // take no index-and-angle label.
            if (values[i] instanceof String) {
                rows.add((String) values[i]);
                continue;
            }
            double v = values[i] instanceof Double ? (Double) values[i] : ((double[]) values[i])[1];
            String text = fmt(!marked ? v : top ? max - v : v - min);
            // Two-part values show the first part as it is and only the second part marked, e.g.
            // 32.2 / 0.0.
            if (values[i] instanceof double[]) {
                text = fmt(((double[]) values[i])[0]) + " / " + text;
            }
            // A label with the index and angle: i = 3 of n = 12 gives 3 (90.0°): followed by the
            // value.
            rows.add(i + " (" + fmt(360.0 * i / n) + "°): " + text);
        }
        return rows;
    }

    // Results shown are recomputed for a new division, head or marking.
    Object recompute() throws Throwable {
        String id = (String) global(g$calculator);
        // Reruns only when results are already showing, so changing a choice before Calculate
        // lists nothing. PCLC results do not come from rows() and are left as they are.
        if (!Result_List_View.Elements().isEmpty() && !id.startsWith("PCLC")) {
            // Rebuilds every row from the stored g$inputs and the new choice; the text boxes are
            // not read again.
            Result_List_View.Elements(rows());
        }
        return Values.empty;
    }

    // Checking one box of a row unchecks the others; the last checked box stays checked.
    void choose(CheckBox box, Symbol row) throws Throwable {
        // The row's boxes, from the global list named by the caller.
        List<?> boxes = (List<?>) global(row);
        // A box just checked unchecks every other box in its row through procs[1330].
        if (box.Checked()) {
            for (Object other : boxes) {
                if (other != box) {
                    procs[1330].apply1(other);
                }
            }
        } else if (boxes.stream().noneMatch(other -> ((CheckBox) other).Checked())) {
            // Reached when the box was just unchecked and no box in its row is left checked: it is
            // checked again, so each row always keeps one choice. If another box is still checked,
            // the unchecked one stays off.
            box.Checked(true);
        }
    }

    Object divisions(CheckBox box, int n) throws Throwable {
        choose(box, g$Division_Boxes);
        // The global and the relisting change only when the box ends up checked, so C36 checked
        // stores 36; an unchecked box leaves g$divisions as it is.
        if (box.Checked()) {
            addToGlobalVarEnvironment(g$divisions, n);
            recompute();
        }
        return Values.empty;
    }

    Object head(CheckBox box, String type) throws Throwable {
        choose(box, g$Head_Boxes);
        // As in divisions: only a box left checked stores its head text and relists.
        if (box.Checked()) {
            addToGlobalVarEnvironment(g$head, type);
            recompute();
        }
        return Values.empty;
    }

    Object marking(String marking) throws Throwable {
        addToGlobalVarEnvironment(g$marking, marking);
        // The chosen button gets SELECTED and the other NORMAL.
        Top_Marking.BackgroundColor(marking.equals("Top") ? SELECTED : NORMAL);
        Bottom_Marking.BackgroundColor(marking.equals("Top") ? NORMAL : SELECTED);
        // Returns recompute's result, so a new marking relists the shown rows at once.
        return recompute();
    }

    Object web(Symbol address) {
        // The address comes from the global the handler names, e.g. g$Website; the
        // ActivityStarter's Action is set to VIEW in the design lambdas.
        ActivityStarter1.DataUri((String) global(address));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    // ---- The event handlers ----

    public Object Screen1$Initialize() throws Throwable {
        // Checking C12 and Tori gives both choice rows a checked box from the start, which
        // choose() then keeps.
        C12.Checked(true);
        Tori.Checked(true);
        // Stores Top and colours the two marking buttons before anything is calculated.
        marking("Top");
        AdMob_Banner2.LoadAd();
        AdMob_Banner3.LoadAd();
        // Starts the timer that ends the loading view.
        progresstimer.TimerEnabled(true);
        return Values.empty;
    }

    public Object progresstimer$Timer() {
        // Runs once the timer interval has passed: it hides Loading, shows Home_Panel and then
        // disables the timer, so this happens only once.
        Loading.Visible(false);
        Home_Panel.Visible(true);
        progresstimer.TimerEnabled(false);
        return Values.empty;
    }

    public Object AdMob_Banner2$AdLoaded() {
        // The banners start hidden and show only once an ad has loaded.
        AdMob_Banner2.Visible(true);
        return Values.empty;
    }

    public Object AdMob_Banner3$AdLoaded() {
        AdMob_Banner3.Visible(true);
        return Values.empty;
    }

    public Object Menu$Click() {
        // A toggle: a second Menu click hides the panel again.
        Menu_Panel.Visible(!Menu_Panel.Visible());
        return Values.empty;
    }

    public Object Multilevel_Back$Click() {
        return home();
    }

    public Object Screen1$BackPressed() {
        // Back first returns to home from the menu or a calculator; only from home does it ask
        // before closing.
        if (Menu_Panel.Visible() || Calculator_Panel.Visible()) {
            return home();
        }
        // Not cancelable: the user must pick Yes or No, and Notifier1$AfterChoosing receives the
        // picked text.
        Notifier1.ShowChooseDialog("Exit?", AppName(), "Yes", "No", false);
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Compares the button text, so it must match the Yes passed to ShowChooseDialog.
        if ("Yes".equals(choice)) {
            closeForm();
        }
        return Values.empty;
    }

    public Object About_Us$Click() {
        // The dialog body is the AboutScreen text plus a version line, e.g. Version 1.0.
        Notifier1.ShowMessageDialog(AboutScreen() + "\nVersion " + VersionName(), AppName(), "OK");
        return Values.empty;
    }

    public Object Share$Click() {
        // Shares the app name and the store-page global, joined by a colon.
        Sharing1.ShareMessage(AppName() + ": " + global(g$Store_Page));
        return Values.empty;
    }

    public Object Rate_Us$Click() {
        // Rate_Us opens the same store-page global that Share$Click sends.
        return web(g$Store_Page);
    }

    public Object Ads_Free_Version$Click() {
        return web(g$Ads_Free_Version);
    }

    public Object Fabrication_Courses$Click() {
        return web(g$Fabrication_Courses);
    }

    public Object Our_Books$Click() {
        return web(g$Our_Books);
    }

    public Object Our_Apps$Click() {
        return web(g$Our_Apps);
    }

    public Object Our_Channel$Click() {
        return web(g$Our_Channel);
    }

    public Object Website$Click() {
        return web(g$Website);
    }

    public Object Privacy_Policy$Click() {
        return web(g$Privacy_Policy);
    }

    public Object FLC1$Click() {
        // Each calculator button hands its own id to open; that id must have a row in
        // $calculators, because open reads the row's title and captions.
        return open("FLC1");
    }

    public Object FLC2$Click() {
        return open("FLC2");
    }

    public Object FLC3$Click() {
        return open("FLC3");
    }

    public Object FLC4$Click() {
        return open("FLC4");
    }

    public Object FLC5$Click() {
        return open("FLC5");
    }

    public Object FLC6$Click() {
        return open("FLC6");
    }

    public Object FLC7$Click() {
        return open("FLC7");
    }

    public Object FLC8$Click() {
        return open("FLC8");
    }

    public Object FLC9$Click() {
        return open("FLC9");
    }

    public Object FLC10$Click() {
        return open("FLC10");
    }

    public Object FLC11$Click() {
        return open("FLC11");
    }

    public Object FLC12$Click() {
        return open("FLC12");
    }

    public Object FLC13$Click() {
        return open("FLC13");
    }

    public Object FLC14$Click() {
        return open("FLC14");
    }

    public Object FLC15$Click() {
        return open("FLC15");
    }

    public Object FLC16$Click() {
        return open("FLC16");
    }

    public Object FLC17$Click() {
        return open("FLC17");
    }

    public Object FLC18$Click() {
        return open("FLC18");
    }

    public Object FLC19$Click() {
        return open("FLC19");
    }

    public Object FLC20$Click() {
        return open("FLC20");
    }

    public Object FLC21$Click() {
        return open("FLC21");
    }

    public Object FLC22$Click() {
        return open("FLC22");
    }

    public Object FLC23$Click() {
        return open("FLC23");
    }

    public Object FLC24$Click() {
        return open("FLC24");
    }

    public Object DBC1$Click() {
        return open("DBC1");
    }

    public Object DBC2$Click() {
        return open("DBC2");
    }

    public Object DBC3$Click() {
        return open("DBC3");
    }

    public Object DBC4$Click() {
        return open("DBC4");
    }

    public Object DBC5$Click() {
        return open("DBC5");
    }

    public Object NOM1$Click() {
        return open("NOM1");
    }

    public Object NOM2$Click() {
        return open("NOM2");
    }

    public Object FHC1$Click() {
        return open("FHC1");
    }

    public Object FHC2$Click() {
        return open("FHC2");
    }

    public Object FHC3$Click() {
        return open("FHC3");
    }

    public Object PCLC1$Click() {
        return open("PCLC1");
    }

    public Object PCLC2$Click() {
        return open("PCLC2");
    }

    public Object PCLC3$Click() {
        return open("PCLC3");
    }

    public Object C12$Changed() throws Throwable {
        // Each division box passes its count, the number theta divides the circle by.
        return divisions(C12, 12);
    }

    public Object C24$Changed() throws Throwable {
        return divisions(C24, 24);
    }

    public Object C36$Changed() throws Throwable {
        return divisions(C36, 36);
    }

    public Object C48$Changed() throws Throwable {
        return divisions(C48, 48);
    }

    public Object C72$Changed() throws Throwable {
        return divisions(C72, 72);
    }

    public Object C96$Changed() throws Throwable {
        return divisions(C96, 96);
    }

    public Object Tori$Changed() throws Throwable {
        // The head text must be Tori, Ellips or Hemi, as dishedHead and lambda869 test it.
        return head(Tori, "Tori");
    }

    public Object Ellips$Changed() throws Throwable {
        return head(Ellips, "Ellips");
    }

    public Object Hemi$Changed() throws Throwable {
        return head(Hemi, "Hemi");
    }

    public Object Top_Marking$Click() throws Throwable {
        // The Top button only sets the marking; rows() applies it.
        return marking("Top");
    }

    public Object Bottom_Marking$Click() throws Throwable {
        return marking("Bottom");
    }

    public Object Result_List_View$AfterPicking() {
        // Shows the tapped row's text in an alert.
        Notifier1.ShowAlert(Result_List_View.Selection());
        return Values.empty;
    }

    // Reads the inputs, checks them, then lists the calculator's rows.
    public Object Calculate$Click() throws Throwable {
        String id = (String) global(g$calculator);
        Object[] calculator = calculator(id);
        // The input count comes from the row length: FLC9 has eleven entries, so (11 − 3) / 2 = 4.
        double[] in = new double[(calculator.length - 3) / 2];
        String error = null;
        // Stops at the first input that fails to parse, and the message names its caption, e.g.
        // Enter Pipe OD (D) for an empty box or 12,5, since parseDouble takes no comma.
        for (int k = 0; k < in.length && error == null; k++) {
            try {
                // Surrounding spaces are trimmed; parseDouble also takes forms like 1e3.
                in[k] = Double.parseDouble(inputs()[k].Text().trim());
            } catch (NumberFormatException e) {
                error = "Enter " + calculator[3 + 2 * k];
            }
        }
        if (error == null) {
            // The range checks run only once every input has parsed.
            error = outOfRange(id, in);
        }
        List<String> rows = new ArrayList<>();
        // PCLC ids skip rows(): their lines come straight from the take-off arithmetic below, and
        // g$inputs is left untouched.
        if (error == null && id.startsWith("PCLC")) {
            // Take-off of long-radius elbows from the pipe table, then the cut length.
            double gap = in[in.length - 1];
            // The 90° take-off is 1.5 × NPS × 25.4 mm: DN 100, NPS 4.0, gives 152.4. Column 2 is
            // read as a Double, and outOfRange has made sure the DN is in the table.
            double a90 = 1.5 * (Double) pipe(in[in.length - 2])[2] * 25.4;
            // The 45° take-off is a90 × tan 22.5°: 152.4 × 0.4142 ≈ 63.1.
            double a45 = a90 * Math.tan(rad(22.5));
            double cut;
            if (id.equals("PCLC1")) {
                // C = 1000 and g = 3 with DN 100 give 1000 − 304.8 − 6 = 689.2.
                cut = in[0] - 2 * a90 - 2 * gap;
                rows.add("Take-off: " + fmt(a90));
            } else {
                // PCLC2 uses the offset as given; PCLC3 combines set and roll, so 300 and 400 give
                // 500.
                double offset = id.equals("PCLC2") ? in[0] : Math.hypot(in[0], in[1]);
                // Travel at 45° is offset × √2: 500 gives 707.1, so PCLC2 with DN 100 and g = 3
                // cuts 707.1 − 126.3 − 6 ≈ 574.9.
                double travel = offset * Math.sqrt(2);
                cut = travel - 2 * a45 - 2 * gap;
                rows.add(id.equals("PCLC2") ? "Travel: " + fmt(travel) : "True offset: " + fmt(offset));
                rows.add(id.equals("PCLC2") ? "Take-off: " + fmt(a45) : "Travel: " + fmt(travel));
            }
            rows.add("Cut length: " + fmt(cut));
            // A cut of zero or less becomes an error: the rows built above are dropped and only
            // the alert shows.
            error = cut <= 0 ? "The fittings do not fit in this length" : null;
        } else if (error == null) {
            // Stored before rows(), because every row lambda reads its inputs through in(k).
            addToGlobalVarEnvironment(g$inputs, in);
            rows = rows();
        }
        if (error != null) {
            // Any error clears the earlier results, so no stale list stays beside the alert.
            Result_List_View.Elements(List.of());
            Notifier1.ShowAlert(error);
            return Values.empty;
        }
        // The new list replaces the old one, so each Calculate shows only its own rows.
        Result_List_View.Elements(rows);
        return Values.empty;
    }

    // ---- The row lambdas: row i of a calculator, from the inputs Calculate$Click read ----

    static double branch(double D, double d, double e, Object i) {
        // s is the sideways distance of branch point θ from the header axis. With D = d = 100 and
        // e = 0, θ = 0 gives s = 0 and √2500 = 50; θ = 90° gives s = 50 and 0.
        double s = e + d / 2 * Math.sin(theta(i));
        return Math.sqrt(D * D / 4 - s * s);
    }

    static double lateral(double D, double d, double e, double alpha, Object i) {
        // At α = 90° the second term vanishes and the result equals branch(). D = d = 100, e = 0,
        // α = 45°, θ = 0: 50 / 0.7071 − 50 × 1 / 1 = 70.7 − 50 = 20.7.
        return branch(D, d, e, i) / Math.sin(rad(alpha)) - d / 2 * Math.cos(theta(i)) / Math.tan(rad(alpha));
    }

    static double[] teeHole(double D, double d, double e, Object i) {
        // The first value is an arc length around the header, the second a position along it. D =
        // 100, d = 60, e = 0, θ = 90°: asin(30/50) = 0.6435 rad, times 50 gives 32.2; the second
        // is about −1.8e-15, which fmt shows as 0.0.
        return new double[] {D / 2 * Math.asin((e + d / 2 * Math.sin(theta(i))) / (D / 2)), -d / 2 * Math.cos(theta(i))};
    }

    static double[] lateralHole(double D, double d, double e, double alpha, Object i) {
        // Shares teeHole's arc. The second value, branch / tan α − r·cos θ / sin α, reduces at α =
        // 90° to teeHole's −r·cos θ.
        return new double[] {teeHole(D, d, e, i)[0],
            branch(D, d, e, i) / Math.tan(rad(alpha)) - d / 2 * Math.cos(theta(i)) / Math.sin(rad(alpha))};
    }

    static double lobster(int pieces, Object i) {
        // Rb is input 1, D input 0 and β input 2; β is split over 2·(pieces − 1) cuts. Three
        // pieces, β = 90°, Rb = 150, D = 100: tan 22.5° = 0.4142; θ = 0 gives 2 × 200 × 0.4142 =
        // 165.7, and θ = 180° gives 2 × 100 × 0.4142 = 82.8.
        return 2 * (in(1) + in(0) / 2 * Math.cos(theta(i))) * Math.tan(rad(in(2)) / (2 * (pieces - 1)));
    }

    // ρ² of the nozzle's point on the head, with the head's radius
    static double rho2(Object i) {
        // The nozzle OD is input 1 and the offset e input 2. d = 50, e = 100, θ = 0: x = 125, y =
        // 0, ρ² = 15625.
        double r = in(1) / 2;
        double x = in(2) + r * Math.cos(theta(i));
        double y = r * Math.sin(theta(i));
        return x * x + y * y;
    }

    // The dished head of the chosen type: depth h and inside area A of the mean diameter.
    static double[] dishedHead() {
        // Mean diameter D − t: D = 1010 with t = 10 gives 1000, so a = 500.
        double dm = in(0) - in(1);
        double a = dm / 2;
        if ("Hemi".equals(global(g$head))) {
            // Hemi: depth a and area 2πa²; with a = 500, h = 500 and A ≈ 1 570 796 mm².
            return new double[] {a, 2 * Math.PI * a * a};
        }
        if ("Ellips".equals(global(g$head))) {
            // Ellips: half an oblate spheroid with b = a/2, whose eccentricity √(1 − b²/a²) is
            // √3/2; with a = 500, b = 250 is also the depth.
            double b = a / 2;
            double eps = Math.sqrt(3) / 2;
            return new double[] {b, Math.PI * a * a + Math.PI * b * b / (2 * eps) * Math.log((1 + eps) / (1 - eps))};
        }
        // Any other head: crown radius dm and knuckle radius 0.1·dm.
        double cr = dm;
        double kr = 0.1 * dm;
        // The crown's angle where it meets the knuckle: dm = 1000 gives asin(400/900) ≈ 26.4°.
        double beta = Math.asin((a - kr) / (cr - kr));
        // The depth: 1000 − √(900² − 400²) = 1000 − 806.2 = 193.8.
        double h = cr - Math.sqrt((cr - kr) * (cr - kr) - (a - kr) * (a - kr));
        // The crown's spherical cap plus the knuckle's toroidal band.
        double area = 2 * Math.PI * cr * cr * (1 - Math.cos(beta))
            + 2 * Math.PI * kr * ((a - kr) * (Math.PI / 2 - beta) + kr * Math.cos(beta));
        return new double[] {h, area};
    }

    static double blankDiameter() {
        // A disc of the same area as the head, plus twice the straight face: A = 1 570 796 gives
        // √2 000 000 ≈ 1414.2, and SF = 50 adds 100 for 1514.2.
        return Math.sqrt(4 * dishedHead()[1] / Math.PI) + 2 * in(2);
    }

    // FHC: the angle of hole k, in degrees; the holes straddle the centre lines.
    static double holeAngle(Object k) {
        // N = 8: hole 0 at 22.5° and hole 1 at 67.5°; the 180/N term keeps holes off 0° and 90°.
        return 360.0 * (Integer) k / in(1) + 180 / in(1);
    }

    // FLC1 Pipe miter cut: R·tan α·cos θ
    static Object lambda766(Object i) {
        // D = 100, α = 30°: R·tan α = 50 × 0.5774 = 28.9 at θ = 0, 0 at 90° and −28.9 at 180°; Top
        // marking then lists 0.0, 28.9 and 57.7.
        return in(0) / 2 * Math.tan(rad(in(1))) * Math.cos(theta(i));
    }

    // FLC2 Two-piece elbow: R·tan(β/2)·cos θ
    static Object lambda769(Object i) {
        // Half the elbow angle per cut: β = 90° gives tan 45° = 1, so D = 100 swings ±50.
        return in(0) / 2 * Math.tan(rad(in(1) / 2)) * Math.cos(theta(i));
    }

    // FLC3 Three-piece elbow, end pieces: R·tan(β/4)·cos θ
    static Object lambda773(Object i) {
        // A quarter angle for the end pieces: β = 90° gives tan 22.5° ≈ 0.4142, that is ±20.7 for
        // D = 100.
        return in(0) / 2 * Math.tan(rad(in(1) / 4)) * Math.cos(theta(i));
    }

    // FLC4 to FLC6 tee branch: √(R² − (e + r·sin θ)²)
    static Object lambda776(Object i) {
        // Equal tee: the only input serves as both D and d, with offset 0.
        return branch(in(0), in(0), 0, i);
    }

    static Object lambda779(Object i) {
        // Unequal tee: d comes from input 1.
        return branch(in(0), in(1), 0, i);
    }

    static Object lambda782(Object i) {
        // Offset tee: e comes from input 2.
        return branch(in(0), in(1), in(2), i);
    }

    // FLC7 to FLC9 lateral branch: √(R² − (e + r·sin θ)²)/sin α − r·cos θ/tan α
    static Object lambda784(Object i) {
        // Equal lateral: the inputs are D and α, so α is input 1.
        return lateral(in(0), in(0), 0, in(1), i);
    }

    static Object lambda787(Object i) {
        // Unequal lateral: α moves to input 2.
        return lateral(in(0), in(1), 0, in(2), i);
    }

    static Object lambda790(Object i) {
        // Offset lateral: four inputs, with α as input 3.
        return lateral(in(0), in(1), in(2), in(3), i);
    }

    // FLC10 to FLC12 tee header hole: a = R·asin((e + r·sin θ)/R), v = −r·cos θ
    static Object lambda793(Object i) {
        // Equal tee hole: input 0 serves as both sizes.
        return teeHole(in(0), in(0), 0, i);
    }

    static Object lambda800(Object i) {
        // Unequal tee hole: the branch size comes from input 1.
        return teeHole(in(0), in(1), 0, i);
    }

    static Object lambda803(Object i) {
        // Offset tee hole: the offset comes from input 2.
        return teeHole(in(0), in(1), in(2), i);
    }

    // FLC13 to FLC15 lateral header hole: a, v = √(R² − (e + r·sin θ)²)/tan α − r·cos θ/sin α
    static Object lambda805(Object i) {
        // Equal lateral hole: α is input 1.
        return lateralHole(in(0), in(0), 0, in(1), i);
    }

    static Object lambda808(Object i) {
        // Unequal lateral hole: α is input 2.
        return lateralHole(in(0), in(1), 0, in(2), i);
    }

    static Object lambda811(Object i) {
        // Offset lateral hole: all four inputs.
        return lateralHole(in(0), in(1), in(2), in(3), i);
    }

    // FLC16 to FLC18 lobster back bend, middle piece of 3, 4 and 5 pieces
    static Object lambda814(Object i) {
        // Three pieces; 4 and 5 below shrink the per-cut angle to β/6 and β/8.
        return lobster(3, i);
    }

    static Object lambda827(Object i) {
        // Four pieces: β/6 per cut, so β = 90° gives tan 15° ≈ 0.2679.
        return lobster(4, i);
    }

    static Object lambda830(Object i) {
        // Five pieces: β/8 per cut, so β = 90° gives tan 11.25° ≈ 0.1989.
        return lobster(5, i);
    }

    // FLC19 nozzle on a hemispherical head: √(R² − ρ²)
    static Object lambda833(Object i) {
        // D = 400 with ρ² = 15625: √(40000 − 15625) ≈ 156.1. outOfRange keeps |e| + d/2 below D/2,
        // which keeps ρ² below R² and the root real.
        return Math.sqrt(in(0) * in(0) / 4 - rho2(i));
    }

    // FLC20 nozzle on a 2:1 ellipsoidal head: (R/2)·√(1 − ρ²/R²)
    static Object lambda836(Object i) {
        // The same ρ² with D = 400: 100 × √(1 − 15625/40000) ≈ 78.1.
        return in(0) / 4 * Math.sqrt(1 - rho2(i) / (in(0) * in(0) / 4));
    }

    // FLC21 nozzle on a torispherical head: √(D² − ρ²)
    static Object lambda838(Object i) {
        // D itself is the sphere radius here: D = 400 gives √(160000 − 15625) ≈ 380.0.
        return Math.sqrt(in(0) * in(0) - rho2(i));
    }

    // FLC22 concentric cone: Ro, Ri and φ, then the chords of the marked edge
    static Object lambda841(Object i) {
        double R = in(0) / 2;
        double r = in(1) / 2;
        // D = 400, d = 200, H = 300: R = 200, r = 100, slant ≈ 316.2, outer ≈ 632.5, inner ≈ 316.2
        // and φ ≈ 113.8°.
        double slant = Math.hypot(in(2), R - r);
        // By similar triangles the apex lies R/(R − r) slant lengths from the large edge.
        double outer = slant * R / (R - r);
        double phi = 360 * R / outer;
        int row = (Integer) i;
        // Rows 0 to 2 are fixed texts; rows() asks for n + 4 rows, so the chords run from row 3 to
        // row n + 3.
        if (row < 3) {
            return new String[] {"Outer radius: " + fmt(outer), "Inner radius: " + fmt(outer - slant), "Pattern angle: " + fmt(phi) + "°"}[row];
        }
        int n = (Integer) global(g$divisions);
        // Row 3 + j spans j of n parts of φ; with n = 12, row 15 spans all of φ.
        double psi = phi * (row - 3) / n;
        // Top measures chords on the inner, small-end arc, any other marking on the outer one.
        double radius = "Top".equals(global(g$marking)) ? outer - slant : outer;
        // The chord is 2ρ·sin(ψ/2): row 15 with Top gives 2 × 316.2 × sin 56.9° ≈ 530.0. The row
        // builds its own label from ψ, because rows() passes text unchanged.
        return (row - 3) + " (" + fmt(psi) + "°): " + fmt(2 * radius * Math.sin(rad(psi / 2)));
    }

    // FLC23 eccentric cone: √(2·(R − r)²·(1 − cos θ) + H²)
    static Object lambda850(Object i) {
        // D = 400, d = 200, H = 300: θ = 0 gives H = 300; θ = 180° gives √(4 × 100² + 300²) ≈
        // 360.6.
        double dr = (in(0) - in(1)) / 2;
        return Math.sqrt(2 * dr * dr * (1 - Math.cos(theta(i))) + in(2) * in(2));
    }

    // FLC24 rectangle to round: from the rectangle's corner on the side of θ to the round edge
    static Object lambda853(Object i) {
        double R = in(2) / 2;
        double cos = Math.cos(theta(i));
        double sin = Math.sin(theta(i));
        // The 1e-9 margin treats tiny rounding results as zero: cos 270° ≈ −1.8e-16 then counts as
        // zero and takes the positive side, instead of flipping.
        double cx = Math.copySign(in(0) / 2, cos < -1e-9 ? -1 : 1);
        double cy = Math.copySign(in(1) / 2, sin < -1e-9 ? -1 : 1);
        // A = B = 400, D = 200, H = 300 at θ = 0: corner (200, 200) and edge point (100, 0) give
        // √(100² + 200² + 300²) ≈ 374.2.
        return Math.sqrt(Math.pow(cx - R * cos, 2) + Math.pow(cy - R * sin, 2) + in(3) * in(3));
    }

    // DBC1 blank diameter: √(4A/π) + 2·SF
    static Object lambda858(Object i) {
        // One row only; the text passes through rows() unmarked.
        return "Blank diameter: " + fmt(blankDiameter());
    }

    // DBC2 head height: h + t/2 + SF
    static Object lambda861(Object i) {
        // h is measured on the mean diameter, t/2 brings it to the outside and SF adds the
        // straight face. Hemi with D = 1010, t = 10 and SF = 50 gives 500 + 5 + 50 = 555.0.
        return "Head height: " + fmt(dishedHead()[0] + in(1) / 2 + in(2));
    }

    // DBC3 volume in litres, of the inside
    static Object lambda869(Object i) {
        // Inside diameter D − 2t: D = 1020 with t = 10 gives 1000, so ai = 500.
        double di = in(0) - 2 * in(1);
        double ai = di / 2;
        // Hemi gives 2/3·π·ai³ ≈ 2.618e8 mm³, Ellips half of that, and any other head 0.1·di³ =
        // 1e8.
        double volume = "Hemi".equals(global(g$head)) ? 2.0 / 3 * Math.PI * ai * ai * ai
            : "Ellips".equals(global(g$head)) ? Math.PI * ai * ai * ai / 3 : 0.1 * di * di * di;
        // Adds the straight face as a cylinder and divides mm³ by 1e6 for litres: hemi with SF = 0
        // gives 261.8.
        return "Volume (litres): " + fmt((volume + Math.PI * ai * ai * in(2)) / 1e6);
    }

    // DBC4 blank weight in kg, of steel
    static Object lambda872(Object i) {
        double bd = blankDiameter();
        // Steel at 7.85e-6 kg per mm³: bd = 1514.2 and t = 10 give about 141.4 kg.
        return "Blank weight (kg): " + fmt(Math.PI / 4 * bd * bd * in(1) * 7.85e-6);
    }

    // DBC5 surface area in m²
    static Object lambda874(Object i) {
        // The head area plus the straight face's band on the mean diameter, from mm² to m² by 1e6.
        return "Surface area (m²): " + fmt((dishedHead()[1] + Math.PI * (in(0) - in(1)) * in(2)) / 1e6);
    }

    // NOM1 nominal size from the pipe table
    static Object lambda877(Object i) {
        Object[] pipe = pipe(in(0));
        // DN 50 gives DN 50 = NPS 2": OD 60.3; outOfRange has already rejected any DN the table
        // lacks.
        return "DN " + pipe[0] + " = NPS " + pipe[1] + "\": OD " + fmt((Double) pipe[3]);
    }

    // NOM2 pipe weight: π·(OD − t)·t·7.85·10⁻³ kg/m
    static Object lambda879(Object i) {
        // OD 60.3, t = 3.91: π × 56.39 × 3.91 ≈ 692.6 mm², times 7.85e-3 ≈ 5.44 kg/m, printed with
        // two decimals and a point.
        return String.format(Locale.US, "Weight: %.2f kg/m", Math.PI * (in(0) - in(1)) * in(1) * 7.85e-3);
    }

    // FHC1 hole k: its angle, and its chord from hole 1
    static Object lambda882(Object k) {
        // PCD = 200, N = 8, k = 2: hole 3 at 112.5° with chord 200 × sin 45° ≈ 141.4; hole 1 has
        // chord 0.0.
        return "Hole " + ((Integer) k + 1) + ": " + fmt(holeAngle(k)) + "° / " + fmt(in(0) * Math.sin(rad(180.0 * (Integer) k / in(1))));
    }

    // FHC2 hole k: its coordinates from the centre
    static Object lambda899(Object k) {
        double angle = rad(holeAngle(k));
        // PCD = 200, N = 8, k = 0: angle 22.5°, X 92.4, Y 38.3.
        return "Hole " + ((Integer) k + 1) + ": X " + fmt(in(0) / 2 * Math.cos(angle)) + ", Y " + fmt(in(0) / 2 * Math.sin(angle));
    }

    // FHC3 the chord pitch, then the arc pitch
    static Object lambda902(Object k) {
        // PCD = 200, N = 8: chord 200 × sin 22.5° ≈ 76.5, arc π × 200 / 8 ≈ 78.5.
        return (Integer) k == 0 ? "Chord pitch: " + fmt(in(0) * Math.sin(rad(180 / in(1)))) : "Arc pitch: " + fmt(Math.PI * in(0) / in(1));
    }

    // The exclusive choice: unchecks one other box of the row.
    static Object lambda1260(Object box) {
        ((CheckBox) box).Checked(false);
        // The cast needs a CheckBox argument, as choose() passes one.
        return Values.empty;
    }

    // ---- The design: each zero-argument lambda sets one design property, or gives one global its first value ----

    static Object lambda2() throws Exception {
        // About_Us$Click shows this text as the dialog body, followed by the version line.
        return setAndCoerceProperty(Lit0, Lit125, "Layouts, dished heads, pipe data, flange holes and pipe cut lengths for pipe and plate fabrication.");
    }

    static Object lambda3() throws Exception {
        // VersionName: the text About_Us$Click puts after Version.
        return setAndCoerceProperty(Lit0, Lit126, "1.0");
    }

    static Object lambda4() throws Exception {
        // Colours are ARGB ints passed as Integer; setAndCoerceProperty relies on Method.invoke to
        // unbox them for the setter.
        return setAndCoerceProperty(Lit0, Lit128, 0xFFFFFFFF);
    }

    static Object lambda5() throws Exception {
        return setAndCoerceProperty(Lit0, Lit127, 1);
    }

    static Object lambda6() throws Exception {
        // FLC6 also has Enabled set here; among thunks that set one property, the one applied last
        // decides.
        return setAndCoerceProperty(Lit26, Lit145, true);
    }

    static Object lambda7() throws Exception {
        // In App Inventor, 3 is centre for AlignHorizontal; AlignVertical uses 2 for centre.
        return setAndCoerceProperty(Lit0, Lit129, 3);
    }

    static Object lambda8() throws Exception {
        return setAndCoerceProperty(Lit0, Lit130, 1);
    }

    static Object lambda9() throws Exception {
        // Locks the screen to portrait.
        return setAndCoerceProperty(Lit0, Lit135, "portrait");
    }

    static Object lambda10() throws Exception {
        // The whole screen scrolls; Result_List_View keeps the fixed height set further down.
        return setAndCoerceProperty(Lit0, Lit131, true);
    }

    static Object lambda11() throws Exception {
        return setAndCoerceProperty(Lit0, Lit134, 0xFF0D47A1);
    }

    static Object lambda12() throws Exception {
        // Hides the title bar; Header_Title in Header carries the title, which open and home
        // rewrite.
        return setAndCoerceProperty(Lit0, Lit132, false);
    }

    static Object lambda13() throws Exception {
        return setAndCoerceProperty(Lit0, Lit133, true);
    }

    static Object lambda14() {
        // Matches the text head() stores for the Tori box and the Tori check Screen1$Initialize
        // sets, so a g$head starting with it agrees with the boxes.
        return "Tori";
    }

    static Object lambda15() {
        return "https://play.google.com/store/apps/details?id=io.zaldatec.pinjara_imran5290.Fabrication_Calculator";
    }

    static Object lambda16() {
        // An Integer, matching the C12 box Screen1$Initialize checks; theta, rows and lambda841
        // cast g$divisions to Integer, so a division count must never be given as a double.
        return 12;
    }

    static Object lambda17() {
        // A constant text; the link globals hold such texts, and web hands them to
        // ActivityStarter1.DataUri unchanged.
        return "https://duckduckgo.com/?q=Fabrication+Calculator+ads+free+version";
    }

    static Object lambda18() {
        return "";
    }

    static Object lambda19() {
        return "https://duckduckgo.com/?q=pipe+fabrication+courses";
    }

    static Object lambda20() {
        return "https://duckduckgo.com/?q=Fabrication+Calculator+privacy+policy";
    }

    static Object lambda21() {
        return "https://duckduckgo.com/?q=pipe+fabrication+books";
    }

    static Object lambda22() {
        return "https://duckduckgo.com/?q=pipe+fabrication+layouts";
    }

    static Object lambda23() {
        return "https://duckduckgo.com/?q=fabrication+calculator+apps";
    }

    static Object lambda24() {
        return "https://duckduckgo.com/?q=pipe+fabrication+video+channel";
    }

    static Object lambda25() throws Exception {
        // -2 is App Inventor's fill-parent size; -1, used for most heights and many widths, is
        // automatic size.
        return setAndCoerceProperty(Lit1, Lit123, -2);
    }

    static Object lambda26() {
        // Matches the Top that marking() compares against; Screen1$Initialize also calls marking
        // with Top before any result is listed.
        return "Top";
    }

    static Object lambda27() throws Exception {
        return setAndCoerceProperty(Lit1, Lit122, true);
    }

    static Object lambda28() {
        // An empty double[]; in(k) on such an array throws, so row lambdas must only run after
        // Calculate$Click has stored the real inputs.
        return new double[0];
    }

    static Object lambda29() {
        // Columns: DN as Integer, NPS text, NPS as Double and OD in mm as Double. pipe() casts
        // column 0 to Integer, and Calculate$Click and lambda877 cast columns 2 and 3 to Double,
        // so the types must stay; only these twenty DN values pass outOfRange for NOM1 and PCLC.
        return new Object[][] {
            {15, "½", 0.5, 21.3}, {20, "¾", 0.75, 26.7}, {25, "1", 1.0, 33.4}, {32, "1¼", 1.25, 42.2},
            {40, "1½", 1.5, 48.3}, {50, "2", 2.0, 60.3}, {65, "2½", 2.5, 73.0}, {80, "3", 3.0, 88.9},
            {90, "3½", 3.5, 101.6}, {100, "4", 4.0, 114.3}, {125, "5", 5.0, 141.3}, {150, "6", 6.0, 168.3},
            {200, "8", 8.0, 219.1}, {250, "10", 10.0, 273.0}, {300, "12", 12.0, 323.8}, {350, "14", 14.0, 355.6},
            {400, "16", 16.0, 406.4}, {450, "18", 18.0, 457.0}, {500, "20", 20.0, 508.0}, {600, "24", 24.0, 610.0}};
    }

    static Object lambda30() {
        // Looks the six division boxes up by name in formEnvironment, so it must run after $define
        // has made them; Arrays.asList gives a fixed-size list, which choose() only reads.
        return Arrays.asList(Screen1.lookupInFormEnvironment(Lit87), Screen1.lookupInFormEnvironment(Lit88), Screen1.lookupInFormEnvironment(Lit89), Screen1.lookupInFormEnvironment(Lit90), Screen1.lookupInFormEnvironment(Lit91), Screen1.lookupInFormEnvironment(Lit92));
    }

    static Object lambda31() {
        // The three head boxes, found the same way.
        return Arrays.asList(Screen1.lookupInFormEnvironment(Lit94), Screen1.lookupInFormEnvironment(Lit95), Screen1.lookupInFormEnvironment(Lit96));
    }

    static Object lambda32() throws Exception {
        return setAndCoerceProperty(Lit2, Lit141, false);
    }

    static Object lambda33() throws Exception {
        return setAndCoerceProperty(Lit1, Lit136, -1);
    }

    static Object lambda34() throws Exception {
        return setAndCoerceProperty(Lit2, Lit140, false);
    }

    static Object lambda35() throws Exception {
        return setAndCoerceProperty(Lit1, Lit128, 0xFF0D47A1);
    }

    static Object lambda36() throws Exception {
        return setAndCoerceProperty(Lit2, Lit139, 14);
    }

    static Object lambda37() throws Exception {
        return setAndCoerceProperty(Lit1, Lit129, 3);
    }

    static Object lambda38() throws Exception {
        return setAndCoerceProperty(Lit2, Lit138, 0xFFFFFFFF);
    }

    static Object lambda39() throws Exception {
        return setAndCoerceProperty(Lit1, Lit130, 2);
    }

    static Object lambda40() throws Exception {
        // The Menu button's label; its click toggles Menu_Panel.
        return setAndCoerceProperty(Lit2, Lit137, "Menu");
    }

    static Object lambda41() throws Exception {
        return setAndCoerceProperty(Lit2, Lit136, -1);
    }

    static Object lambda42() throws Exception {
        return setAndCoerceProperty(Lit2, Lit128, 0xFF0D47A1);
    }

    static Object lambda43() throws Exception {
        return setAndCoerceProperty(Lit2, Lit144, false);
    }

    static Object lambda44() throws Exception {
        // 0 is the default typeface; the same value recurs for every text component.
        return setAndCoerceProperty(Lit2, Lit142, 0);
    }

    static Object lambda45() throws Exception {
        // TextAlignment 0 is normal, 1 centre and 2 opposite.
        return setAndCoerceProperty(Lit2, Lit143, 1);
    }

    static Object lambda46() throws Exception {
        return setAndCoerceProperty(Lit3, Lit141, false);
    }

    static Object lambda47() throws Exception {
        return setAndCoerceProperty(Lit2, Lit145, true);
    }

    static Object lambda48() throws Exception {
        return setAndCoerceProperty(Lit3, Lit140, true);
    }

    static Object lambda49() throws Exception {
        // Shape 1 gives rounded corners, as on every button here.
        return setAndCoerceProperty(Lit2, Lit146, 1);
    }

    static Object lambda50() throws Exception {
        return setAndCoerceProperty(Lit3, Lit139, 20);
    }

    static Object lambda51() throws Exception {
        return setAndCoerceProperty(Lit3, Lit122, true);
    }

    static Object lambda52() throws Exception {
        return setAndCoerceProperty(Lit3, Lit138, 0xFFFFFFFF);
    }

    static Object lambda53() throws Exception {
        return setAndCoerceProperty(Lit3, Lit123, -1);
    }

    static Object lambda54() throws Exception {
        // Only the starting text: open replaces it with the calculator's title and home with
        // AppName.
        return setAndCoerceProperty(Lit3, Lit137, "Fabrication Calculator");
    }

    static Object lambda55() throws Exception {
        return setAndCoerceProperty(Lit3, Lit136, -1);
    }

    static Object lambda56() throws Exception {
        // Alpha 0, so no background is drawn and Header's own colour shows through.
        return setAndCoerceProperty(Lit3, Lit128, 0x00FFFFFF);
    }

    static Object lambda57() throws Exception {
        return setAndCoerceProperty(Lit4, Lit136, -1);
    }

    static Object lambda58() throws Exception {
        return setAndCoerceProperty(Lit3, Lit142, 0);
    }

    static Object lambda59() throws Exception {
        return setAndCoerceProperty(Lit3, Lit147, true);
    }

    static Object lambda60() throws Exception {
        return setAndCoerceProperty(Lit3, Lit143, 0);
    }

    static Object lambda61() throws Exception {
        return setAndCoerceProperty(Lit3, Lit144, false);
    }

    static Object lambda62() throws Exception {
        return setAndCoerceProperty(Lit4, Lit146, 1);
    }

    static Object lambda63() throws Exception {
        return setAndCoerceProperty(Lit4, Lit128, 0xFF0D47A1);
    }

    static Object lambda64() throws Exception {
        return setAndCoerceProperty(Lit4, Lit145, true);
    }

    static Object lambda65() throws Exception {
        // Label of Multilevel_Back, whose click calls home().
        return setAndCoerceProperty(Lit4, Lit137, "Back");
    }

    static Object lambda66() throws Exception {
        return setAndCoerceProperty(Lit4, Lit144, false);
    }

    static Object lambda67() throws Exception {
        return setAndCoerceProperty(Lit4, Lit138, 0xFFFFFFFF);
    }

    static Object lambda68() throws Exception {
        return setAndCoerceProperty(Lit4, Lit143, 1);
    }

    static Object lambda69() throws Exception {
        return setAndCoerceProperty(Lit4, Lit139, 14);
    }

    static Object lambda70() throws Exception {
        return setAndCoerceProperty(Lit4, Lit142, 0);
    }

    static Object lambda71() throws Exception {
        return setAndCoerceProperty(Lit4, Lit140, false);
    }

    static Object lambda72() throws Exception {
        return setAndCoerceProperty(Lit4, Lit141, false);
    }

    static Object lambda73() throws Exception {
        return setAndCoerceProperty(Lit5, Lit139, 14);
    }

    static Object lambda74() throws Exception {
        return setAndCoerceProperty(Lit5, Lit122, true);
    }

    static Object lambda75() throws Exception {
        return setAndCoerceProperty(Lit5, Lit138, 0xFF212121);
    }

    static Object lambda76() throws Exception {
        return setAndCoerceProperty(Lit5, Lit123, -1);
    }

    static Object lambda77() throws Exception {
        // Stays up until progresstimer$Timer hides it and shows Home_Panel.
        return setAndCoerceProperty(Lit5, Lit137, "Loading…");
    }

    static Object lambda78() throws Exception {
        return setAndCoerceProperty(Lit5, Lit136, -1);
    }

    static Object lambda79() throws Exception {
        return setAndCoerceProperty(Lit5, Lit128, 0x00FFFFFF);
    }

    static Object lambda80() throws Exception {
        return setAndCoerceProperty(Lit6, Lit129, 3);
    }

    static Object lambda81() throws Exception {
        return setAndCoerceProperty(Lit5, Lit140, false);
    }

    static Object lambda82() throws Exception {
        return setAndCoerceProperty(Lit6, Lit128, 0x00FFFFFF);
    }

    static Object lambda83() throws Exception {
        return setAndCoerceProperty(Lit5, Lit141, false);
    }

    static Object lambda84() throws Exception {
        return setAndCoerceProperty(Lit6, Lit136, -1);
    }

    static Object lambda85() throws Exception {
        return setAndCoerceProperty(Lit5, Lit142, 0);
    }

    static Object lambda86() throws Exception {
        // The menu spans the screen's width.
        return setAndCoerceProperty(Lit6, Lit123, -2);
    }

    static Object lambda87() throws Exception {
        return setAndCoerceProperty(Lit5, Lit143, 0);
    }

    static Object lambda88() throws Exception {
        // Menu_Panel starts hidden; Menu$Click toggles it, and open and home hide it.
        return setAndCoerceProperty(Lit6, Lit122, false);
    }

    static Object lambda89() throws Exception {
        return setAndCoerceProperty(Lit5, Lit144, false);
    }

    static Object lambda90() throws Exception {
        return setAndCoerceProperty(Lit5, Lit147, true);
    }

    static Object lambda91() throws Exception {
        return setAndCoerceProperty(Lit7, Lit144, false);
    }

    static Object lambda92() throws Exception {
        return setAndCoerceProperty(Lit6, Lit130, 2);
    }

    static Object lambda93() throws Exception {
        return setAndCoerceProperty(Lit7, Lit143, 1);
    }

    static Object lambda94() throws Exception {
        return setAndCoerceProperty(Lit7, Lit136, -1);
    }

    static Object lambda95() throws Exception {
        return setAndCoerceProperty(Lit7, Lit142, 0);
    }

    static Object lambda96() throws Exception {
        return setAndCoerceProperty(Lit7, Lit128, 0xFF1565C0);
    }

    static Object lambda97() throws Exception {
        return setAndCoerceProperty(Lit7, Lit141, false);
    }

    static Object lambda98() throws Exception {
        // About_Us's label; its click shows the about dialog built from AboutScreen and
        // VersionName.
        return setAndCoerceProperty(Lit7, Lit137, "About us");
    }

    static Object lambda99() throws Exception {
        return setAndCoerceProperty(Lit7, Lit140, false);
    }

    static Object lambda100() throws Exception {
        return setAndCoerceProperty(Lit7, Lit138, 0xFFFFFFFF);
    }

    static Object lambda101() throws Exception {
        return setAndCoerceProperty(Lit7, Lit139, 14);
    }

    static Object lambda102() throws Exception {
        return setAndCoerceProperty(Lit8, Lit143, 1);
    }

    static Object lambda103() throws Exception {
        return setAndCoerceProperty(Lit7, Lit145, true);
    }

    static Object lambda104() throws Exception {
        return setAndCoerceProperty(Lit8, Lit142, 0);
    }

    static Object lambda105() throws Exception {
        return setAndCoerceProperty(Lit7, Lit146, 1);
    }

    static Object lambda106() throws Exception {
        return setAndCoerceProperty(Lit8, Lit141, false);
    }

    static Object lambda107() throws Exception {
        return setAndCoerceProperty(Lit8, Lit136, -1);
    }

    static Object lambda108() throws Exception {
        return setAndCoerceProperty(Lit8, Lit140, false);
    }

    static Object lambda109() throws Exception {
        return setAndCoerceProperty(Lit8, Lit128, 0xFF1565C0);
    }

    static Object lambda110() throws Exception {
        return setAndCoerceProperty(Lit8, Lit139, 14);
    }

    static Object lambda111() throws Exception {
        return setAndCoerceProperty(Lit8, Lit137, "Ads free version");
    }

    static Object lambda112() throws Exception {
        return setAndCoerceProperty(Lit8, Lit138, 0xFFFFFFFF);
    }

    static Object lambda113() throws Exception {
        return setAndCoerceProperty(Lit9, Lit142, 0);
    }

    static Object lambda114() throws Exception {
        return setAndCoerceProperty(Lit8, Lit144, false);
    }

    static Object lambda115() throws Exception {
        return setAndCoerceProperty(Lit9, Lit141, false);
    }

    static Object lambda116() throws Exception {
        return setAndCoerceProperty(Lit8, Lit145, true);
    }

    static Object lambda117() throws Exception {
        return setAndCoerceProperty(Lit9, Lit140, false);
    }

    static Object lambda118() throws Exception {
        return setAndCoerceProperty(Lit8, Lit146, 1);
    }

    static Object lambda119() throws Exception {
        return setAndCoerceProperty(Lit9, Lit139, 14);
    }

    static Object lambda120() throws Exception {
        return setAndCoerceProperty(Lit9, Lit136, -1);
    }

    static Object lambda121() throws Exception {
        return setAndCoerceProperty(Lit9, Lit138, 0xFFFFFFFF);
    }

    static Object lambda122() throws Exception {
        return setAndCoerceProperty(Lit9, Lit128, 0xFF1565C0);
    }

    static Object lambda123() throws Exception {
        return setAndCoerceProperty(Lit9, Lit137, "Fabrication courses");
    }

    static Object lambda124() throws Exception {
        return setAndCoerceProperty(Lit10, Lit141, false);
    }

    static Object lambda125() throws Exception {
        return setAndCoerceProperty(Lit9, Lit143, 1);
    }

    static Object lambda126() throws Exception {
        return setAndCoerceProperty(Lit10, Lit140, false);
    }

    static Object lambda127() throws Exception {
        return setAndCoerceProperty(Lit9, Lit144, false);
    }

    static Object lambda128() throws Exception {
        return setAndCoerceProperty(Lit10, Lit139, 14);
    }

    static Object lambda129() throws Exception {
        return setAndCoerceProperty(Lit9, Lit145, true);
    }

    static Object lambda130() throws Exception {
        return setAndCoerceProperty(Lit10, Lit138, 0xFFFFFFFF);
    }

    static Object lambda131() throws Exception {
        return setAndCoerceProperty(Lit9, Lit146, 1);
    }

    static Object lambda132() throws Exception {
        return setAndCoerceProperty(Lit10, Lit137, "Our books");
    }

    static Object lambda133() throws Exception {
        return setAndCoerceProperty(Lit10, Lit136, -1);
    }

    static Object lambda134() throws Exception {
        return setAndCoerceProperty(Lit10, Lit128, 0xFF1565C0);
    }

    static Object lambda135() throws Exception {
        return setAndCoerceProperty(Lit10, Lit146, 1);
    }

    static Object lambda136() throws Exception {
        return setAndCoerceProperty(Lit10, Lit142, 0);
    }

    static Object lambda137() throws Exception {
        return setAndCoerceProperty(Lit10, Lit145, true);
    }

    static Object lambda138() throws Exception {
        return setAndCoerceProperty(Lit10, Lit143, 1);
    }

    static Object lambda139() throws Exception {
        return setAndCoerceProperty(Lit10, Lit144, false);
    }

    static Object lambda140() throws Exception {
        return setAndCoerceProperty(Lit11, Lit145, true);
    }

    static Object lambda141() throws Exception {
        return setAndCoerceProperty(Lit11, Lit136, -1);
    }

    static Object lambda142() throws Exception {
        return setAndCoerceProperty(Lit11, Lit144, false);
    }

    static Object lambda143() throws Exception {
        return setAndCoerceProperty(Lit11, Lit128, 0xFF1565C0);
    }

    static Object lambda144() throws Exception {
        return setAndCoerceProperty(Lit11, Lit143, 1);
    }

    static Object lambda145() throws Exception {
        return setAndCoerceProperty(Lit11, Lit137, "Our apps");
    }

    static Object lambda146() throws Exception {
        return setAndCoerceProperty(Lit11, Lit142, 0);
    }

    static Object lambda147() throws Exception {
        return setAndCoerceProperty(Lit11, Lit138, 0xFFFFFFFF);
    }

    static Object lambda148() throws Exception {
        return setAndCoerceProperty(Lit11, Lit141, false);
    }

    static Object lambda149() throws Exception {
        return setAndCoerceProperty(Lit11, Lit139, 14);
    }

    static Object lambda150() throws Exception {
        return setAndCoerceProperty(Lit11, Lit140, false);
    }

    static Object lambda151() throws Exception {
        return setAndCoerceProperty(Lit11, Lit146, 1);
    }

    static Object lambda152() throws Exception {
        return setAndCoerceProperty(Lit12, Lit136, -1);
    }

    static Object lambda153() throws Exception {
        return setAndCoerceProperty(Lit12, Lit128, 0xFF1565C0);
    }

    static Object lambda154() throws Exception {
        return setAndCoerceProperty(Lit12, Lit139, 14);
    }

    static Object lambda155() throws Exception {
        return setAndCoerceProperty(Lit12, Lit137, "Our channel");
    }

    static Object lambda156() throws Exception {
        return setAndCoerceProperty(Lit12, Lit138, 0xFFFFFFFF);
    }

    static Object lambda157() throws Exception {
        return setAndCoerceProperty(Lit12, Lit140, false);
    }

    static Object lambda158() throws Exception {
        return setAndCoerceProperty(Lit12, Lit145, true);
    }

    static Object lambda159() throws Exception {
        return setAndCoerceProperty(Lit12, Lit141, false);
    }

    static Object lambda160() throws Exception {
        return setAndCoerceProperty(Lit12, Lit144, false);
    }

    static Object lambda161() throws Exception {
        return setAndCoerceProperty(Lit12, Lit142, 0);
    }

    static Object lambda162() throws Exception {
        return setAndCoerceProperty(Lit12, Lit143, 1);
    }

    static Object lambda163() throws Exception {
        return setAndCoerceProperty(Lit13, Lit138, 0xFFFFFFFF);
    }

    static Object lambda164() throws Exception {
        return setAndCoerceProperty(Lit12, Lit146, 1);
    }

    static Object lambda165() throws Exception {
        return setAndCoerceProperty(Lit13, Lit137, "Website");
    }

    static Object lambda166() throws Exception {
        return setAndCoerceProperty(Lit13, Lit136, -1);
    }

    static Object lambda167() throws Exception {
        return setAndCoerceProperty(Lit13, Lit128, 0xFF1565C0);
    }

    static Object lambda168() throws Exception {
        return setAndCoerceProperty(Lit14, Lit137, "Share");
    }

    static Object lambda169() throws Exception {
        return setAndCoerceProperty(Lit13, Lit139, 14);
    }

    static Object lambda170() throws Exception {
        return setAndCoerceProperty(Lit14, Lit128, 0xFF1565C0);
    }

    static Object lambda171() throws Exception {
        return setAndCoerceProperty(Lit13, Lit140, false);
    }

    static Object lambda172() throws Exception {
        return setAndCoerceProperty(Lit14, Lit136, -1);
    }

    static Object lambda173() throws Exception {
        return setAndCoerceProperty(Lit13, Lit141, false);
    }

    static Object lambda174() throws Exception {
        return setAndCoerceProperty(Lit13, Lit146, 1);
    }

    static Object lambda175() throws Exception {
        return setAndCoerceProperty(Lit13, Lit142, 0);
    }

    static Object lambda176() throws Exception {
        return setAndCoerceProperty(Lit13, Lit145, true);
    }

    static Object lambda177() throws Exception {
        return setAndCoerceProperty(Lit13, Lit143, 1);
    }

    static Object lambda178() throws Exception {
        return setAndCoerceProperty(Lit13, Lit144, false);
    }

    static Object lambda179() throws Exception {
        return setAndCoerceProperty(Lit14, Lit144, false);
    }

    static Object lambda180() throws Exception {
        return setAndCoerceProperty(Lit14, Lit138, 0xFFFFFFFF);
    }

    static Object lambda181() throws Exception {
        return setAndCoerceProperty(Lit14, Lit143, 1);
    }

    static Object lambda182() throws Exception {
        return setAndCoerceProperty(Lit14, Lit139, 14);
    }

    static Object lambda183() throws Exception {
        return setAndCoerceProperty(Lit14, Lit142, 0);
    }

    static Object lambda184() throws Exception {
        return setAndCoerceProperty(Lit14, Lit140, false);
    }

    static Object lambda185() throws Exception {
        return setAndCoerceProperty(Lit14, Lit141, false);
    }

    static Object lambda186() throws Exception {
        return setAndCoerceProperty(Lit15, Lit143, 1);
    }

    static Object lambda187() throws Exception {
        return setAndCoerceProperty(Lit14, Lit145, true);
    }

    static Object lambda188() throws Exception {
        return setAndCoerceProperty(Lit15, Lit142, 0);
    }

    static Object lambda189() throws Exception {
        return setAndCoerceProperty(Lit14, Lit146, 1);
    }

    static Object lambda190() throws Exception {
        return setAndCoerceProperty(Lit15, Lit141, false);
    }

    static Object lambda191() throws Exception {
        return setAndCoerceProperty(Lit15, Lit136, -1);
    }

    static Object lambda192() throws Exception {
        return setAndCoerceProperty(Lit15, Lit140, false);
    }

    static Object lambda193() throws Exception {
        return setAndCoerceProperty(Lit15, Lit128, 0xFF1565C0);
    }

    static Object lambda194() throws Exception {
        return setAndCoerceProperty(Lit15, Lit139, 14);
    }

    static Object lambda195() throws Exception {
        return setAndCoerceProperty(Lit15, Lit137, "Rate us");
    }

    static Object lambda196() throws Exception {
        return setAndCoerceProperty(Lit15, Lit138, 0xFFFFFFFF);
    }

    static Object lambda197() throws Exception {
        return setAndCoerceProperty(Lit15, Lit144, false);
    }

    static Object lambda198() throws Exception {
        return setAndCoerceProperty(Lit16, Lit139, 14);
    }

    static Object lambda199() throws Exception {
        return setAndCoerceProperty(Lit15, Lit145, true);
    }

    static Object lambda200() throws Exception {
        return setAndCoerceProperty(Lit16, Lit138, 0xFFFFFFFF);
    }

    static Object lambda201() throws Exception {
        return setAndCoerceProperty(Lit15, Lit146, 1);
    }

    static Object lambda202() throws Exception {
        return setAndCoerceProperty(Lit16, Lit137, "Privacy policy");
    }

    static Object lambda203() throws Exception {
        return setAndCoerceProperty(Lit16, Lit136, -1);
    }

    static Object lambda204() throws Exception {
        return setAndCoerceProperty(Lit16, Lit128, 0xFF1565C0);
    }

    static Object lambda205() throws Exception {
        return setAndCoerceProperty(Lit16, Lit140, false);
    }

    static Object lambda206() throws Exception {
        return setAndCoerceProperty(Lit17, Lit129, 3);
    }

    static Object lambda207() throws Exception {
        return setAndCoerceProperty(Lit16, Lit141, false);
    }

    static Object lambda208() throws Exception {
        return setAndCoerceProperty(Lit17, Lit128, 0x00FFFFFF);
    }

    static Object lambda209() throws Exception {
        return setAndCoerceProperty(Lit16, Lit142, 0);
    }

    static Object lambda210() throws Exception {
        return setAndCoerceProperty(Lit17, Lit136, -1);
    }

    static Object lambda211() throws Exception {
        return setAndCoerceProperty(Lit16, Lit143, 1);
    }

    static Object lambda212() throws Exception {
        return setAndCoerceProperty(Lit17, Lit123, -2);
    }

    static Object lambda213() throws Exception {
        return setAndCoerceProperty(Lit16, Lit144, false);
    }

    static Object lambda214() throws Exception {
        // Home_Panel starts hidden behind Loading; progresstimer$Timer shows it.
        return setAndCoerceProperty(Lit17, Lit122, false);
    }

    static Object lambda215() throws Exception {
        return setAndCoerceProperty(Lit16, Lit145, true);
    }

    static Object lambda216() throws Exception {
        return setAndCoerceProperty(Lit16, Lit146, 1);
    }

    static Object lambda217() throws Exception {
        return setAndCoerceProperty(Lit18, Lit138, 0xFF212121);
    }

    static Object lambda218() throws Exception {
        return setAndCoerceProperty(Lit17, Lit130, 2);
    }

    static Object lambda219() throws Exception {
        return setAndCoerceProperty(Lit18, Lit137, "Layouts");
    }

    static Object lambda220() throws Exception {
        return setAndCoerceProperty(Lit18, Lit122, true);
    }

    static Object lambda221() throws Exception {
        return setAndCoerceProperty(Lit18, Lit128, 0x00FFFFFF);
    }

    static Object lambda222() throws Exception {
        return setAndCoerceProperty(Lit18, Lit123, -1);
    }

    static Object lambda223() throws Exception {
        return setAndCoerceProperty(Lit18, Lit136, -1);
    }

    static Object lambda224() throws Exception {
        return setAndCoerceProperty(Lit19, Lit128, 0x00FFFFFF);
    }

    static Object lambda225() throws Exception {
        // Headings use size 18; buttons and inputs use 14.
        return setAndCoerceProperty(Lit18, Lit139, 18);
    }

    static Object lambda226() throws Exception {
        return setAndCoerceProperty(Lit19, Lit136, -1);
    }

    static Object lambda227() throws Exception {
        return setAndCoerceProperty(Lit18, Lit140, true);
    }

    static Object lambda228() throws Exception {
        return setAndCoerceProperty(Lit19, Lit123, -2);
    }

    static Object lambda229() throws Exception {
        return setAndCoerceProperty(Lit18, Lit141, false);
    }

    static Object lambda230() throws Exception {
        return setAndCoerceProperty(Lit19, Lit122, true);
    }

    static Object lambda231() throws Exception {
        return setAndCoerceProperty(Lit18, Lit142, 0);
    }

    static Object lambda232() throws Exception {
        return setAndCoerceProperty(Lit18, Lit147, true);
    }

    static Object lambda233() throws Exception {
        return setAndCoerceProperty(Lit18, Lit143, 0);
    }

    static Object lambda234() throws Exception {
        return setAndCoerceProperty(Lit18, Lit144, false);
    }

    static Object lambda235() throws Exception {
        return setAndCoerceProperty(Lit20, Lit139, 14);
    }

    static Object lambda236() throws Exception {
        return setAndCoerceProperty(Lit19, Lit129, 3);
    }

    static Object lambda237() throws Exception {
        return setAndCoerceProperty(Lit20, Lit138, 0xFFFFFFFF);
    }

    static Object lambda238() throws Exception {
        return setAndCoerceProperty(Lit19, Lit130, 2);
    }

    static Object lambda239() throws Exception {
        // The button label for FLC1; the title open shows comes from $calculators instead, so the
        // two texts are kept alike by hand.
        return setAndCoerceProperty(Lit20, Lit137, "Pipe miter cut");
    }

    static Object lambda240() throws Exception {
        return setAndCoerceProperty(Lit20, Lit136, -1);
    }

    static Object lambda241() throws Exception {
        return setAndCoerceProperty(Lit20, Lit128, 0xFF1565C0);
    }

    static Object lambda242() throws Exception {
        return setAndCoerceProperty(Lit21, Lit138, 0xFFFFFFFF);
    }

    static Object lambda243() throws Exception {
        return setAndCoerceProperty(Lit20, Lit140, false);
    }

    static Object lambda244() throws Exception {
        return setAndCoerceProperty(Lit21, Lit137, "Two-piece elbow");
    }

    static Object lambda245() throws Exception {
        return setAndCoerceProperty(Lit20, Lit141, false);
    }

    static Object lambda246() throws Exception {
        return setAndCoerceProperty(Lit21, Lit128, 0xFF1565C0);
    }

    static Object lambda247() throws Exception {
        return setAndCoerceProperty(Lit20, Lit142, 0);
    }

    static Object lambda248() throws Exception {
        return setAndCoerceProperty(Lit21, Lit136, -1);
    }

    static Object lambda249() throws Exception {
        return setAndCoerceProperty(Lit20, Lit143, 1);
    }

    static Object lambda250() throws Exception {
        return setAndCoerceProperty(Lit20, Lit146, 1);
    }

    static Object lambda251() throws Exception {
        return setAndCoerceProperty(Lit20, Lit144, false);
    }

    static Object lambda252() throws Exception {
        return setAndCoerceProperty(Lit20, Lit145, true);
    }

    static Object lambda253() throws Exception {
        return setAndCoerceProperty(Lit21, Lit139, 14);
    }

    static Object lambda254() throws Exception {
        return setAndCoerceProperty(Lit21, Lit142, 0);
    }

    static Object lambda255() throws Exception {
        return setAndCoerceProperty(Lit21, Lit140, false);
    }

    static Object lambda256() throws Exception {
        return setAndCoerceProperty(Lit21, Lit141, false);
    }

    static Object lambda257() throws Exception {
        return setAndCoerceProperty(Lit21, Lit143, 1);
    }

    static Object lambda258() throws Exception {
        return setAndCoerceProperty(Lit22, Lit138, 0xFFFFFFFF);
    }

    static Object lambda259() throws Exception {
        return setAndCoerceProperty(Lit21, Lit144, false);
    }

    static Object lambda260() throws Exception {
        return setAndCoerceProperty(Lit22, Lit137, "Three-piece elbow, end pieces");
    }

    static Object lambda261() throws Exception {
        return setAndCoerceProperty(Lit21, Lit145, true);
    }

    static Object lambda262() throws Exception {
        return setAndCoerceProperty(Lit22, Lit128, 0xFF1565C0);
    }

    static Object lambda263() throws Exception {
        return setAndCoerceProperty(Lit21, Lit146, 1);
    }

    static Object lambda264() throws Exception {
        return setAndCoerceProperty(Lit22, Lit136, -1);
    }

    static Object lambda265() throws Exception {
        return setAndCoerceProperty(Lit22, Lit139, 14);
    }

    static Object lambda266() throws Exception {
        return setAndCoerceProperty(Lit23, Lit128, 0x00FFFFFF);
    }

    static Object lambda267() throws Exception {
        return setAndCoerceProperty(Lit22, Lit140, false);
    }

    static Object lambda268() throws Exception {
        return setAndCoerceProperty(Lit23, Lit136, -1);
    }

    static Object lambda269() throws Exception {
        return setAndCoerceProperty(Lit22, Lit141, false);
    }

    static Object lambda270() throws Exception {
        return setAndCoerceProperty(Lit23, Lit123, -2);
    }

    static Object lambda271() throws Exception {
        return setAndCoerceProperty(Lit22, Lit142, 0);
    }

    static Object lambda272() throws Exception {
        return setAndCoerceProperty(Lit23, Lit122, true);
    }

    static Object lambda273() throws Exception {
        return setAndCoerceProperty(Lit22, Lit143, 1);
    }

    static Object lambda274() throws Exception {
        return setAndCoerceProperty(Lit22, Lit146, 1);
    }

    static Object lambda275() throws Exception {
        return setAndCoerceProperty(Lit22, Lit144, false);
    }

    static Object lambda276() throws Exception {
        return setAndCoerceProperty(Lit22, Lit145, true);
    }

    static Object lambda277() throws Exception {
        return setAndCoerceProperty(Lit24, Lit136, -1);
    }

    static Object lambda278() throws Exception {
        return setAndCoerceProperty(Lit23, Lit129, 3);
    }

    static Object lambda279() throws Exception {
        return setAndCoerceProperty(Lit23, Lit130, 2);
    }

    static Object lambda280() throws Exception {
        return setAndCoerceProperty(Lit24, Lit146, 1);
    }

    static Object lambda281() throws Exception {
        return setAndCoerceProperty(Lit24, Lit128, 0xFF1565C0);
    }

    static Object lambda282() throws Exception {
        return setAndCoerceProperty(Lit24, Lit145, true);
    }

    static Object lambda283() throws Exception {
        return setAndCoerceProperty(Lit24, Lit137, "Equal tee, branch");
    }

    static Object lambda284() throws Exception {
        return setAndCoerceProperty(Lit24, Lit144, false);
    }

    static Object lambda285() throws Exception {
        return setAndCoerceProperty(Lit24, Lit138, 0xFFFFFFFF);
    }

    static Object lambda286() throws Exception {
        return setAndCoerceProperty(Lit24, Lit143, 1);
    }

    static Object lambda287() throws Exception {
        return setAndCoerceProperty(Lit24, Lit139, 14);
    }

    static Object lambda288() throws Exception {
        return setAndCoerceProperty(Lit24, Lit142, 0);
    }

    static Object lambda289() throws Exception {
        return setAndCoerceProperty(Lit24, Lit140, false);
    }

    static Object lambda290() throws Exception {
        return setAndCoerceProperty(Lit24, Lit141, false);
    }

    static Object lambda291() throws Exception {
        return setAndCoerceProperty(Lit25, Lit141, false);
    }

    static Object lambda292() throws Exception {
        return setAndCoerceProperty(Lit25, Lit136, -1);
    }

    static Object lambda293() throws Exception {
        return setAndCoerceProperty(Lit25, Lit140, false);
    }

    static Object lambda294() throws Exception {
        return setAndCoerceProperty(Lit25, Lit128, 0xFF1565C0);
    }

    static Object lambda295() throws Exception {
        return setAndCoerceProperty(Lit25, Lit139, 14);
    }

    static Object lambda296() throws Exception {
        return setAndCoerceProperty(Lit25, Lit137, "Unequal tee, branch");
    }

    static Object lambda297() throws Exception {
        return setAndCoerceProperty(Lit25, Lit138, 0xFFFFFFFF);
    }

    static Object lambda298() throws Exception {
        return setAndCoerceProperty(Lit26, Lit140, false);
    }

    static Object lambda299() throws Exception {
        return setAndCoerceProperty(Lit25, Lit142, 0);
    }

    static Object lambda300() throws Exception {
        return setAndCoerceProperty(Lit26, Lit139, 14);
    }

    static Object lambda301() throws Exception {
        return setAndCoerceProperty(Lit25, Lit143, 1);
    }

    static Object lambda302() throws Exception {
        return setAndCoerceProperty(Lit26, Lit138, 0xFFFFFFFF);
    }

    static Object lambda303() throws Exception {
        return setAndCoerceProperty(Lit25, Lit144, false);
    }

    static Object lambda304() throws Exception {
        return setAndCoerceProperty(Lit26, Lit137, "Offset tee, branch");
    }

    static Object lambda305() throws Exception {
        return setAndCoerceProperty(Lit25, Lit145, true);
    }

    static Object lambda306() throws Exception {
        return setAndCoerceProperty(Lit26, Lit128, 0xFF1565C0);
    }

    static Object lambda307() throws Exception {
        return setAndCoerceProperty(Lit25, Lit146, 1);
    }

    static Object lambda308() throws Exception {
        return setAndCoerceProperty(Lit26, Lit136, -1);
    }

    static Object lambda309() throws Exception {
        return setAndCoerceProperty(Lit26, Lit141, false);
    }

    static Object lambda310() throws Exception {
        return setAndCoerceProperty(Lit26, Lit144, false);
    }

    static Object lambda311() throws Exception {
        return setAndCoerceProperty(Lit26, Lit142, 0);
    }

    static Object lambda312() throws Exception {
        return setAndCoerceProperty(Lit26, Lit143, 1);
    }

    static Object lambda313() throws Exception {
        return setAndCoerceProperty(Lit55, Lit146, 1);
    }

    static Object lambda314() throws Exception {
        return setAndCoerceProperty(Lit55, Lit145, true);
    }

    static Object lambda315() throws Exception {
        return setAndCoerceProperty(Lit26, Lit146, 1);
    }

    static Object lambda316() throws Exception {
        return setAndCoerceProperty(Lit27, Lit122, true);
    }

    static Object lambda317() throws Exception {
        return setAndCoerceProperty(Lit27, Lit130, 2);
    }

    static Object lambda318() throws Exception {
        return setAndCoerceProperty(Lit27, Lit123, -2);
    }

    static Object lambda319() throws Exception {
        return setAndCoerceProperty(Lit27, Lit129, 3);
    }

    static Object lambda320() throws Exception {
        return setAndCoerceProperty(Lit27, Lit136, -1);
    }

    static Object lambda321() throws Exception {
        return setAndCoerceProperty(Lit27, Lit128, 0x00FFFFFF);
    }

    static Object lambda322() throws Exception {
        return setAndCoerceProperty(Lit28, Lit145, true);
    }

    static Object lambda323() throws Exception {
        return setAndCoerceProperty(Lit28, Lit136, -1);
    }

    static Object lambda324() throws Exception {
        return setAndCoerceProperty(Lit28, Lit144, false);
    }

    static Object lambda325() throws Exception {
        return setAndCoerceProperty(Lit28, Lit128, 0xFF1565C0);
    }

    static Object lambda326() throws Exception {
        return setAndCoerceProperty(Lit28, Lit143, 1);
    }

    static Object lambda327() throws Exception {
        return setAndCoerceProperty(Lit28, Lit137, "Equal lateral, branch");
    }

    static Object lambda328() throws Exception {
        return setAndCoerceProperty(Lit28, Lit142, 0);
    }

    static Object lambda329() throws Exception {
        return setAndCoerceProperty(Lit28, Lit138, 0xFFFFFFFF);
    }

    static Object lambda330() throws Exception {
        return setAndCoerceProperty(Lit28, Lit141, false);
    }

    static Object lambda331() throws Exception {
        return setAndCoerceProperty(Lit28, Lit139, 14);
    }

    static Object lambda332() throws Exception {
        return setAndCoerceProperty(Lit28, Lit140, false);
    }

    static Object lambda333() throws Exception {
        return setAndCoerceProperty(Lit29, Lit140, false);
    }

    static Object lambda334() throws Exception {
        return setAndCoerceProperty(Lit28, Lit146, 1);
    }

    static Object lambda335() throws Exception {
        return setAndCoerceProperty(Lit29, Lit139, 14);
    }

    static Object lambda336() throws Exception {
        return setAndCoerceProperty(Lit29, Lit136, -1);
    }

    static Object lambda337() throws Exception {
        return setAndCoerceProperty(Lit29, Lit138, 0xFFFFFFFF);
    }

    static Object lambda338() throws Exception {
        return setAndCoerceProperty(Lit29, Lit128, 0xFF1565C0);
    }

    static Object lambda339() throws Exception {
        return setAndCoerceProperty(Lit29, Lit137, "Unequal lateral, branch");
    }

    static Object lambda340() throws Exception {
        return setAndCoerceProperty(Lit30, Lit139, 14);
    }

    static Object lambda341() throws Exception {
        return setAndCoerceProperty(Lit29, Lit141, false);
    }

    static Object lambda342() throws Exception {
        return setAndCoerceProperty(Lit30, Lit138, 0xFFFFFFFF);
    }

    static Object lambda343() throws Exception {
        return setAndCoerceProperty(Lit29, Lit142, 0);
    }

    static Object lambda344() throws Exception {
        return setAndCoerceProperty(Lit30, Lit137, "Offset lateral, branch");
    }

    static Object lambda345() throws Exception {
        return setAndCoerceProperty(Lit29, Lit143, 1);
    }

    static Object lambda346() throws Exception {
        return setAndCoerceProperty(Lit30, Lit128, 0xFF1565C0);
    }

    static Object lambda347() throws Exception {
        return setAndCoerceProperty(Lit29, Lit144, false);
    }

    static Object lambda348() throws Exception {
        return setAndCoerceProperty(Lit30, Lit136, -1);
    }

    static Object lambda349() throws Exception {
        return setAndCoerceProperty(Lit29, Lit145, true);
    }

    static Object lambda350() throws Exception {
        return setAndCoerceProperty(Lit29, Lit146, 1);
    }

    static Object lambda351() throws Exception {
        return setAndCoerceProperty(Lit30, Lit142, 0);
    }

    static Object lambda352() throws Exception {
        return setAndCoerceProperty(Lit30, Lit140, false);
    }

    static Object lambda353() throws Exception {
        return setAndCoerceProperty(Lit30, Lit141, false);
    }

    static Object lambda354() throws Exception {
        return setAndCoerceProperty(Lit32, Lit136, -1);
    }

    static Object lambda355() throws Exception {
        return setAndCoerceProperty(Lit30, Lit143, 1);
    }

    static Object lambda356() throws Exception {
        return setAndCoerceProperty(Lit31, Lit130, 2);
    }

    static Object lambda357() throws Exception {
        return setAndCoerceProperty(Lit30, Lit144, false);
    }

    static Object lambda358() throws Exception {
        return setAndCoerceProperty(Lit31, Lit129, 3);
    }

    static Object lambda359() throws Exception {
        return setAndCoerceProperty(Lit30, Lit145, true);
    }

    static Object lambda360() throws Exception {
        return setAndCoerceProperty(Lit31, Lit128, 0x00FFFFFF);
    }

    static Object lambda361() throws Exception {
        return setAndCoerceProperty(Lit30, Lit146, 1);
    }

    static Object lambda362() throws Exception {
        return setAndCoerceProperty(Lit31, Lit136, -1);
    }

    static Object lambda363() throws Exception {
        return setAndCoerceProperty(Lit31, Lit122, true);
    }

    static Object lambda364() throws Exception {
        return setAndCoerceProperty(Lit31, Lit123, -2);
    }

    static Object lambda365() throws Exception {
        return setAndCoerceProperty(Lit32, Lit140, false);
    }

    static Object lambda366() throws Exception {
        return setAndCoerceProperty(Lit32, Lit128, 0xFF1565C0);
    }

    static Object lambda367() throws Exception {
        return setAndCoerceProperty(Lit32, Lit139, 14);
    }

    static Object lambda368() throws Exception {
        return setAndCoerceProperty(Lit32, Lit137, "Equal tee, header hole");
    }

    static Object lambda369() throws Exception {
        return setAndCoerceProperty(Lit32, Lit138, 0xFFFFFFFF);
    }

    static Object lambda370() throws Exception {
        return setAndCoerceProperty(Lit33, Lit139, 14);
    }

    static Object lambda371() throws Exception {
        return setAndCoerceProperty(Lit32, Lit141, false);
    }

    static Object lambda372() throws Exception {
        return setAndCoerceProperty(Lit33, Lit138, 0xFFFFFFFF);
    }

    static Object lambda373() throws Exception {
        return setAndCoerceProperty(Lit32, Lit142, 0);
    }

    static Object lambda374() throws Exception {
        return setAndCoerceProperty(Lit33, Lit137, "Unequal tee, header hole");
    }

    static Object lambda375() throws Exception {
        return setAndCoerceProperty(Lit32, Lit143, 1);
    }

    static Object lambda376() throws Exception {
        return setAndCoerceProperty(Lit33, Lit128, 0xFF1565C0);
    }

    static Object lambda377() throws Exception {
        return setAndCoerceProperty(Lit32, Lit144, false);
    }

    static Object lambda378() throws Exception {
        return setAndCoerceProperty(Lit33, Lit136, -1);
    }

    static Object lambda379() throws Exception {
        return setAndCoerceProperty(Lit32, Lit145, true);
    }

    static Object lambda380() throws Exception {
        return setAndCoerceProperty(Lit32, Lit146, 1);
    }

    static Object lambda381() throws Exception {
        return setAndCoerceProperty(Lit33, Lit146, 1);
    }

    static Object lambda382() throws Exception {
        return setAndCoerceProperty(Lit33, Lit140, false);
    }

    static Object lambda383() throws Exception {
        return setAndCoerceProperty(Lit33, Lit145, true);
    }

    static Object lambda384() throws Exception {
        return setAndCoerceProperty(Lit33, Lit141, false);
    }

    static Object lambda385() throws Exception {
        return setAndCoerceProperty(Lit33, Lit144, false);
    }

    static Object lambda386() throws Exception {
        return setAndCoerceProperty(Lit33, Lit142, 0);
    }

    static Object lambda387() throws Exception {
        return setAndCoerceProperty(Lit33, Lit143, 1);
    }

    static Object lambda388() throws Exception {
        return setAndCoerceProperty(Lit34, Lit145, true);
    }

    static Object lambda389() throws Exception {
        return setAndCoerceProperty(Lit34, Lit136, -1);
    }

    static Object lambda390() throws Exception {
        return setAndCoerceProperty(Lit34, Lit144, false);
    }

    static Object lambda391() throws Exception {
        return setAndCoerceProperty(Lit34, Lit128, 0xFF1565C0);
    }

    static Object lambda392() throws Exception {
        return setAndCoerceProperty(Lit34, Lit143, 1);
    }

    static Object lambda393() throws Exception {
        return setAndCoerceProperty(Lit34, Lit137, "Offset tee, header hole");
    }

    static Object lambda394() throws Exception {
        return setAndCoerceProperty(Lit34, Lit142, 0);
    }

    static Object lambda395() throws Exception {
        return setAndCoerceProperty(Lit34, Lit138, 0xFFFFFFFF);
    }

    static Object lambda396() throws Exception {
        return setAndCoerceProperty(Lit34, Lit141, false);
    }

    static Object lambda397() throws Exception {
        return setAndCoerceProperty(Lit34, Lit139, 14);
    }

    static Object lambda398() throws Exception {
        return setAndCoerceProperty(Lit34, Lit140, false);
    }

    static Object lambda399() throws Exception {
        return setAndCoerceProperty(Lit36, Lit138, 0xFFFFFFFF);
    }

    static Object lambda400() throws Exception {
        return setAndCoerceProperty(Lit34, Lit146, 1);
    }

    static Object lambda401() throws Exception {
        return setAndCoerceProperty(Lit36, Lit137, "Equal lateral, header hole");
    }

    static Object lambda402() throws Exception {
        return setAndCoerceProperty(Lit35, Lit122, true);
    }

    static Object lambda403() throws Exception {
        return setAndCoerceProperty(Lit36, Lit128, 0xFF1565C0);
    }

    static Object lambda404() throws Exception {
        return setAndCoerceProperty(Lit35, Lit123, -2);
    }

    static Object lambda405() throws Exception {
        return setAndCoerceProperty(Lit36, Lit136, -1);
    }

    static Object lambda406() throws Exception {
        return setAndCoerceProperty(Lit35, Lit136, -1);
    }

    static Object lambda407() throws Exception {
        return setAndCoerceProperty(Lit35, Lit130, 2);
    }

    static Object lambda408() throws Exception {
        return setAndCoerceProperty(Lit35, Lit128, 0x00FFFFFF);
    }

    static Object lambda409() throws Exception {
        return setAndCoerceProperty(Lit35, Lit129, 3);
    }

    static Object lambda410() throws Exception {
        return setAndCoerceProperty(Lit37, Lit137, "Unequal lateral, header hole");
    }

    static Object lambda411() throws Exception {
        return setAndCoerceProperty(Lit36, Lit139, 14);
    }

    static Object lambda412() throws Exception {
        return setAndCoerceProperty(Lit37, Lit128, 0xFF1565C0);
    }

    static Object lambda413() throws Exception {
        return setAndCoerceProperty(Lit36, Lit140, false);
    }

    static Object lambda414() throws Exception {
        return setAndCoerceProperty(Lit37, Lit136, -1);
    }

    static Object lambda415() throws Exception {
        return setAndCoerceProperty(Lit36, Lit141, false);
    }

    static Object lambda416() throws Exception {
        return setAndCoerceProperty(Lit36, Lit146, 1);
    }

    static Object lambda417() throws Exception {
        return setAndCoerceProperty(Lit36, Lit142, 0);
    }

    static Object lambda418() throws Exception {
        return setAndCoerceProperty(Lit36, Lit145, true);
    }

    static Object lambda419() throws Exception {
        return setAndCoerceProperty(Lit36, Lit143, 1);
    }

    static Object lambda420() throws Exception {
        return setAndCoerceProperty(Lit36, Lit144, false);
    }

    static Object lambda421() throws Exception {
        return setAndCoerceProperty(Lit38, Lit128, 0xFF1565C0);
    }

    static Object lambda422() throws Exception {
        return setAndCoerceProperty(Lit37, Lit138, 0xFFFFFFFF);
    }

    static Object lambda423() throws Exception {
        return setAndCoerceProperty(Lit38, Lit136, -1);
    }

    static Object lambda424() throws Exception {
        return setAndCoerceProperty(Lit37, Lit139, 14);
    }

    static Object lambda425() throws Exception {
        return setAndCoerceProperty(Lit37, Lit146, 1);
    }

    static Object lambda426() throws Exception {
        return setAndCoerceProperty(Lit37, Lit140, false);
    }

    static Object lambda427() throws Exception {
        return setAndCoerceProperty(Lit37, Lit145, true);
    }

    static Object lambda428() throws Exception {
        return setAndCoerceProperty(Lit37, Lit141, false);
    }

    static Object lambda429() throws Exception {
        return setAndCoerceProperty(Lit37, Lit144, false);
    }

    static Object lambda430() throws Exception {
        return setAndCoerceProperty(Lit37, Lit142, 0);
    }

    static Object lambda431() throws Exception {
        return setAndCoerceProperty(Lit37, Lit143, 1);
    }

    static Object lambda432() throws Exception {
        return setAndCoerceProperty(Lit39, Lit122, true);
    }

    static Object lambda433() throws Exception {
        return setAndCoerceProperty(Lit38, Lit137, "Offset lateral, header hole");
    }

    static Object lambda434() throws Exception {
        return setAndCoerceProperty(Lit38, Lit146, 1);
    }

    static Object lambda435() throws Exception {
        return setAndCoerceProperty(Lit38, Lit138, 0xFFFFFFFF);
    }

    static Object lambda436() throws Exception {
        return setAndCoerceProperty(Lit38, Lit145, true);
    }

    static Object lambda437() throws Exception {
        return setAndCoerceProperty(Lit38, Lit139, 14);
    }

    static Object lambda438() throws Exception {
        return setAndCoerceProperty(Lit38, Lit144, false);
    }

    static Object lambda439() throws Exception {
        return setAndCoerceProperty(Lit38, Lit140, false);
    }

    static Object lambda440() throws Exception {
        return setAndCoerceProperty(Lit38, Lit143, 1);
    }

    static Object lambda441() throws Exception {
        return setAndCoerceProperty(Lit38, Lit141, false);
    }

    static Object lambda442() throws Exception {
        return setAndCoerceProperty(Lit38, Lit142, 0);
    }

    static Object lambda443() throws Exception {
        return setAndCoerceProperty(Lit39, Lit130, 2);
    }

    static Object lambda444() throws Exception {
        return setAndCoerceProperty(Lit39, Lit123, -2);
    }

    static Object lambda445() throws Exception {
        return setAndCoerceProperty(Lit39, Lit129, 3);
    }

    static Object lambda446() throws Exception {
        return setAndCoerceProperty(Lit39, Lit136, -1);
    }

    static Object lambda447() throws Exception {
        return setAndCoerceProperty(Lit39, Lit128, 0x00FFFFFF);
    }

    static Object lambda448() throws Exception {
        return setAndCoerceProperty(Lit40, Lit145, true);
    }

    static Object lambda449() throws Exception {
        return setAndCoerceProperty(Lit40, Lit136, -1);
    }

    static Object lambda450() throws Exception {
        return setAndCoerceProperty(Lit40, Lit144, false);
    }

    static Object lambda451() throws Exception {
        return setAndCoerceProperty(Lit40, Lit128, 0xFF1565C0);
    }

    static Object lambda452() throws Exception {
        return setAndCoerceProperty(Lit40, Lit143, 1);
    }

    static Object lambda453() throws Exception {
        // The piece count in this label matches lobster(3) for FLC16; FLC17 and FLC18 use 4 and 5.
        return setAndCoerceProperty(Lit40, Lit137, "Lobster back bend, 3 pieces");
    }

    static Object lambda454() throws Exception {
        return setAndCoerceProperty(Lit40, Lit142, 0);
    }

    static Object lambda455() throws Exception {
        return setAndCoerceProperty(Lit40, Lit138, 0xFFFFFFFF);
    }

    static Object lambda456() throws Exception {
        return setAndCoerceProperty(Lit40, Lit141, false);
    }

    static Object lambda457() throws Exception {
        return setAndCoerceProperty(Lit40, Lit139, 14);
    }

    static Object lambda458() throws Exception {
        return setAndCoerceProperty(Lit40, Lit140, false);
    }

    static Object lambda459() throws Exception {
        return setAndCoerceProperty(Lit40, Lit146, 1);
    }

    static Object lambda460() throws Exception {
        return setAndCoerceProperty(Lit41, Lit136, -1);
    }

    static Object lambda461() throws Exception {
        return setAndCoerceProperty(Lit41, Lit128, 0xFF1565C0);
    }

    static Object lambda462() throws Exception {
        return setAndCoerceProperty(Lit41, Lit139, 14);
    }

    static Object lambda463() throws Exception {
        return setAndCoerceProperty(Lit41, Lit137, "Lobster back bend, 4 pieces");
    }

    static Object lambda464() throws Exception {
        return setAndCoerceProperty(Lit41, Lit138, 0xFFFFFFFF);
    }

    static Object lambda465() throws Exception {
        return setAndCoerceProperty(Lit41, Lit140, false);
    }

    static Object lambda466() throws Exception {
        return setAndCoerceProperty(Lit41, Lit145, true);
    }

    static Object lambda467() throws Exception {
        return setAndCoerceProperty(Lit41, Lit141, false);
    }

    static Object lambda468() throws Exception {
        return setAndCoerceProperty(Lit41, Lit144, false);
    }

    static Object lambda469() throws Exception {
        return setAndCoerceProperty(Lit41, Lit142, 0);
    }

    static Object lambda470() throws Exception {
        return setAndCoerceProperty(Lit41, Lit143, 1);
    }

    static Object lambda471() throws Exception {
        return setAndCoerceProperty(Lit42, Lit138, 0xFFFFFFFF);
    }

    static Object lambda472() throws Exception {
        return setAndCoerceProperty(Lit41, Lit146, 1);
    }

    static Object lambda473() throws Exception {
        return setAndCoerceProperty(Lit42, Lit137, "Lobster back bend, 5 pieces");
    }

    static Object lambda474() throws Exception {
        return setAndCoerceProperty(Lit42, Lit136, -1);
    }

    static Object lambda475() throws Exception {
        return setAndCoerceProperty(Lit42, Lit128, 0xFF1565C0);
    }

    static Object lambda476() throws Exception {
        return setAndCoerceProperty(Lit43, Lit136, -1);
    }

    static Object lambda477() throws Exception {
        return setAndCoerceProperty(Lit42, Lit139, 14);
    }

    static Object lambda478() throws Exception {
        return setAndCoerceProperty(Lit43, Lit123, -2);
    }

    static Object lambda479() throws Exception {
        return setAndCoerceProperty(Lit42, Lit140, false);
    }

    static Object lambda480() throws Exception {
        return setAndCoerceProperty(Lit43, Lit122, true);
    }

    static Object lambda481() throws Exception {
        return setAndCoerceProperty(Lit42, Lit141, false);
    }

    static Object lambda482() throws Exception {
        return setAndCoerceProperty(Lit42, Lit146, 1);
    }

    static Object lambda483() throws Exception {
        return setAndCoerceProperty(Lit42, Lit142, 0);
    }

    static Object lambda484() throws Exception {
        return setAndCoerceProperty(Lit42, Lit145, true);
    }

    static Object lambda485() throws Exception {
        return setAndCoerceProperty(Lit42, Lit143, 1);
    }

    static Object lambda486() throws Exception {
        return setAndCoerceProperty(Lit42, Lit144, false);
    }

    static Object lambda487() throws Exception {
        return setAndCoerceProperty(Lit44, Lit138, 0xFFFFFFFF);
    }

    static Object lambda488() throws Exception {
        return setAndCoerceProperty(Lit43, Lit128, 0x00FFFFFF);
    }

    static Object lambda489() throws Exception {
        return setAndCoerceProperty(Lit44, Lit137, "Nozzle on hemispherical head");
    }

    static Object lambda490() throws Exception {
        return setAndCoerceProperty(Lit43, Lit129, 3);
    }

    static Object lambda491() throws Exception {
        return setAndCoerceProperty(Lit44, Lit128, 0xFF1565C0);
    }

    static Object lambda492() throws Exception {
        return setAndCoerceProperty(Lit43, Lit130, 2);
    }

    static Object lambda493() throws Exception {
        return setAndCoerceProperty(Lit44, Lit136, -1);
    }

    static Object lambda494() throws Exception {
        return setAndCoerceProperty(Lit45, Lit137, "Nozzle on 2:1 ellipsoidal head");
    }

    static Object lambda495() throws Exception {
        return setAndCoerceProperty(Lit44, Lit139, 14);
    }

    static Object lambda496() throws Exception {
        return setAndCoerceProperty(Lit45, Lit128, 0xFF1565C0);
    }

    static Object lambda497() throws Exception {
        return setAndCoerceProperty(Lit44, Lit140, false);
    }

    static Object lambda498() throws Exception {
        return setAndCoerceProperty(Lit45, Lit136, -1);
    }

    static Object lambda499() throws Exception {
        return setAndCoerceProperty(Lit44, Lit141, false);
    }

    static Object lambda500() throws Exception {
        return setAndCoerceProperty(Lit44, Lit146, 1);
    }

    static Object lambda501() throws Exception {
        return setAndCoerceProperty(Lit44, Lit142, 0);
    }

    static Object lambda502() throws Exception {
        return setAndCoerceProperty(Lit44, Lit145, true);
    }

    static Object lambda503() throws Exception {
        return setAndCoerceProperty(Lit44, Lit143, 1);
    }

    static Object lambda504() throws Exception {
        return setAndCoerceProperty(Lit44, Lit144, false);
    }

    static Object lambda505() throws Exception {
        return setAndCoerceProperty(Lit45, Lit138, 0xFFFFFFFF);
    }

    static Object lambda506() throws Exception {
        return setAndCoerceProperty(Lit45, Lit145, true);
    }

    static Object lambda507() throws Exception {
        return setAndCoerceProperty(Lit45, Lit139, 14);
    }

    static Object lambda508() throws Exception {
        return setAndCoerceProperty(Lit45, Lit144, false);
    }

    static Object lambda509() throws Exception {
        return setAndCoerceProperty(Lit45, Lit140, false);
    }

    static Object lambda510() throws Exception {
        return setAndCoerceProperty(Lit45, Lit143, 1);
    }

    static Object lambda511() throws Exception {
        return setAndCoerceProperty(Lit45, Lit141, false);
    }

    static Object lambda512() throws Exception {
        return setAndCoerceProperty(Lit45, Lit142, 0);
    }

    static Object lambda513() throws Exception {
        return setAndCoerceProperty(Lit45, Lit146, 1);
    }

    static Object lambda514() throws Exception {
        return setAndCoerceProperty(Lit46, Lit145, true);
    }

    static Object lambda515() throws Exception {
        return setAndCoerceProperty(Lit46, Lit136, -1);
    }

    static Object lambda516() throws Exception {
        return setAndCoerceProperty(Lit46, Lit144, false);
    }

    static Object lambda517() throws Exception {
        return setAndCoerceProperty(Lit46, Lit128, 0xFF1565C0);
    }

    static Object lambda518() throws Exception {
        return setAndCoerceProperty(Lit46, Lit143, 1);
    }

    static Object lambda519() throws Exception {
        return setAndCoerceProperty(Lit46, Lit137, "Nozzle on torispherical head");
    }

    static Object lambda520() throws Exception {
        return setAndCoerceProperty(Lit46, Lit142, 0);
    }

    static Object lambda521() throws Exception {
        return setAndCoerceProperty(Lit46, Lit138, 0xFFFFFFFF);
    }

    static Object lambda522() throws Exception {
        return setAndCoerceProperty(Lit46, Lit141, false);
    }

    static Object lambda523() throws Exception {
        return setAndCoerceProperty(Lit46, Lit139, 14);
    }

    static Object lambda524() throws Exception {
        return setAndCoerceProperty(Lit46, Lit140, false);
    }

    static Object lambda525() throws Exception {
        return setAndCoerceProperty(Lit47, Lit130, 2);
    }

    static Object lambda526() throws Exception {
        return setAndCoerceProperty(Lit46, Lit146, 1);
    }

    static Object lambda527() throws Exception {
        return setAndCoerceProperty(Lit47, Lit129, 3);
    }

    static Object lambda528() throws Exception {
        return setAndCoerceProperty(Lit47, Lit122, true);
    }

    static Object lambda529() throws Exception {
        return setAndCoerceProperty(Lit47, Lit128, 0x00FFFFFF);
    }

    static Object lambda530() throws Exception {
        return setAndCoerceProperty(Lit47, Lit123, -2);
    }

    static Object lambda531() throws Exception {
        return setAndCoerceProperty(Lit47, Lit136, -1);
    }

    static Object lambda532() throws Exception {
        return setAndCoerceProperty(Lit48, Lit145, true);
    }

    static Object lambda533() throws Exception {
        return setAndCoerceProperty(Lit48, Lit136, -1);
    }

    static Object lambda534() throws Exception {
        return setAndCoerceProperty(Lit48, Lit144, false);
    }

    static Object lambda535() throws Exception {
        return setAndCoerceProperty(Lit48, Lit128, 0xFF1565C0);
    }

    static Object lambda536() throws Exception {
        return setAndCoerceProperty(Lit48, Lit143, 1);
    }

    static Object lambda537() throws Exception {
        // The concentric cone's calculator lists three pattern rows before the chords.
        return setAndCoerceProperty(Lit48, Lit137, "Concentric cone pattern");
    }

    static Object lambda538() throws Exception {
        return setAndCoerceProperty(Lit48, Lit142, 0);
    }

    static Object lambda539() throws Exception {
        return setAndCoerceProperty(Lit48, Lit138, 0xFFFFFFFF);
    }

    static Object lambda540() throws Exception {
        return setAndCoerceProperty(Lit48, Lit141, false);
    }

    static Object lambda541() throws Exception {
        return setAndCoerceProperty(Lit48, Lit139, 14);
    }

    static Object lambda542() throws Exception {
        return setAndCoerceProperty(Lit48, Lit140, false);
    }

    static Object lambda543() throws Exception {
        return setAndCoerceProperty(Lit49, Lit140, false);
    }

    static Object lambda544() throws Exception {
        return setAndCoerceProperty(Lit48, Lit146, 1);
    }

    static Object lambda545() throws Exception {
        return setAndCoerceProperty(Lit49, Lit139, 14);
    }

    static Object lambda546() throws Exception {
        return setAndCoerceProperty(Lit49, Lit136, -1);
    }

    static Object lambda547() throws Exception {
        return setAndCoerceProperty(Lit49, Lit138, 0xFFFFFFFF);
    }

    static Object lambda548() throws Exception {
        return setAndCoerceProperty(Lit49, Lit128, 0xFF1565C0);
    }

    static Object lambda549() throws Exception {
        return setAndCoerceProperty(Lit49, Lit137, "Eccentric cone, true lengths");
    }

    static Object lambda550() throws Exception {
        return setAndCoerceProperty(Lit50, Lit139, 14);
    }

    static Object lambda551() throws Exception {
        return setAndCoerceProperty(Lit49, Lit141, false);
    }

    static Object lambda552() throws Exception {
        return setAndCoerceProperty(Lit50, Lit138, 0xFFFFFFFF);
    }

    static Object lambda553() throws Exception {
        return setAndCoerceProperty(Lit49, Lit142, 0);
    }

    static Object lambda554() throws Exception {
        return setAndCoerceProperty(Lit50, Lit137, "Rectangle to round, true lengths");
    }

    static Object lambda555() throws Exception {
        return setAndCoerceProperty(Lit49, Lit143, 1);
    }

    static Object lambda556() throws Exception {
        return setAndCoerceProperty(Lit50, Lit128, 0xFF1565C0);
    }

    static Object lambda557() throws Exception {
        return setAndCoerceProperty(Lit49, Lit144, false);
    }

    static Object lambda558() throws Exception {
        return setAndCoerceProperty(Lit50, Lit136, -1);
    }

    static Object lambda559() throws Exception {
        return setAndCoerceProperty(Lit49, Lit145, true);
    }

    static Object lambda560() throws Exception {
        return setAndCoerceProperty(Lit49, Lit146, 1);
    }

    static Object lambda561() throws Exception {
        return setAndCoerceProperty(Lit50, Lit140, false);
    }

    static Object lambda562() throws Exception {
        return setAndCoerceProperty(Lit50, Lit143, 1);
    }

    static Object lambda563() throws Exception {
        return setAndCoerceProperty(Lit50, Lit141, false);
    }

    static Object lambda564() throws Exception {
        return setAndCoerceProperty(Lit50, Lit142, 0);
    }

    static Object lambda565() throws Exception {
        return setAndCoerceProperty(Lit50, Lit144, false);
    }

    static Object lambda566() throws Exception {
        return setAndCoerceProperty(Lit51, Lit137, "Dished heads");
    }

    static Object lambda567() throws Exception {
        return setAndCoerceProperty(Lit50, Lit145, true);
    }

    static Object lambda568() throws Exception {
        return setAndCoerceProperty(Lit51, Lit128, 0x00FFFFFF);
    }

    static Object lambda569() throws Exception {
        return setAndCoerceProperty(Lit50, Lit146, 1);
    }

    static Object lambda570() throws Exception {
        return setAndCoerceProperty(Lit51, Lit136, -1);
    }

    static Object lambda571() throws Exception {
        return setAndCoerceProperty(Lit51, Lit122, true);
    }

    static Object lambda572() throws Exception {
        return setAndCoerceProperty(Lit51, Lit123, -1);
    }

    static Object lambda573() throws Exception {
        return setAndCoerceProperty(Lit51, Lit138, 0xFF212121);
    }

    static Object lambda574() throws Exception {
        return setAndCoerceProperty(Lit52, Lit128, 0x00FFFFFF);
    }

    static Object lambda575() throws Exception {
        return setAndCoerceProperty(Lit51, Lit139, 18);
    }

    static Object lambda576() throws Exception {
        return setAndCoerceProperty(Lit52, Lit136, -1);
    }

    static Object lambda577() throws Exception {
        return setAndCoerceProperty(Lit51, Lit140, true);
    }

    static Object lambda578() throws Exception {
        return setAndCoerceProperty(Lit52, Lit123, -2);
    }

    static Object lambda579() throws Exception {
        return setAndCoerceProperty(Lit51, Lit141, false);
    }

    static Object lambda580() throws Exception {
        return setAndCoerceProperty(Lit52, Lit122, true);
    }

    static Object lambda581() throws Exception {
        return setAndCoerceProperty(Lit51, Lit142, 0);
    }

    static Object lambda582() throws Exception {
        return setAndCoerceProperty(Lit51, Lit147, true);
    }

    static Object lambda583() throws Exception {
        return setAndCoerceProperty(Lit51, Lit143, 0);
    }

    static Object lambda584() throws Exception {
        return setAndCoerceProperty(Lit51, Lit144, false);
    }

    static Object lambda585() throws Exception {
        return setAndCoerceProperty(Lit53, Lit136, -1);
    }

    static Object lambda586() throws Exception {
        return setAndCoerceProperty(Lit52, Lit129, 3);
    }

    static Object lambda587() throws Exception {
        return setAndCoerceProperty(Lit52, Lit130, 2);
    }

    static Object lambda588() throws Exception {
        return setAndCoerceProperty(Lit53, Lit146, 1);
    }

    static Object lambda589() throws Exception {
        return setAndCoerceProperty(Lit53, Lit128, 0xFF1565C0);
    }

    static Object lambda590() throws Exception {
        return setAndCoerceProperty(Lit53, Lit145, true);
    }

    static Object lambda591() throws Exception {
        // DBC buttons open calculators whose one result row depends on the head chosen in
        // Heads_Row.
        return setAndCoerceProperty(Lit53, Lit137, "Blank diameter");
    }

    static Object lambda592() throws Exception {
        return setAndCoerceProperty(Lit53, Lit144, false);
    }

    static Object lambda593() throws Exception {
        return setAndCoerceProperty(Lit53, Lit138, 0xFFFFFFFF);
    }

    static Object lambda594() throws Exception {
        return setAndCoerceProperty(Lit53, Lit143, 1);
    }

    static Object lambda595() throws Exception {
        return setAndCoerceProperty(Lit53, Lit139, 14);
    }

    static Object lambda596() throws Exception {
        return setAndCoerceProperty(Lit53, Lit142, 0);
    }

    static Object lambda597() throws Exception {
        return setAndCoerceProperty(Lit53, Lit140, false);
    }

    static Object lambda598() throws Exception {
        return setAndCoerceProperty(Lit53, Lit141, false);
    }

    static Object lambda599() throws Exception {
        return setAndCoerceProperty(Lit54, Lit141, false);
    }

    static Object lambda600() throws Exception {
        return setAndCoerceProperty(Lit54, Lit136, -1);
    }

    static Object lambda601() throws Exception {
        return setAndCoerceProperty(Lit54, Lit140, false);
    }

    static Object lambda602() throws Exception {
        return setAndCoerceProperty(Lit54, Lit128, 0xFF1565C0);
    }

    static Object lambda603() throws Exception {
        return setAndCoerceProperty(Lit54, Lit139, 14);
    }

    static Object lambda604() throws Exception {
        return setAndCoerceProperty(Lit54, Lit137, "Head height");
    }

    static Object lambda605() throws Exception {
        return setAndCoerceProperty(Lit54, Lit138, 0xFFFFFFFF);
    }

    static Object lambda606() throws Exception {
        return setAndCoerceProperty(Lit55, Lit140, false);
    }

    static Object lambda607() throws Exception {
        return setAndCoerceProperty(Lit54, Lit142, 0);
    }

    static Object lambda608() throws Exception {
        return setAndCoerceProperty(Lit55, Lit139, 14);
    }

    static Object lambda609() throws Exception {
        return setAndCoerceProperty(Lit54, Lit143, 1);
    }

    static Object lambda610() throws Exception {
        return setAndCoerceProperty(Lit55, Lit138, 0xFFFFFFFF);
    }

    static Object lambda611() throws Exception {
        return setAndCoerceProperty(Lit54, Lit144, false);
    }

    static Object lambda612() throws Exception {
        return setAndCoerceProperty(Lit55, Lit137, "Head volume");
    }

    static Object lambda613() throws Exception {
        return setAndCoerceProperty(Lit54, Lit145, true);
    }

    static Object lambda614() throws Exception {
        return setAndCoerceProperty(Lit55, Lit128, 0xFF1565C0);
    }

    static Object lambda615() throws Exception {
        return setAndCoerceProperty(Lit54, Lit146, 1);
    }

    static Object lambda616() throws Exception {
        return setAndCoerceProperty(Lit55, Lit136, -1);
    }

    static Object lambda617() throws Exception {
        return setAndCoerceProperty(Lit55, Lit141, false);
    }

    static Object lambda618() throws Exception {
        return setAndCoerceProperty(Lit55, Lit144, false);
    }

    static Object lambda619() throws Exception {
        return setAndCoerceProperty(Lit55, Lit142, 0);
    }

    static Object lambda620() throws Exception {
        return setAndCoerceProperty(Lit55, Lit143, 1);
    }

    static Object lambda621() throws Exception {
        return setAndCoerceProperty(Lit58, Lit141, false);
    }

    static Object lambda622() throws Exception {
        return setAndCoerceProperty(Lit56, Lit122, true);
    }

    static Object lambda623() throws Exception {
        return setAndCoerceProperty(Lit56, Lit128, 0x00FFFFFF);
    }

    static Object lambda624() throws Exception {
        return setAndCoerceProperty(Lit56, Lit123, -2);
    }

    static Object lambda625() throws Exception {
        return setAndCoerceProperty(Lit56, Lit136, -1);
    }

    static Object lambda626() throws Exception {
        return setAndCoerceProperty(Lit56, Lit129, 3);
    }

    static Object lambda627() throws Exception {
        return setAndCoerceProperty(Lit56, Lit130, 2);
    }

    static Object lambda628() throws Exception {
        return setAndCoerceProperty(Lit57, Lit136, -1);
    }

    static Object lambda629() throws Exception {
        return setAndCoerceProperty(Lit57, Lit128, 0xFF1565C0);
    }

    static Object lambda630() throws Exception {
        return setAndCoerceProperty(Lit57, Lit137, "Blank weight");
    }

    static Object lambda631() throws Exception {
        return setAndCoerceProperty(Lit57, Lit138, 0xFFFFFFFF);
    }

    static Object lambda632() throws Exception {
        return setAndCoerceProperty(Lit57, Lit141, false);
    }

    static Object lambda633() throws Exception {
        return setAndCoerceProperty(Lit57, Lit139, 14);
    }

    static Object lambda634() throws Exception {
        return setAndCoerceProperty(Lit57, Lit140, false);
    }

    static Object lambda635() throws Exception {
        return setAndCoerceProperty(Lit58, Lit140, false);
    }

    static Object lambda636() throws Exception {
        return setAndCoerceProperty(Lit57, Lit142, 0);
    }

    static Object lambda637() throws Exception {
        return setAndCoerceProperty(Lit58, Lit139, 14);
    }

    static Object lambda638() throws Exception {
        return setAndCoerceProperty(Lit57, Lit143, 1);
    }

    static Object lambda639() throws Exception {
        return setAndCoerceProperty(Lit58, Lit138, 0xFFFFFFFF);
    }

    static Object lambda640() throws Exception {
        return setAndCoerceProperty(Lit57, Lit144, false);
    }

    static Object lambda641() throws Exception {
        return setAndCoerceProperty(Lit58, Lit137, "Surface area");
    }

    static Object lambda642() throws Exception {
        return setAndCoerceProperty(Lit57, Lit145, true);
    }

    static Object lambda643() throws Exception {
        return setAndCoerceProperty(Lit58, Lit128, 0xFF1565C0);
    }

    static Object lambda644() throws Exception {
        return setAndCoerceProperty(Lit57, Lit146, 1);
    }

    static Object lambda645() throws Exception {
        return setAndCoerceProperty(Lit58, Lit136, -1);
    }

    static Object lambda646() throws Exception {
        return setAndCoerceProperty(Lit61, Lit128, 0xFF1565C0);
    }

    static Object lambda647() throws Exception {
        return setAndCoerceProperty(Lit61, Lit136, -1);
    }

    static Object lambda648() throws Exception {
        return setAndCoerceProperty(Lit58, Lit142, 0);
    }

    static Object lambda649() throws Exception {
        return setAndCoerceProperty(Lit58, Lit145, true);
    }

    static Object lambda650() throws Exception {
        return setAndCoerceProperty(Lit58, Lit143, 1);
    }

    static Object lambda651() throws Exception {
        return setAndCoerceProperty(Lit58, Lit144, false);
    }

    static Object lambda652() throws Exception {
        return setAndCoerceProperty(Lit58, Lit146, 1);
    }

    static Object lambda653() throws Exception {
        return setAndCoerceProperty(Lit59, Lit122, true);
    }

    static Object lambda654() throws Exception {
        return setAndCoerceProperty(Lit59, Lit123, -1);
    }

    static Object lambda655() throws Exception {
        return setAndCoerceProperty(Lit59, Lit136, -1);
    }

    static Object lambda656() throws Exception {
        return setAndCoerceProperty(Lit59, Lit128, 0x00FFFFFF);
    }

    static Object lambda657() throws Exception {
        // Heading above NOM1 and NOM2.
        return setAndCoerceProperty(Lit59, Lit137, "Pipe data");
    }

    static Object lambda658() throws Exception {
        return setAndCoerceProperty(Lit59, Lit140, true);
    }

    static Object lambda659() throws Exception {
        return setAndCoerceProperty(Lit59, Lit138, 0xFF212121);
    }

    static Object lambda660() throws Exception {
        return setAndCoerceProperty(Lit59, Lit139, 18);
    }

    static Object lambda661() throws Exception {
        return setAndCoerceProperty(Lit60, Lit130, 2);
    }

    static Object lambda662() throws Exception {
        return setAndCoerceProperty(Lit59, Lit141, false);
    }

    static Object lambda663() throws Exception {
        return setAndCoerceProperty(Lit60, Lit129, 3);
    }

    static Object lambda664() throws Exception {
        return setAndCoerceProperty(Lit59, Lit142, 0);
    }

    static Object lambda665() throws Exception {
        return setAndCoerceProperty(Lit60, Lit128, 0x00FFFFFF);
    }

    static Object lambda666() throws Exception {
        return setAndCoerceProperty(Lit59, Lit143, 0);
    }

    static Object lambda667() throws Exception {
        return setAndCoerceProperty(Lit60, Lit136, -1);
    }

    static Object lambda668() throws Exception {
        return setAndCoerceProperty(Lit59, Lit144, false);
    }

    static Object lambda669() throws Exception {
        return setAndCoerceProperty(Lit60, Lit123, -2);
    }

    static Object lambda670() throws Exception {
        return setAndCoerceProperty(Lit59, Lit147, true);
    }

    static Object lambda671() throws Exception {
        return setAndCoerceProperty(Lit60, Lit122, true);
    }

    static Object lambda672() throws Exception {
        return setAndCoerceProperty(Lit62, Lit136, -1);
    }

    static Object lambda673() throws Exception {
        // NOM1 reads one DN and looks it up in the pipe table.
        return setAndCoerceProperty(Lit61, Lit137, "Nominal size");
    }

    static Object lambda674() throws Exception {
        return setAndCoerceProperty(Lit61, Lit138, 0xFFFFFFFF);
    }

    static Object lambda675() throws Exception {
        return setAndCoerceProperty(Lit61, Lit141, false);
    }

    static Object lambda676() throws Exception {
        return setAndCoerceProperty(Lit61, Lit139, 14);
    }

    static Object lambda677() throws Exception {
        return setAndCoerceProperty(Lit61, Lit140, false);
    }

    static Object lambda678() throws Exception {
        return setAndCoerceProperty(Lit61, Lit146, 1);
    }

    static Object lambda679() throws Exception {
        return setAndCoerceProperty(Lit61, Lit142, 0);
    }

    static Object lambda680() throws Exception {
        return setAndCoerceProperty(Lit61, Lit145, true);
    }

    static Object lambda681() throws Exception {
        return setAndCoerceProperty(Lit61, Lit143, 1);
    }

    static Object lambda682() throws Exception {
        return setAndCoerceProperty(Lit61, Lit144, false);
    }

    static Object lambda683() throws Exception {
        return setAndCoerceProperty(Lit63, Lit122, true);
    }

    static Object lambda684() throws Exception {
        return setAndCoerceProperty(Lit62, Lit146, 1);
    }

    static Object lambda685() throws Exception {
        return setAndCoerceProperty(Lit62, Lit128, 0xFF1565C0);
    }

    static Object lambda686() throws Exception {
        return setAndCoerceProperty(Lit62, Lit137, "Pipe weight");
    }

    static Object lambda687() throws Exception {
        return setAndCoerceProperty(Lit62, Lit140, false);
    }

    static Object lambda688() throws Exception {
        return setAndCoerceProperty(Lit62, Lit138, 0xFFFFFFFF);
    }

    static Object lambda689() throws Exception {
        return setAndCoerceProperty(Lit62, Lit139, 14);
    }

    static Object lambda690() throws Exception {
        return setAndCoerceProperty(Lit62, Lit145, true);
    }

    static Object lambda691() throws Exception {
        return setAndCoerceProperty(Lit62, Lit141, false);
    }

    static Object lambda692() throws Exception {
        return setAndCoerceProperty(Lit62, Lit144, false);
    }

    static Object lambda693() throws Exception {
        return setAndCoerceProperty(Lit62, Lit142, 0);
    }

    static Object lambda694() throws Exception {
        return setAndCoerceProperty(Lit62, Lit143, 1);
    }

    static Object lambda695() throws Exception {
        return setAndCoerceProperty(Lit63, Lit140, true);
    }

    static Object lambda696() throws Exception {
        return setAndCoerceProperty(Lit63, Lit123, -1);
    }

    static Object lambda697() throws Exception {
        return setAndCoerceProperty(Lit63, Lit136, -1);
    }

    static Object lambda698() throws Exception {
        return setAndCoerceProperty(Lit63, Lit128, 0x00FFFFFF);
    }

    static Object lambda699() throws Exception {
        return setAndCoerceProperty(Lit63, Lit137, "Flange holes");
    }

    static Object lambda700() throws Exception {
        return setAndCoerceProperty(Lit63, Lit138, 0xFF212121);
    }

    static Object lambda701() throws Exception {
        return setAndCoerceProperty(Lit63, Lit139, 18);
    }

    static Object lambda702() throws Exception {
        return setAndCoerceProperty(Lit64, Lit136, -1);
    }

    static Object lambda703() throws Exception {
        return setAndCoerceProperty(Lit64, Lit123, -2);
    }

    static Object lambda704() throws Exception {
        return setAndCoerceProperty(Lit63, Lit141, false);
    }

    static Object lambda705() throws Exception {
        return setAndCoerceProperty(Lit63, Lit142, 0);
    }

    static Object lambda706() throws Exception {
        return setAndCoerceProperty(Lit63, Lit143, 0);
    }

    static Object lambda707() throws Exception {
        return setAndCoerceProperty(Lit63, Lit144, false);
    }

    static Object lambda708() throws Exception {
        return setAndCoerceProperty(Lit63, Lit147, true);
    }

    static Object lambda709() throws Exception {
        return setAndCoerceProperty(Lit64, Lit122, true);
    }

    static Object lambda710() throws Exception {
        return setAndCoerceProperty(Lit65, Lit144, false);
    }

    static Object lambda711() throws Exception {
        return setAndCoerceProperty(Lit64, Lit128, 0x00FFFFFF);
    }

    static Object lambda712() throws Exception {
        return setAndCoerceProperty(Lit65, Lit136, -1);
    }

    static Object lambda713() throws Exception {
        return setAndCoerceProperty(Lit64, Lit129, 3);
    }

    static Object lambda714() throws Exception {
        return setAndCoerceProperty(Lit64, Lit130, 2);
    }

    static Object lambda715() throws Exception {
        return setAndCoerceProperty(Lit65, Lit128, 0xFF1565C0);
    }

    static Object lambda716() throws Exception {
        return setAndCoerceProperty(Lit65, Lit139, 14);
    }

    static Object lambda717() throws Exception {
        // FHC1 lists one row per hole, so its row count is the number entered.
        return setAndCoerceProperty(Lit65, Lit137, "Hole angles");
    }

    static Object lambda718() throws Exception {
        return setAndCoerceProperty(Lit65, Lit138, 0xFFFFFFFF);
    }

    static Object lambda719() throws Exception {
        return setAndCoerceProperty(Lit65, Lit140, false);
    }

    static Object lambda720() throws Exception {
        return setAndCoerceProperty(Lit65, Lit143, 1);
    }

    static Object lambda721() throws Exception {
        return setAndCoerceProperty(Lit65, Lit141, false);
    }

    static Object lambda722() throws Exception {
        return setAndCoerceProperty(Lit65, Lit142, 0);
    }

    static Object lambda723() throws Exception {
        return setAndCoerceProperty(Lit66, Lit146, 1);
    }

    static Object lambda724() throws Exception {
        return setAndCoerceProperty(Lit66, Lit145, true);
    }

    static Object lambda725() throws Exception {
        return setAndCoerceProperty(Lit65, Lit145, true);
    }

    static Object lambda726() throws Exception {
        return setAndCoerceProperty(Lit66, Lit128, 0xFF1565C0);
    }

    static Object lambda727() throws Exception {
        return setAndCoerceProperty(Lit65, Lit146, 1);
    }

    static Object lambda728() throws Exception {
        return setAndCoerceProperty(Lit66, Lit136, -1);
    }

    static Object lambda729() throws Exception {
        return setAndCoerceProperty(Lit66, Lit137, "Hole coordinates");
    }

    static Object lambda730() throws Exception {
        return setAndCoerceProperty(Lit66, Lit140, false);
    }

    static Object lambda731() throws Exception {
        return setAndCoerceProperty(Lit66, Lit138, 0xFFFFFFFF);
    }

    static Object lambda732() throws Exception {
        return setAndCoerceProperty(Lit66, Lit139, 14);
    }

    static Object lambda733() throws Exception {
        return setAndCoerceProperty(Lit66, Lit141, false);
    }

    static Object lambda734() throws Exception {
        return setAndCoerceProperty(Lit66, Lit144, false);
    }

    static Object lambda735() throws Exception {
        return setAndCoerceProperty(Lit66, Lit142, 0);
    }

    static Object lambda736() throws Exception {
        return setAndCoerceProperty(Lit66, Lit143, 1);
    }

    static Object lambda737() throws Exception {
        return setAndCoerceProperty(Lit67, Lit136, -1);
    }

    static Object lambda738() throws Exception {
        return setAndCoerceProperty(Lit67, Lit137, "Pitch");
    }

    static Object lambda739() throws Exception {
        return setAndCoerceProperty(Lit67, Lit128, 0xFF1565C0);
    }

    static Object lambda740() throws Exception {
        return setAndCoerceProperty(Lit67, Lit138, 0xFFFFFFFF);
    }

    static Object lambda741() throws Exception {
        return setAndCoerceProperty(Lit67, Lit140, false);
    }

    static Object lambda742() throws Exception {
        return setAndCoerceProperty(Lit67, Lit139, 14);
    }

    static Object lambda743() throws Exception {
        return setAndCoerceProperty(Lit67, Lit141, false);
    }

    static Object lambda744() throws Exception {
        return setAndCoerceProperty(Lit67, Lit142, 0);
    }

    static Object lambda745() throws Exception {
        return setAndCoerceProperty(Lit67, Lit143, 1);
    }

    static Object lambda746() throws Exception {
        return setAndCoerceProperty(Lit67, Lit144, false);
    }

    static Object lambda747() throws Exception {
        return setAndCoerceProperty(Lit67, Lit146, 1);
    }

    static Object lambda748() throws Exception {
        return setAndCoerceProperty(Lit67, Lit145, true);
    }

    static Object lambda749() throws Exception {
        return setAndCoerceProperty(Lit68, Lit122, true);
    }

    static Object lambda750() throws Exception {
        return setAndCoerceProperty(Lit68, Lit136, -1);
    }

    static Object lambda751() throws Exception {
        return setAndCoerceProperty(Lit68, Lit123, -1);
    }

    static Object lambda752() throws Exception {
        return setAndCoerceProperty(Lit68, Lit128, 0x00FFFFFF);
    }

    static Object lambda753() throws Exception {
        return setAndCoerceProperty(Lit68, Lit137, "Pipe cut length");
    }

    static Object lambda754() throws Exception {
        return setAndCoerceProperty(Lit68, Lit138, 0xFF212121);
    }

    static Object lambda755() throws Exception {
        return setAndCoerceProperty(Lit68, Lit139, 18);
    }

    static Object lambda756() throws Exception {
        return setAndCoerceProperty(Lit68, Lit141, false);
    }

    static Object lambda757() throws Exception {
        return setAndCoerceProperty(Lit68, Lit140, true);
    }

    static Object lambda758() throws Exception {
        return setAndCoerceProperty(Lit68, Lit142, 0);
    }

    static Object lambda759() throws Exception {
        return setAndCoerceProperty(Lit68, Lit143, 0);
    }

    static Object lambda760() throws Exception {
        return setAndCoerceProperty(Lit68, Lit144, false);
    }

    static Object lambda761() throws Exception {
        return setAndCoerceProperty(Lit68, Lit147, true);
    }

    static Object lambda762() throws Exception {
        return setAndCoerceProperty(Lit69, Lit122, true);
    }

    static Object lambda763() throws Exception {
        return setAndCoerceProperty(Lit69, Lit123, -2);
    }

    static Object lambda764() throws Exception {
        return setAndCoerceProperty(Lit69, Lit136, -1);
    }

    static Object lambda765() throws Exception {
        return setAndCoerceProperty(Lit69, Lit128, 0x00FFFFFF);
    }

    static Object lambda767() throws Exception {
        return setAndCoerceProperty(Lit69, Lit130, 2);
    }

    static Object lambda768() throws Exception {
        return setAndCoerceProperty(Lit69, Lit129, 3);
    }

    static Object lambda770() throws Exception {
        return setAndCoerceProperty(Lit70, Lit136, -1);
    }

    static Object lambda771() throws Exception {
        return setAndCoerceProperty(Lit70, Lit128, 0xFF1565C0);
    }

    static Object lambda772() throws Exception {
        // The PCLC results come straight from Calculate$Click, not from rows().
        return setAndCoerceProperty(Lit70, Lit137, "Between two 90° elbows");
    }

    static Object lambda774() throws Exception {
        return setAndCoerceProperty(Lit70, Lit139, 14);
    }

    static Object lambda775() throws Exception {
        return setAndCoerceProperty(Lit70, Lit138, 0xFFFFFFFF);
    }

    static Object lambda777() throws Exception {
        return setAndCoerceProperty(Lit70, Lit140, false);
    }

    static Object lambda778() throws Exception {
        return setAndCoerceProperty(Lit70, Lit141, false);
    }

    static Object lambda780() throws Exception {
        return setAndCoerceProperty(Lit70, Lit143, 1);
    }

    static Object lambda781() throws Exception {
        return setAndCoerceProperty(Lit70, Lit142, 0);
    }

    static Object lambda783() throws Exception {
        return setAndCoerceProperty(Lit70, Lit144, false);
    }

    static Object lambda785() throws Exception {
        return setAndCoerceProperty(Lit70, Lit146, 1);
    }

    static Object lambda786() throws Exception {
        return setAndCoerceProperty(Lit70, Lit145, true);
    }

    static Object lambda788() throws Exception {
        return setAndCoerceProperty(Lit71, Lit136, -1);
    }

    static Object lambda789() throws Exception {
        return setAndCoerceProperty(Lit71, Lit128, 0xFF1565C0);
    }

    static Object lambda791() throws Exception {
        return setAndCoerceProperty(Lit71, Lit138, 0xFFFFFFFF);
    }

    static Object lambda792() throws Exception {
        return setAndCoerceProperty(Lit71, Lit137, "45° offset");
    }

    static Object lambda794() throws Exception {
        return setAndCoerceProperty(Lit71, Lit139, 14);
    }

    static Object lambda795() throws Exception {
        return setAndCoerceProperty(Lit71, Lit140, false);
    }

    static Object lambda796() throws Exception {
        return setAndCoerceProperty(Lit71, Lit141, false);
    }

    static Object lambda797() throws Exception {
        return setAndCoerceProperty(Lit71, Lit142, 0);
    }

    static Object lambda798() throws Exception {
        return setAndCoerceProperty(Lit71, Lit143, 1);
    }

    static Object lambda799() throws Exception {
        return setAndCoerceProperty(Lit71, Lit144, false);
    }

    static Object lambda801() throws Exception {
        return setAndCoerceProperty(Lit71, Lit146, 1);
    }

    static Object lambda802() throws Exception {
        return setAndCoerceProperty(Lit71, Lit145, true);
    }

    static Object lambda804() throws Exception {
        return setAndCoerceProperty(Lit72, Lit136, -1);
    }

    static Object lambda806() throws Exception {
        return setAndCoerceProperty(Lit72, Lit137, "Rolling offset");
    }

    static Object lambda807() throws Exception {
        return setAndCoerceProperty(Lit72, Lit128, 0xFF1565C0);
    }

    static Object lambda809() throws Exception {
        return setAndCoerceProperty(Lit72, Lit138, 0xFFFFFFFF);
    }

    static Object lambda810() throws Exception {
        return setAndCoerceProperty(Lit72, Lit139, 14);
    }

    static Object lambda812() throws Exception {
        return setAndCoerceProperty(Lit72, Lit141, false);
    }

    static Object lambda813() throws Exception {
        return setAndCoerceProperty(Lit72, Lit140, false);
    }

    static Object lambda815() throws Exception {
        return setAndCoerceProperty(Lit72, Lit142, 0);
    }

    static Object lambda816() throws Exception {
        return setAndCoerceProperty(Lit72, Lit144, false);
    }

    static Object lambda817() throws Exception {
        return setAndCoerceProperty(Lit72, Lit143, 1);
    }

    static Object lambda818() throws Exception {
        return setAndCoerceProperty(Lit72, Lit145, true);
    }

    static Object lambda819() throws Exception {
        // Calculator_Panel starts hidden; open shows it and home hides it.
        return setAndCoerceProperty(Lit73, Lit122, false);
    }

    static Object lambda820() throws Exception {
        return setAndCoerceProperty(Lit72, Lit146, 1);
    }

    static Object lambda821() throws Exception {
        return setAndCoerceProperty(Lit73, Lit123, -2);
    }

    static Object lambda822() throws Exception {
        return setAndCoerceProperty(Lit73, Lit136, -1);
    }

    static Object lambda823() throws Exception {
        return setAndCoerceProperty(Lit73, Lit128, 0x00FFFFFF);
    }

    static Object lambda824() throws Exception {
        return setAndCoerceProperty(Lit73, Lit129, 3);
    }

    static Object lambda825() throws Exception {
        return setAndCoerceProperty(Lit73, Lit130, 2);
    }

    static Object lambda826() throws Exception {
        // Input rows start visible; open hides the rows a calculator does not use.
        return setAndCoerceProperty(Lit74, Lit122, true);
    }

    static Object lambda828() throws Exception {
        return setAndCoerceProperty(Lit74, Lit136, -1);
    }

    static Object lambda829() throws Exception {
        return setAndCoerceProperty(Lit74, Lit123, -2);
    }

    static Object lambda831() throws Exception {
        return setAndCoerceProperty(Lit74, Lit128, 0x00FFFFFF);
    }

    static Object lambda832() throws Exception {
        return setAndCoerceProperty(Lit74, Lit129, 3);
    }

    static Object lambda834() throws Exception {
        return setAndCoerceProperty(Lit75, Lit122, true);
    }

    static Object lambda835() throws Exception {
        return setAndCoerceProperty(Lit74, Lit130, 2);
    }

    static Object lambda837() throws Exception {
        return setAndCoerceProperty(Lit75, Lit123, -1);
    }

    static Object lambda839() throws Exception {
        return setAndCoerceProperty(Lit75, Lit128, 0x00FFFFFF);
    }

    static Object lambda840() throws Exception {
        return setAndCoerceProperty(Lit75, Lit136, -1);
    }

    static Object lambda842() throws Exception {
        // Captions start empty; open fills the used ones from $calculators and blanks the rest.
        return setAndCoerceProperty(Lit75, Lit137, "");
    }

    static Object lambda843() throws Exception {
        return setAndCoerceProperty(Lit75, Lit138, 0xFF212121);
    }

    static Object lambda844() throws Exception {
        return setAndCoerceProperty(Lit75, Lit140, false);
    }

    static Object lambda845() throws Exception {
        return setAndCoerceProperty(Lit75, Lit139, 14);
    }

    static Object lambda846() throws Exception {
        return setAndCoerceProperty(Lit75, Lit141, false);
    }

    static Object lambda847() throws Exception {
        return setAndCoerceProperty(Lit75, Lit143, 0);
    }

    static Object lambda848() throws Exception {
        return setAndCoerceProperty(Lit75, Lit142, 0);
    }

    static Object lambda849() throws Exception {
        return setAndCoerceProperty(Lit75, Lit144, false);
    }

    static Object lambda851() throws Exception {
        return setAndCoerceProperty(Lit76, Lit122, true);
    }

    static Object lambda852() throws Exception {
        return setAndCoerceProperty(Lit75, Lit147, true);
    }

    static Object lambda854() throws Exception {
        return setAndCoerceProperty(Lit76, Lit123, -2);
    }

    static Object lambda855() throws Exception {
        return setAndCoerceProperty(Lit76, Lit136, -1);
    }

    static Object lambda856() throws Exception {
        return setAndCoerceProperty(Lit76, Lit128, 0xFFFFFFFF);
    }

    static Object lambda857() throws Exception {
        return setAndCoerceProperty(Lit76, Lit137, "");
    }

    static Object lambda859() throws Exception {
        return setAndCoerceProperty(Lit76, Lit139, 14);
    }

    static Object lambda860() throws Exception {
        return setAndCoerceProperty(Lit76, Lit138, 0xFF212121);
    }

    static Object lambda862() throws Exception {
        return setAndCoerceProperty(Lit76, Lit140, false);
    }

    static Object lambda863() throws Exception {
        return setAndCoerceProperty(Lit76, Lit142, 0);
    }

    static Object lambda864() throws Exception {
        return setAndCoerceProperty(Lit76, Lit141, false);
    }

    static Object lambda865() throws Exception {
        return setAndCoerceProperty(Lit76, Lit143, 0);
    }

    static Object lambda866() throws Exception {
        // Hints start empty; open puts each used input's unit text here.
        return setAndCoerceProperty(Lit76, Lit148, "");
    }

    static Object lambda867() throws Exception {
        return setAndCoerceProperty(Lit76, Lit144, false);
    }

    static Object lambda868() throws Exception {
        return setAndCoerceProperty(Lit76, Lit145, true);
    }

    static Object lambda870() throws Exception {
        // A single-line input.
        return setAndCoerceProperty(Lit76, Lit150, false);
    }

    static Object lambda871() throws Exception {
        // NumbersOnly limits typing to numbers; Calculate$Click still parses the text and reports
        // bad input itself.
        return setAndCoerceProperty(Lit76, Lit149, true);
    }

    static Object lambda873() throws Exception {
        return setAndCoerceProperty(Lit77, Lit122, true);
    }

    static Object lambda875() throws Exception {
        return setAndCoerceProperty(Lit77, Lit136, -1);
    }

    static Object lambda876() throws Exception {
        return setAndCoerceProperty(Lit77, Lit123, -2);
    }

    static Object lambda878() throws Exception {
        return setAndCoerceProperty(Lit77, Lit128, 0x00FFFFFF);
    }

    static Object lambda880() throws Exception {
        return setAndCoerceProperty(Lit77, Lit130, 2);
    }

    static Object lambda881() throws Exception {
        return setAndCoerceProperty(Lit77, Lit129, 3);
    }

    static Object lambda883() throws Exception {
        return setAndCoerceProperty(Lit78, Lit122, true);
    }

    static Object lambda884() throws Exception {
        return setAndCoerceProperty(Lit78, Lit136, -1);
    }

    static Object lambda885() throws Exception {
        return setAndCoerceProperty(Lit78, Lit123, -1);
    }

    static Object lambda886() throws Exception {
        return setAndCoerceProperty(Lit78, Lit128, 0x00FFFFFF);
    }

    static Object lambda887() throws Exception {
        return setAndCoerceProperty(Lit78, Lit138, 0xFF212121);
    }

    static Object lambda888() throws Exception {
        return setAndCoerceProperty(Lit78, Lit137, "");
    }

    static Object lambda889() throws Exception {
        return setAndCoerceProperty(Lit78, Lit139, 14);
    }

    static Object lambda890() throws Exception {
        return setAndCoerceProperty(Lit78, Lit141, false);
    }

    static Object lambda891() throws Exception {
        return setAndCoerceProperty(Lit78, Lit140, false);
    }

    static Object lambda892() throws Exception {
        return setAndCoerceProperty(Lit78, Lit142, 0);
    }

    static Object lambda893() throws Exception {
        return setAndCoerceProperty(Lit78, Lit144, false);
    }

    static Object lambda894() throws Exception {
        return setAndCoerceProperty(Lit78, Lit143, 0);
    }

    static Object lambda895() throws Exception {
        return setAndCoerceProperty(Lit78, Lit147, true);
    }

    static Object lambda896() throws Exception {
        return setAndCoerceProperty(Lit79, Lit123, -2);
    }

    static Object lambda897() throws Exception {
        return setAndCoerceProperty(Lit79, Lit122, true);
    }

    static Object lambda898() throws Exception {
        return setAndCoerceProperty(Lit79, Lit136, -1);
    }

    static Object lambda900() throws Exception {
        return setAndCoerceProperty(Lit79, Lit137, "");
    }

    static Object lambda901() throws Exception {
        return setAndCoerceProperty(Lit79, Lit128, 0xFFFFFFFF);
    }

    static Object lambda903() throws Exception {
        return setAndCoerceProperty(Lit79, Lit138, 0xFF212121);
    }

    static Object lambda904() throws Exception {
        return setAndCoerceProperty(Lit79, Lit140, false);
    }

    static Object lambda905() throws Exception {
        return setAndCoerceProperty(Lit79, Lit139, 14);
    }

    static Object lambda906() throws Exception {
        return setAndCoerceProperty(Lit79, Lit141, false);
    }

    static Object lambda907() throws Exception {
        return setAndCoerceProperty(Lit79, Lit143, 0);
    }

    static Object lambda908() throws Exception {
        return setAndCoerceProperty(Lit79, Lit142, 0);
    }

    static Object lambda909() throws Exception {
        return setAndCoerceProperty(Lit79, Lit144, false);
    }

    static Object lambda910() throws Exception {
        return setAndCoerceProperty(Lit79, Lit145, true);
    }

    static Object lambda911() throws Exception {
        return setAndCoerceProperty(Lit79, Lit148, "");
    }

    static Object lambda912() throws Exception {
        return setAndCoerceProperty(Lit79, Lit149, true);
    }

    static Object lambda913() throws Exception {
        return setAndCoerceProperty(Lit80, Lit122, true);
    }

    static Object lambda914() throws Exception {
        return setAndCoerceProperty(Lit79, Lit150, false);
    }

    static Object lambda915() throws Exception {
        return setAndCoerceProperty(Lit80, Lit123, -2);
    }

    static Object lambda916() throws Exception {
        return setAndCoerceProperty(Lit80, Lit128, 0x00FFFFFF);
    }

    static Object lambda917() throws Exception {
        return setAndCoerceProperty(Lit80, Lit136, -1);
    }

    static Object lambda918() throws Exception {
        return setAndCoerceProperty(Lit80, Lit129, 3);
    }

    static Object lambda919() throws Exception {
        return setAndCoerceProperty(Lit81, Lit122, true);
    }

    static Object lambda920() throws Exception {
        return setAndCoerceProperty(Lit80, Lit130, 2);
    }

    static Object lambda921() throws Exception {
        return setAndCoerceProperty(Lit81, Lit123, -1);
    }

    static Object lambda922() throws Exception {
        return setAndCoerceProperty(Lit81, Lit128, 0x00FFFFFF);
    }

    static Object lambda923() throws Exception {
        return setAndCoerceProperty(Lit81, Lit136, -1);
    }

    static Object lambda924() throws Exception {
        return setAndCoerceProperty(Lit81, Lit137, "");
    }

    static Object lambda925() throws Exception {
        return setAndCoerceProperty(Lit81, Lit139, 14);
    }

    static Object lambda926() throws Exception {
        return setAndCoerceProperty(Lit81, Lit138, 0xFF212121);
    }

    static Object lambda927() throws Exception {
        return setAndCoerceProperty(Lit81, Lit140, false);
    }

    static Object lambda928() throws Exception {
        // AppName, read back by home, Screen1$BackPressed, About_Us$Click and Share$Click.
        return setAndCoerceProperty(Lit0, Lit120, "Fabrication Calculator");
    }

    static Object lambda929() throws Exception {
        // The title text, not shown in a bar because TitleVisible is false.
        return setAndCoerceProperty(Lit0, Lit121, "Fabrication Calculator");
    }

    static Object lambda930() throws Exception {
        return setAndCoerceProperty(Lit81, Lit141, false);
    }

    static Object lambda931() throws Exception {
        return setAndCoerceProperty(Lit81, Lit142, 0);
    }

    static Object lambda932() throws Exception {
        return setAndCoerceProperty(Lit81, Lit143, 0);
    }

    static Object lambda933() throws Exception {
        return setAndCoerceProperty(Lit81, Lit144, false);
    }

    static Object lambda934() throws Exception {
        return setAndCoerceProperty(Lit81, Lit147, true);
    }

    static Object lambda935() throws Exception {
        return setAndCoerceProperty(Lit82, Lit122, true);
    }

    static Object lambda936() throws Exception {
        return setAndCoerceProperty(Lit82, Lit123, -2);
    }

    static Object lambda937() throws Exception {
        return setAndCoerceProperty(Lit82, Lit136, -1);
    }

    static Object lambda938() throws Exception {
        return setAndCoerceProperty(Lit82, Lit128, 0xFFFFFFFF);
    }

    static Object lambda939() throws Exception {
        return setAndCoerceProperty(Lit82, Lit137, "");
    }

    static Object lambda940() throws Exception {
        return setAndCoerceProperty(Lit82, Lit138, 0xFF212121);
    }

    static Object lambda941() throws Exception {
        return setAndCoerceProperty(Lit82, Lit139, 14);
    }

    static Object lambda942() throws Exception {
        return setAndCoerceProperty(Lit82, Lit140, false);
    }

    static Object lambda943() throws Exception {
        return setAndCoerceProperty(Lit82, Lit141, false);
    }

    static Object lambda944() throws Exception {
        return setAndCoerceProperty(Lit82, Lit142, 0);
    }

    static Object lambda945() throws Exception {
        return setAndCoerceProperty(Lit82, Lit143, 0);
    }

    static Object lambda946() throws Exception {
        return setAndCoerceProperty(Lit82, Lit144, false);
    }

    static Object lambda947() throws Exception {
        return setAndCoerceProperty(Lit82, Lit148, "");
    }

    static Object lambda948() throws Exception {
        return setAndCoerceProperty(Lit82, Lit145, true);
    }

    static Object lambda949() throws Exception {
        return setAndCoerceProperty(Lit82, Lit149, true);
    }

    static Object lambda950() throws Exception {
        return setAndCoerceProperty(Lit82, Lit150, false);
    }

    static Object lambda951() throws Exception {
        return setAndCoerceProperty(Lit83, Lit122, true);
    }

    static Object lambda952() throws Exception {
        return setAndCoerceProperty(Lit83, Lit123, -2);
    }

    static Object lambda953() throws Exception {
        return setAndCoerceProperty(Lit83, Lit136, -1);
    }

    static Object lambda954() throws Exception {
        return setAndCoerceProperty(Lit83, Lit128, 0x00FFFFFF);
    }

    static Object lambda955() throws Exception {
        return setAndCoerceProperty(Lit83, Lit129, 3);
    }

    static Object lambda956() throws Exception {
        return setAndCoerceProperty(Lit83, Lit130, 2);
    }

    static Object lambda957() throws Exception {
        return setAndCoerceProperty(Lit84, Lit122, true);
    }

    static Object lambda958() throws Exception {
        return setAndCoerceProperty(Lit84, Lit123, -1);
    }

    static Object lambda959() throws Exception {
        return setAndCoerceProperty(Lit84, Lit136, -1);
    }

    static Object lambda960() throws Exception {
        // The Menu button is visible from the start, unlike Multilevel_Back.
        return setAndCoerceProperty(Lit2, Lit122, true);
    }

    static Object lambda961() throws Exception {
        return setAndCoerceProperty(Lit2, Lit123, -1);
    }

    static Object lambda962() throws Exception {
        return setAndCoerceProperty(Lit84, Lit128, 0x00FFFFFF);
    }

    static Object lambda963() throws Exception {
        return setAndCoerceProperty(Lit84, Lit137, "");
    }

    static Object lambda964() throws Exception {
        return setAndCoerceProperty(Lit84, Lit138, 0xFF212121);
    }

    static Object lambda965() throws Exception {
        return setAndCoerceProperty(Lit84, Lit139, 14);
    }

    static Object lambda966() throws Exception {
        // AdMob_Banner3 starts hidden; its AdLoaded handler shows it.
        return setAndCoerceProperty(Lit103, Lit122, false);
    }

    static Object lambda967() throws Exception {
        return setAndCoerceProperty(Lit103, Lit123, -2);
    }

    static Object lambda968() throws Exception {
        return setAndCoerceProperty(Lit84, Lit140, false);
    }

    static Object lambda969() throws Exception {
        return setAndCoerceProperty(Lit84, Lit141, false);
    }

    static Object lambda970() throws Exception {
        return setAndCoerceProperty(Lit84, Lit142, 0);
    }

    static Object lambda971() throws Exception {
        return setAndCoerceProperty(Lit84, Lit143, 0);
    }

    static Object lambda972() throws Exception {
        return setAndCoerceProperty(Lit84, Lit144, false);
    }

    static Object lambda973() throws Exception {
        return setAndCoerceProperty(Lit84, Lit147, true);
    }

    static Object lambda974() throws Exception {
        return setAndCoerceProperty(Lit85, Lit122, true);
    }

    static Object lambda975() throws Exception {
        return setAndCoerceProperty(Lit85, Lit123, -2);
    }

    static Object lambda976() throws Exception {
        return setAndCoerceProperty(Lit85, Lit136, -1);
    }

    static Object lambda977() throws Exception {
        return setAndCoerceProperty(Lit85, Lit128, 0xFFFFFFFF);
    }

    static Object lambda978() throws Exception {
        return setAndCoerceProperty(Lit85, Lit137, "");
    }

    static Object lambda979() throws Exception {
        return setAndCoerceProperty(Lit85, Lit138, 0xFF212121);
    }

    static Object lambda980() throws Exception {
        // Visible with automatic width, like every calculator button.
        return setAndCoerceProperty(Lit20, Lit122, true);
    }

    static Object lambda981() throws Exception {
        return setAndCoerceProperty(Lit20, Lit123, -1);
    }

    static Object lambda982() throws Exception {
        return setAndCoerceProperty(Lit21, Lit122, true);
    }

    static Object lambda983() throws Exception {
        return setAndCoerceProperty(Lit21, Lit123, -1);
    }

    static Object lambda984() throws Exception {
        return setAndCoerceProperty(Lit22, Lit122, true);
    }

    static Object lambda985() throws Exception {
        return setAndCoerceProperty(Lit22, Lit123, -1);
    }

    static Object lambda986() throws Exception {
        return setAndCoerceProperty(Lit85, Lit139, 14);
    }

    static Object lambda987() throws Exception {
        return setAndCoerceProperty(Lit85, Lit140, false);
    }

    static Object lambda988() throws Exception {
        return setAndCoerceProperty(Lit85, Lit141, false);
    }

    static Object lambda989() throws Exception {
        return setAndCoerceProperty(Lit85, Lit142, 0);
    }

    static Object lambda990() throws Exception {
        return setAndCoerceProperty(Lit24, Lit122, true);
    }

    static Object lambda991() throws Exception {
        return setAndCoerceProperty(Lit24, Lit123, -1);
    }

    static Object lambda992() throws Exception {
        return setAndCoerceProperty(Lit25, Lit122, true);
    }

    static Object lambda993() throws Exception {
        return setAndCoerceProperty(Lit25, Lit123, -1);
    }

    static Object lambda994() throws Exception {
        return setAndCoerceProperty(Lit26, Lit122, true);
    }

    static Object lambda995() throws Exception {
        return setAndCoerceProperty(Lit26, Lit123, -1);
    }

    static Object lambda996() throws Exception {
        return setAndCoerceProperty(Lit85, Lit143, 0);
    }

    static Object lambda997() throws Exception {
        return setAndCoerceProperty(Lit85, Lit144, false);
    }

    static Object lambda998() throws Exception {
        return setAndCoerceProperty(Lit85, Lit148, "");
    }

    static Object lambda999() throws Exception {
        return setAndCoerceProperty(Lit85, Lit145, true);
    }

    static Object lambda1000() throws Exception {
        return setAndCoerceProperty(Lit28, Lit122, true);
    }

    static Object lambda1001() throws Exception {
        return setAndCoerceProperty(Lit28, Lit123, -1);
    }

    static Object lambda1002() throws Exception {
        return setAndCoerceProperty(Lit29, Lit122, true);
    }

    static Object lambda1003() throws Exception {
        return setAndCoerceProperty(Lit29, Lit123, -1);
    }

    static Object lambda1004() throws Exception {
        return setAndCoerceProperty(Lit30, Lit122, true);
    }

    static Object lambda1005() throws Exception {
        return setAndCoerceProperty(Lit30, Lit123, -1);
    }

    static Object lambda1006() throws Exception {
        return setAndCoerceProperty(Lit85, Lit149, true);
    }

    static Object lambda1007() throws Exception {
        return setAndCoerceProperty(Lit85, Lit150, false);
    }

    static Object lambda1008() throws Exception {
        // Visible in the design, but open shows it only for FLC ids.
        return setAndCoerceProperty(Lit86, Lit122, true);
    }

    static Object lambda1009() throws Exception {
        return setAndCoerceProperty(Lit86, Lit123, -2);
    }

    static Object lambda1010() throws Exception {
        return setAndCoerceProperty(Lit32, Lit122, true);
    }

    static Object lambda1011() throws Exception {
        return setAndCoerceProperty(Lit32, Lit123, -1);
    }

    static Object lambda1012() throws Exception {
        return setAndCoerceProperty(Lit33, Lit122, true);
    }

    static Object lambda1013() throws Exception {
        return setAndCoerceProperty(Lit33, Lit123, -1);
    }

    static Object lambda1014() throws Exception {
        return setAndCoerceProperty(Lit34, Lit122, true);
    }

    static Object lambda1015() throws Exception {
        return setAndCoerceProperty(Lit34, Lit123, -1);
    }

    static Object lambda1016() throws Exception {
        return setAndCoerceProperty(Lit86, Lit136, -1);
    }

    static Object lambda1017() throws Exception {
        return setAndCoerceProperty(Lit86, Lit128, 0x00FFFFFF);
    }

    static Object lambda1018() throws Exception {
        return setAndCoerceProperty(Lit86, Lit129, 3);
    }

    static Object lambda1019() throws Exception {
        return setAndCoerceProperty(Lit86, Lit130, 2);
    }

    static Object lambda1020() throws Exception {
        return setAndCoerceProperty(Lit36, Lit122, true);
    }

    static Object lambda1021() throws Exception {
        return setAndCoerceProperty(Lit36, Lit123, -1);
    }

    static Object lambda1022() throws Exception {
        return setAndCoerceProperty(Lit37, Lit122, true);
    }

    static Object lambda1023() throws Exception {
        return setAndCoerceProperty(Lit37, Lit123, -1);
    }

    static Object lambda1024() throws Exception {
        return setAndCoerceProperty(Lit38, Lit122, true);
    }

    static Object lambda1025() throws Exception {
        return setAndCoerceProperty(Lit38, Lit123, -1);
    }

    static Object lambda1026() throws Exception {
        return setAndCoerceProperty(Lit87, Lit136, -1);
    }

    static Object lambda1027() throws Exception {
        return setAndCoerceProperty(Lit87, Lit128, 0x00FFFFFF);
    }

    static Object lambda1028() throws Exception {
        // The label 12 matches the count C12$Changed passes to divisions().
        return setAndCoerceProperty(Lit87, Lit137, "12");
    }

    static Object lambda1029() throws Exception {
        return setAndCoerceProperty(Lit87, Lit138, 0xFF212121);
    }

    static Object lambda1030() throws Exception {
        return setAndCoerceProperty(Lit40, Lit122, true);
    }

    static Object lambda1031() throws Exception {
        return setAndCoerceProperty(Lit40, Lit123, -1);
    }

    static Object lambda1032() throws Exception {
        return setAndCoerceProperty(Lit41, Lit122, true);
    }

    static Object lambda1033() throws Exception {
        return setAndCoerceProperty(Lit41, Lit123, -1);
    }

    static Object lambda1034() throws Exception {
        return setAndCoerceProperty(Lit42, Lit122, true);
    }

    static Object lambda1035() throws Exception {
        return setAndCoerceProperty(Lit42, Lit123, -1);
    }

    static Object lambda1036() throws Exception {
        return setAndCoerceProperty(Lit87, Lit139, 14);
    }

    static Object lambda1037() throws Exception {
        return setAndCoerceProperty(Lit87, Lit140, false);
    }

    static Object lambda1038() throws Exception {
        return setAndCoerceProperty(Lit87, Lit141, false);
    }

    static Object lambda1039() throws Exception {
        return setAndCoerceProperty(Lit87, Lit142, 0);
    }

    static Object lambda1040() throws Exception {
        return setAndCoerceProperty(Lit44, Lit122, true);
    }

    static Object lambda1041() throws Exception {
        return setAndCoerceProperty(Lit44, Lit123, -1);
    }

    static Object lambda1042() throws Exception {
        return setAndCoerceProperty(Lit45, Lit122, true);
    }

    static Object lambda1043() throws Exception {
        return setAndCoerceProperty(Lit45, Lit123, -1);
    }

    static Object lambda1044() throws Exception {
        return setAndCoerceProperty(Lit46, Lit122, true);
    }

    static Object lambda1045() throws Exception {
        return setAndCoerceProperty(Lit46, Lit123, -1);
    }

    static Object lambda1046() throws Exception {
        return setAndCoerceProperty(Lit87, Lit143, 0);
    }

    static Object lambda1047() throws Exception {
        return setAndCoerceProperty(Lit87, Lit144, false);
    }

    static Object lambda1048() throws Exception {
        return setAndCoerceProperty(Lit87, Lit145, true);
    }

    static Object lambda1049() throws Exception {
        // Every check box starts unchecked; Screen1$Initialize checks C12 and Tori so that each
        // row has one choice.
        return setAndCoerceProperty(Lit87, Lit151, false);
    }

    static Object lambda1050() throws Exception {
        return setAndCoerceProperty(Lit48, Lit122, true);
    }

    static Object lambda1051() throws Exception {
        return setAndCoerceProperty(Lit48, Lit123, -1);
    }

    static Object lambda1052() throws Exception {
        return setAndCoerceProperty(Lit49, Lit122, true);
    }

    static Object lambda1053() throws Exception {
        return setAndCoerceProperty(Lit49, Lit123, -1);
    }

    static Object lambda1054() throws Exception {
        return setAndCoerceProperty(Lit50, Lit122, true);
    }

    static Object lambda1055() throws Exception {
        return setAndCoerceProperty(Lit50, Lit123, -1);
    }

    static Object lambda1056() throws Exception {
        return setAndCoerceProperty(Lit88, Lit136, -1);
    }

    static Object lambda1057() throws Exception {
        return setAndCoerceProperty(Lit88, Lit128, 0x00FFFFFF);
    }

    static Object lambda1058() throws Exception {
        return setAndCoerceProperty(Lit88, Lit137, "24");
    }

    static Object lambda1059() throws Exception {
        return setAndCoerceProperty(Lit88, Lit138, 0xFF212121);
    }

    static Object lambda1060() throws Exception {
        return setAndCoerceProperty(Lit88, Lit139, 14);
    }

    static Object lambda1061() throws Exception {
        return setAndCoerceProperty(Lit88, Lit140, false);
    }

    static Object lambda1062() throws Exception {
        return setAndCoerceProperty(Lit88, Lit141, false);
    }

    static Object lambda1063() throws Exception {
        return setAndCoerceProperty(Lit88, Lit142, 0);
    }

    static Object lambda1064() throws Exception {
        return setAndCoerceProperty(Lit88, Lit143, 0);
    }

    static Object lambda1065() throws Exception {
        return setAndCoerceProperty(Lit88, Lit144, false);
    }

    static Object lambda1066() throws Exception {
        return setAndCoerceProperty(Lit88, Lit145, true);
    }

    static Object lambda1067() throws Exception {
        return setAndCoerceProperty(Lit88, Lit151, false);
    }

    static Object lambda1068() throws Exception {
        return setAndCoerceProperty(Lit53, Lit122, true);
    }

    static Object lambda1069() throws Exception {
        return setAndCoerceProperty(Lit53, Lit123, -1);
    }

    static Object lambda1070() throws Exception {
        return setAndCoerceProperty(Lit54, Lit122, true);
    }

    static Object lambda1071() throws Exception {
        return setAndCoerceProperty(Lit54, Lit123, -1);
    }

    static Object lambda1072() throws Exception {
        return setAndCoerceProperty(Lit55, Lit122, true);
    }

    static Object lambda1073() throws Exception {
        return setAndCoerceProperty(Lit55, Lit123, -1);
    }

    static Object lambda1074() throws Exception {
        return setAndCoerceProperty(Lit89, Lit136, -1);
    }

    static Object lambda1075() throws Exception {
        return setAndCoerceProperty(Lit89, Lit128, 0x00FFFFFF);
    }

    static Object lambda1076() throws Exception {
        return setAndCoerceProperty(Lit89, Lit137, "36");
    }

    static Object lambda1077() throws Exception {
        return setAndCoerceProperty(Lit89, Lit138, 0xFF212121);
    }

    static Object lambda1078() throws Exception {
        return setAndCoerceProperty(Lit57, Lit122, true);
    }

    static Object lambda1079() throws Exception {
        return setAndCoerceProperty(Lit57, Lit123, -1);
    }

    static Object lambda1080() throws Exception {
        return setAndCoerceProperty(Lit58, Lit122, true);
    }

    static Object lambda1081() throws Exception {
        return setAndCoerceProperty(Lit58, Lit123, -1);
    }

    static Object lambda1082() throws Exception {
        return setAndCoerceProperty(Lit89, Lit139, 14);
    }

    static Object lambda1083() throws Exception {
        return setAndCoerceProperty(Lit89, Lit140, false);
    }

    static Object lambda1084() throws Exception {
        return setAndCoerceProperty(Lit89, Lit141, false);
    }

    static Object lambda1085() throws Exception {
        return setAndCoerceProperty(Lit89, Lit142, 0);
    }

    static Object lambda1086() throws Exception {
        return setAndCoerceProperty(Lit89, Lit143, 0);
    }

    static Object lambda1087() throws Exception {
        return setAndCoerceProperty(Lit89, Lit144, false);
    }

    static Object lambda1088() throws Exception {
        return setAndCoerceProperty(Lit89, Lit145, true);
    }

    static Object lambda1089() throws Exception {
        return setAndCoerceProperty(Lit89, Lit151, false);
    }

    static Object lambda1090() throws Exception {
        return setAndCoerceProperty(Lit90, Lit136, -1);
    }

    static Object lambda1091() throws Exception {
        return setAndCoerceProperty(Lit90, Lit128, 0x00FFFFFF);
    }

    static Object lambda1092() throws Exception {
        return setAndCoerceProperty(Lit90, Lit137, "48");
    }

    static Object lambda1093() throws Exception {
        return setAndCoerceProperty(Lit90, Lit138, 0xFF212121);
    }

    static Object lambda1094() throws Exception {
        return setAndCoerceProperty(Lit90, Lit139, 14);
    }

    static Object lambda1095() throws Exception {
        return setAndCoerceProperty(Lit90, Lit140, false);
    }

    static Object lambda1096() throws Exception {
        return setAndCoerceProperty(Lit61, Lit122, true);
    }

    static Object lambda1097() throws Exception {
        return setAndCoerceProperty(Lit61, Lit123, -1);
    }

    static Object lambda1098() throws Exception {
        return setAndCoerceProperty(Lit62, Lit122, true);
    }

    static Object lambda1099() throws Exception {
        return setAndCoerceProperty(Lit62, Lit123, -1);
    }

    static Object lambda1100() throws Exception {
        return setAndCoerceProperty(Lit90, Lit141, false);
    }

    static Object lambda1101() throws Exception {
        return setAndCoerceProperty(Lit90, Lit142, 0);
    }

    static Object lambda1102() throws Exception {
        return setAndCoerceProperty(Lit90, Lit143, 0);
    }

    static Object lambda1103() throws Exception {
        return setAndCoerceProperty(Lit90, Lit144, false);
    }

    static Object lambda1104() throws Exception {
        return setAndCoerceProperty(Lit90, Lit145, true);
    }

    static Object lambda1105() throws Exception {
        return setAndCoerceProperty(Lit90, Lit151, false);
    }

    static Object lambda1106() throws Exception {
        return setAndCoerceProperty(Lit91, Lit136, -1);
    }

    static Object lambda1107() throws Exception {
        return setAndCoerceProperty(Lit91, Lit128, 0x00FFFFFF);
    }

    static Object lambda1108() throws Exception {
        return setAndCoerceProperty(Lit91, Lit137, "72");
    }

    static Object lambda1109() throws Exception {
        return setAndCoerceProperty(Lit91, Lit138, 0xFF212121);
    }

    static Object lambda1110() throws Exception {
        return setAndCoerceProperty(Lit91, Lit139, 14);
    }

    static Object lambda1111() throws Exception {
        return setAndCoerceProperty(Lit91, Lit140, false);
    }

    static Object lambda1112() throws Exception {
        return setAndCoerceProperty(Lit91, Lit141, false);
    }

    static Object lambda1113() throws Exception {
        return setAndCoerceProperty(Lit91, Lit142, 0);
    }

    static Object lambda1114() throws Exception {
        return setAndCoerceProperty(Lit65, Lit122, true);
    }

    static Object lambda1115() throws Exception {
        return setAndCoerceProperty(Lit65, Lit123, -1);
    }

    static Object lambda1116() throws Exception {
        return setAndCoerceProperty(Lit66, Lit122, true);
    }

    static Object lambda1117() throws Exception {
        return setAndCoerceProperty(Lit66, Lit123, -1);
    }

    static Object lambda1118() throws Exception {
        return setAndCoerceProperty(Lit67, Lit122, true);
    }

    static Object lambda1119() throws Exception {
        return setAndCoerceProperty(Lit67, Lit123, -1);
    }

    static Object lambda1120() throws Exception {
        return setAndCoerceProperty(Lit91, Lit143, 0);
    }

    static Object lambda1121() throws Exception {
        return setAndCoerceProperty(Lit91, Lit144, false);
    }

    static Object lambda1122() throws Exception {
        return setAndCoerceProperty(Lit91, Lit145, true);
    }

    static Object lambda1123() throws Exception {
        return setAndCoerceProperty(Lit91, Lit151, false);
    }

    static Object lambda1124() throws Exception {
        return setAndCoerceProperty(Lit92, Lit136, -1);
    }

    static Object lambda1125() throws Exception {
        return setAndCoerceProperty(Lit92, Lit128, 0x00FFFFFF);
    }

    static Object lambda1126() throws Exception {
        return setAndCoerceProperty(Lit92, Lit137, "96");
    }

    static Object lambda1127() throws Exception {
        return setAndCoerceProperty(Lit92, Lit138, 0xFF212121);
    }

    static Object lambda1128() throws Exception {
        return setAndCoerceProperty(Lit92, Lit139, 14);
    }

    static Object lambda1129() throws Exception {
        return setAndCoerceProperty(Lit92, Lit140, false);
    }

    static Object lambda1130() throws Exception {
        return setAndCoerceProperty(Lit92, Lit141, false);
    }

    static Object lambda1131() throws Exception {
        return setAndCoerceProperty(Lit92, Lit142, 0);
    }

    static Object lambda1132() throws Exception {
        return setAndCoerceProperty(Lit70, Lit122, true);
    }

    static Object lambda1133() throws Exception {
        return setAndCoerceProperty(Lit70, Lit123, -1);
    }

    static Object lambda1134() throws Exception {
        return setAndCoerceProperty(Lit71, Lit122, true);
    }

    static Object lambda1135() throws Exception {
        return setAndCoerceProperty(Lit71, Lit123, -1);
    }

    static Object lambda1136() throws Exception {
        return setAndCoerceProperty(Lit72, Lit122, true);
    }

    static Object lambda1137() throws Exception {
        return setAndCoerceProperty(Lit72, Lit123, -1);
    }

    static Object lambda1138() throws Exception {
        return setAndCoerceProperty(Lit92, Lit143, 0);
    }

    static Object lambda1139() throws Exception {
        return setAndCoerceProperty(Lit92, Lit144, false);
    }

    static Object lambda1140() throws Exception {
        return setAndCoerceProperty(Lit92, Lit145, true);
    }

    static Object lambda1141() throws Exception {
        return setAndCoerceProperty(Lit92, Lit151, false);
    }

    static Object lambda1142() throws Exception {
        // Visible in the design, but open shows it only for DBC ids.
        return setAndCoerceProperty(Lit93, Lit122, true);
    }

    static Object lambda1143() throws Exception {
        return setAndCoerceProperty(Lit93, Lit123, -2);
    }

    static Object lambda1144() throws Exception {
        return setAndCoerceProperty(Lit93, Lit136, -1);
    }

    static Object lambda1145() throws Exception {
        return setAndCoerceProperty(Lit93, Lit128, 0x00FFFFFF);
    }

    static Object lambda1146() throws Exception {
        return setAndCoerceProperty(Lit93, Lit129, 3);
    }

    static Object lambda1147() throws Exception {
        return setAndCoerceProperty(Lit93, Lit130, 2);
    }

    static Object lambda1148() throws Exception {
        return setAndCoerceProperty(Lit94, Lit136, -1);
    }

    static Object lambda1149() throws Exception {
        return setAndCoerceProperty(Lit94, Lit128, 0x00FFFFFF);
    }

    static Object lambda1150() throws Exception {
        // The label for the box whose handler stores Tori.
        return setAndCoerceProperty(Lit94, Lit137, "Torispherical");
    }

    static Object lambda1151() throws Exception {
        return setAndCoerceProperty(Lit94, Lit138, 0xFF212121);
    }

    static Object lambda1152() throws Exception {
        return setAndCoerceProperty(Lit94, Lit139, 14);
    }

    static Object lambda1153() throws Exception {
        return setAndCoerceProperty(Lit94, Lit140, false);
    }

    static Object lambda1154() throws Exception {
        return setAndCoerceProperty(Lit94, Lit141, false);
    }

    static Object lambda1155() throws Exception {
        return setAndCoerceProperty(Lit94, Lit142, 0);
    }

    static Object lambda1156() throws Exception {
        return setAndCoerceProperty(Lit94, Lit143, 0);
    }

    static Object lambda1157() throws Exception {
        return setAndCoerceProperty(Lit94, Lit144, false);
    }

    static Object lambda1158() throws Exception {
        return setAndCoerceProperty(Lit94, Lit145, true);
    }

    static Object lambda1159() throws Exception {
        return setAndCoerceProperty(Lit94, Lit151, false);
    }

    static Object lambda1160() throws Exception {
        return setAndCoerceProperty(Lit95, Lit136, -1);
    }

    static Object lambda1161() throws Exception {
        return setAndCoerceProperty(Lit95, Lit128, 0x00FFFFFF);
    }

    static Object lambda1162() throws Exception {
        return setAndCoerceProperty(Lit95, Lit137, "Ellipsoidal 2:1");
    }

    static Object lambda1163() throws Exception {
        return setAndCoerceProperty(Lit95, Lit138, 0xFF212121);
    }

    static Object lambda1164() throws Exception {
        return setAndCoerceProperty(Lit95, Lit139, 14);
    }

    static Object lambda1165() throws Exception {
        return setAndCoerceProperty(Lit95, Lit140, false);
    }

    static Object lambda1166() throws Exception {
        return setAndCoerceProperty(Lit95, Lit141, false);
    }

    static Object lambda1167() throws Exception {
        return setAndCoerceProperty(Lit95, Lit142, 0);
    }

    static Object lambda1168() throws Exception {
        return setAndCoerceProperty(Lit95, Lit143, 0);
    }

    static Object lambda1169() throws Exception {
        return setAndCoerceProperty(Lit95, Lit144, false);
    }

    static Object lambda1170() throws Exception {
        return setAndCoerceProperty(Lit95, Lit145, true);
    }

    static Object lambda1171() throws Exception {
        return setAndCoerceProperty(Lit95, Lit151, false);
    }

    static Object lambda1172() throws Exception {
        return setAndCoerceProperty(Lit96, Lit136, -1);
    }

    static Object lambda1173() throws Exception {
        return setAndCoerceProperty(Lit96, Lit128, 0x00FFFFFF);
    }

    static Object lambda1174() throws Exception {
        return setAndCoerceProperty(Lit96, Lit137, "Hemispherical");
    }

    static Object lambda1175() throws Exception {
        return setAndCoerceProperty(Lit96, Lit138, 0xFF212121);
    }

    static Object lambda1176() throws Exception {
        return setAndCoerceProperty(Lit96, Lit139, 14);
    }

    static Object lambda1177() throws Exception {
        return setAndCoerceProperty(Lit96, Lit140, false);
    }

    static Object lambda1178() throws Exception {
        return setAndCoerceProperty(Lit96, Lit141, false);
    }

    static Object lambda1179() throws Exception {
        return setAndCoerceProperty(Lit96, Lit142, 0);
    }

    static Object lambda1180() throws Exception {
        return setAndCoerceProperty(Lit96, Lit143, 0);
    }

    static Object lambda1181() throws Exception {
        return setAndCoerceProperty(Lit96, Lit144, false);
    }

    static Object lambda1182() throws Exception {
        return setAndCoerceProperty(Lit96, Lit145, true);
    }

    static Object lambda1183() throws Exception {
        return setAndCoerceProperty(Lit96, Lit151, false);
    }

    static Object lambda1184() throws Exception {
        return setAndCoerceProperty(Lit97, Lit136, -1);
    }

    static Object lambda1185() throws Exception {
        return setAndCoerceProperty(Lit97, Lit128, 0xFF1565C0);
    }

    static Object lambda1186() throws Exception {
        // The label of the button whose click runs Calculate$Click.
        return setAndCoerceProperty(Lit97, Lit137, "Calculate");
    }

    static Object lambda1187() throws Exception {
        return setAndCoerceProperty(Lit97, Lit138, 0xFFFFFFFF);
    }

    static Object lambda1188() throws Exception {
        return setAndCoerceProperty(Lit97, Lit139, 14);
    }

    static Object lambda1189() throws Exception {
        return setAndCoerceProperty(Lit97, Lit140, true);
    }

    static Object lambda1190() throws Exception {
        return setAndCoerceProperty(Lit97, Lit141, false);
    }

    static Object lambda1191() throws Exception {
        return setAndCoerceProperty(Lit97, Lit142, 0);
    }

    static Object lambda1192() throws Exception {
        return setAndCoerceProperty(Lit97, Lit143, 1);
    }

    static Object lambda1193() throws Exception {
        return setAndCoerceProperty(Lit97, Lit144, false);
    }

    static Object lambda1194() throws Exception {
        return setAndCoerceProperty(Lit97, Lit145, true);
    }

    static Object lambda1195() throws Exception {
        return setAndCoerceProperty(Lit97, Lit146, 1);
    }

    static Object lambda1196() throws Exception {
        // Visible in the design, but open shows it only for FLC ids.
        return setAndCoerceProperty(Lit98, Lit122, true);
    }

    static Object lambda1197() throws Exception {
        return setAndCoerceProperty(Lit98, Lit123, -2);
    }

    static Object lambda1198() throws Exception {
        return setAndCoerceProperty(Lit98, Lit136, -1);
    }

    static Object lambda1199() throws Exception {
        return setAndCoerceProperty(Lit98, Lit128, 0x00FFFFFF);
    }

    static Object lambda1200() throws Exception {
        return setAndCoerceProperty(Lit98, Lit129, 3);
    }

    static Object lambda1201() throws Exception {
        return setAndCoerceProperty(Lit98, Lit130, 2);
    }

    static Object lambda1202() throws Exception {
        return setAndCoerceProperty(Lit99, Lit136, -1);
    }

    static Object lambda1203() throws Exception {
        // The same value as NORMAL; marking with Top recolours both marking buttons at start.
        return setAndCoerceProperty(Lit99, Lit128, 0xFF1565C0);
    }

    static Object lambda1204() throws Exception {
        // The label of the button that calls marking with Top.
        return setAndCoerceProperty(Lit99, Lit137, "Top marking");
    }

    static Object lambda1205() throws Exception {
        return setAndCoerceProperty(Lit99, Lit138, 0xFFFFFFFF);
    }

    static Object lambda1206() throws Exception {
        return setAndCoerceProperty(Lit99, Lit139, 14);
    }

    static Object lambda1207() throws Exception {
        return setAndCoerceProperty(Lit99, Lit140, false);
    }

    static Object lambda1208() throws Exception {
        return setAndCoerceProperty(Lit87, Lit122, true);
    }

    static Object lambda1209() throws Exception {
        return setAndCoerceProperty(Lit87, Lit123, -1);
    }

    static Object lambda1210() throws Exception {
        return setAndCoerceProperty(Lit88, Lit122, true);
    }

    static Object lambda1211() throws Exception {
        return setAndCoerceProperty(Lit88, Lit123, -1);
    }

    static Object lambda1212() throws Exception {
        return setAndCoerceProperty(Lit89, Lit122, true);
    }

    static Object lambda1213() throws Exception {
        return setAndCoerceProperty(Lit89, Lit123, -1);
    }

    static Object lambda1214() throws Exception {
        return setAndCoerceProperty(Lit90, Lit122, true);
    }

    static Object lambda1215() throws Exception {
        return setAndCoerceProperty(Lit90, Lit123, -1);
    }

    static Object lambda1216() throws Exception {
        return setAndCoerceProperty(Lit91, Lit122, true);
    }

    static Object lambda1217() throws Exception {
        return setAndCoerceProperty(Lit91, Lit123, -1);
    }

    static Object lambda1218() throws Exception {
        return setAndCoerceProperty(Lit92, Lit122, true);
    }

    static Object lambda1219() throws Exception {
        return setAndCoerceProperty(Lit92, Lit123, -1);
    }

    static Object lambda1220() throws Exception {
        return setAndCoerceProperty(Lit99, Lit141, false);
    }

    static Object lambda1221() throws Exception {
        return setAndCoerceProperty(Lit99, Lit142, 0);
    }

    static Object lambda1222() throws Exception {
        return setAndCoerceProperty(Lit99, Lit143, 1);
    }

    static Object lambda1223() throws Exception {
        return setAndCoerceProperty(Lit99, Lit144, false);
    }

    static Object lambda1224() throws Exception {
        return setAndCoerceProperty(Lit99, Lit145, true);
    }

    static Object lambda1225() throws Exception {
        return setAndCoerceProperty(Lit99, Lit146, 1);
    }

    static Object lambda1226() throws Exception {
        return setAndCoerceProperty(Lit94, Lit122, true);
    }

    static Object lambda1227() throws Exception {
        return setAndCoerceProperty(Lit94, Lit123, -1);
    }

    static Object lambda1228() throws Exception {
        return setAndCoerceProperty(Lit95, Lit122, true);
    }

    static Object lambda1229() throws Exception {
        return setAndCoerceProperty(Lit95, Lit123, -1);
    }

    static Object lambda1230() throws Exception {
        return setAndCoerceProperty(Lit96, Lit122, true);
    }

    static Object lambda1231() throws Exception {
        return setAndCoerceProperty(Lit96, Lit123, -1);
    }

    static Object lambda1232() throws Exception {
        return setAndCoerceProperty(Lit100, Lit136, -1);
    }

    static Object lambda1233() throws Exception {
        return setAndCoerceProperty(Lit100, Lit128, 0xFF1565C0);
    }

    static Object lambda1234() throws Exception {
        return setAndCoerceProperty(Lit97, Lit122, true);
    }

    static Object lambda1235() throws Exception {
        return setAndCoerceProperty(Lit97, Lit123, -2);
    }

    static Object lambda1236() throws Exception {
        return setAndCoerceProperty(Lit100, Lit137, "Bottom marking");
    }

    static Object lambda1237() throws Exception {
        return setAndCoerceProperty(Lit100, Lit138, 0xFFFFFFFF);
    }

    static Object lambda1238() throws Exception {
        return setAndCoerceProperty(Lit100, Lit139, 14);
    }

    static Object lambda1239() throws Exception {
        return setAndCoerceProperty(Lit100, Lit140, false);
    }

    static Object lambda1240() throws Exception {
        return setAndCoerceProperty(Lit100, Lit141, false);
    }

    static Object lambda1241() throws Exception {
        return setAndCoerceProperty(Lit100, Lit142, 0);
    }

    static Object lambda1242() throws Exception {
        return setAndCoerceProperty(Lit100, Lit143, 1);
    }

    static Object lambda1243() throws Exception {
        return setAndCoerceProperty(Lit100, Lit144, false);
    }

    static Object lambda1244() throws Exception {
        return setAndCoerceProperty(Lit100, Lit145, true);
    }

    static Object lambda1245() throws Exception {
        return setAndCoerceProperty(Lit100, Lit146, 1);
    }

    static Object lambda1246() throws Exception {
        // A fixed list height of 600, so long row lists scroll inside the list.
        return setAndCoerceProperty(Lit101, Lit136, 600);
    }

    static Object lambda1247() throws Exception {
        return setAndCoerceProperty(Lit101, Lit128, 0x00FFFFFF);
    }

    static Object lambda1248() throws Exception {
        return setAndCoerceProperty(Lit101, Lit138, 0xFF212121);
    }

    static Object lambda1249() throws Exception {
        return setAndCoerceProperty(Lit101, Lit139, 14);
    }

    static Object lambda1250() throws Exception {
        // The highlight of the tapped row; Result_List_View$AfterPicking alerts its text.
        return setAndCoerceProperty(Lit101, Lit152, 0xFFBBDEFB);
    }

    static Object lambda1251() throws Exception {
        return setAndCoerceProperty(Lit102, Lit123, -2);
    }

    static Object lambda1252() throws Exception {
        return setAndCoerceProperty(Lit99, Lit122, true);
    }

    static Object lambda1253() throws Exception {
        return setAndCoerceProperty(Lit99, Lit123, -1);
    }

    static Object lambda1254() throws Exception {
        return setAndCoerceProperty(Lit100, Lit122, true);
    }

    static Object lambda1255() throws Exception {
        return setAndCoerceProperty(Lit100, Lit123, -1);
    }

    static Object lambda1256() throws Exception {
        // The back button starts hidden; open shows it and home hides it.
        return setAndCoerceProperty(Lit4, Lit122, false);
    }

    static Object lambda1257() throws Exception {
        return setAndCoerceProperty(Lit4, Lit123, -1);
    }

    static Object lambda1258() throws Exception {
        // Banner height of 50.
        return setAndCoerceProperty(Lit102, Lit136, 50);
    }

    static Object lambda1259() throws Exception {
        return setAndCoerceProperty(Lit102, Lit128, 0x00FFFFFF);
    }

    static Object lambda1261() throws Exception {
        return setAndCoerceProperty(Lit101, Lit122, true);
    }

    static Object lambda1262() throws Exception {
        return setAndCoerceProperty(Lit101, Lit123, -2);
    }

    static Object lambda1263() throws Exception {
        return setAndCoerceProperty(Lit102, Lit153, "banner-top");
    }

    static Object lambda1264() throws Exception {
        return setAndCoerceProperty(Lit103, Lit136, 50);
    }

    static Object lambda1265() throws Exception {
        return setAndCoerceProperty(Lit103, Lit128, 0x00FFFFFF);
    }

    static Object lambda1266() throws Exception {
        return setAndCoerceProperty(Lit103, Lit153, "banner-bottom");
    }

    static Object lambda1267() throws Exception {
        return setAndCoerceProperty(Lit104, Lit128, 0xFF444444);
    }

    static Object lambda1268() throws Exception {
        return setAndCoerceProperty(Lit104, Lit138, 0xFFFFFFFF);
    }

    static Object lambda1269() throws Exception {
        // 1500 ms: the loading view stays for about a second and a half after Screen1$Initialize
        // enables the timer.
        return setAndCoerceProperty(Lit105, Lit154, 1500);
    }

    static Object lambda1270() throws Exception {
        // Disabled until Screen1$Initialize enables it, so the interval counts from
        // initialisation.
        return setAndCoerceProperty(Lit105, Lit155, false);
    }

    static Object lambda1271() throws Exception {
        // The timer fires even when the app is not showing.
        return setAndCoerceProperty(Lit105, Lit156, true);
    }

    static Object lambda1272() throws Exception {
        // The VIEW action: web sets DataUri and starts the activity, so the address opens in a
        // viewer.
        return setAndCoerceProperty(Lit106, Lit157, "android.intent.action.VIEW");
    }

    static Object lambda1273() throws Exception {
        return setAndCoerceProperty(Lit7, Lit122, true);
    }

    static Object lambda1274() throws Exception {
        return setAndCoerceProperty(Lit7, Lit123, -2);
    }

    static Object lambda1275() throws Exception {
        return setAndCoerceProperty(Lit8, Lit122, true);
    }

    static Object lambda1276() throws Exception {
        return setAndCoerceProperty(Lit8, Lit123, -2);
    }

    static Object lambda1277() throws Exception {
        return setAndCoerceProperty(Lit9, Lit122, true);
    }

    static Object lambda1278() throws Exception {
        return setAndCoerceProperty(Lit9, Lit123, -2);
    }

    static Object lambda1279() throws Exception {
        return setAndCoerceProperty(Lit10, Lit122, true);
    }

    static Object lambda1280() throws Exception {
        return setAndCoerceProperty(Lit10, Lit123, -2);
    }

    static Object lambda1281() throws Exception {
        return setAndCoerceProperty(Lit11, Lit122, true);
    }

    static Object lambda1282() throws Exception {
        return setAndCoerceProperty(Lit11, Lit123, -2);
    }

    static Object lambda1283() throws Exception {
        return setAndCoerceProperty(Lit12, Lit122, true);
    }

    static Object lambda1284() throws Exception {
        return setAndCoerceProperty(Lit12, Lit123, -2);
    }

    static Object lambda1285() throws Exception {
        return setAndCoerceProperty(Lit13, Lit122, true);
    }

    static Object lambda1286() throws Exception {
        return setAndCoerceProperty(Lit13, Lit123, -2);
    }

    static Object lambda1287() throws Exception {
        return setAndCoerceProperty(Lit14, Lit122, true);
    }

    static Object lambda1288() throws Exception {
        return setAndCoerceProperty(Lit14, Lit123, -2);
    }

    static Object lambda1289() throws Exception {
        return setAndCoerceProperty(Lit15, Lit122, true);
    }

    static Object lambda1290() throws Exception {
        return setAndCoerceProperty(Lit15, Lit123, -2);
    }

    static Object lambda1291() throws Exception {
        return setAndCoerceProperty(Lit16, Lit122, true);
    }

    static Object lambda1292() throws Exception {
        return setAndCoerceProperty(Lit16, Lit123, -2);
    }

    static Object lambda1293() throws Exception {
        // AdMob_Banner2 also starts hidden until its ad loads.
        return setAndCoerceProperty(Lit102, Lit122, false);
    }

    static Object lambda1294() throws Exception {
        // Sets how long Notifier1's alerts stay up; sendError and the handlers show all their
        // messages through it.
        return setAndCoerceProperty(Lit104, Lit124, 1);
    }
}
