/*
 * Builds a phone screen where shaking the device starts speech recognition, and the recognized
 * animal name chooses an image, a sound file and a spoken reply. run(CallContext) resets the
 * form's state and then checks the runtime's REPL flag: when it is set, properties are applied and
 * components created on the spot; otherwise the work is queued in lists. $define drains those
 * lists in a fixed order: register events, force the form-property thunks, create each component
 * inside its container and store it in its same-named field, evaluate global variables, run each
 * component's property thunk, then call Initialize. Component events enter through dispatchEvent,
 * which finds the handler in the form environment under the name component$Event and runs it,
 * sending any failure to processException. The handlers change shared components by symbol name
 * through runtime.setAndCoerceProperty$Ex.
 */
package valvadex.ai_danielbolanos.MartinezBipBip_VozApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that $define can call run(), which runs run(CallContext) with its output
 * sent to a VoidConsumer.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static, so it holds the instance whose $define ran most recently; run() clears it to null and
   * $define sets it to this only after run() has finished.
   */
  public static Screen2 Screen2;
  /**
   * These thunk fields are static but are assigned in the constructor, and run() hands them to
   * addToComponents and addToFormDoAfterCreation, so an instance must be constructed before its
   * run() executes or null thunks get queued.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Property names, component names, class-name strings and numeric values used by run(), the
   * property thunks and the handlers; all are set once in the static initializer.
   */
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final DFloNum Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final FString Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final FString Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE by run(); nothing in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these component fields by reflection, using the component symbol as the field
   * name, so each field name must match its symbol exactly, accented letters included
   * (Acelerómetro1, DisposiciónVertical2 and so on).
   */
  public AccelerometerSensor Acelerómetro1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal3;
  public HorizontalArrangement DisposiciónHorizontal4;
  public VerticalArrangement DisposiciónVertical1;
  public VerticalArrangement DisposiciónVertical2;
  public VerticalArrangement DisposiciónVertical3;
  public VerticalArrangement DisposiciónVertical4;
  public VerticalArrangement DisposiciónVertical5;
  public Label Etiqueta1;
  public Image Imagen1;
  public SpeechRecognizer ReconocimientoDeVoz1;
  public Player Reproductor1;
  public TextToSpeech TextoAVoz1;
  public Button activar;
  public Image animal;
  public Label animales;
  /**
   * Each entry is a four-element list (container symbol, component class name, component symbol,
   * init thunk or Boolean.FALSE); addToComponents prepends, so the list is newest-first until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public Button dialogo;
  /**
   * Pairs of (component symbol . event symbol), prepended by addToEvents and registered with
   * EventDispatcher in $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that wrap form-property thunks; $define forces them in declaration order before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to each event handler
   * ModuleMethod; dispatchEvent and the component-creation loop both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each global variable once $define evaluates its thunk; this class queues only the
   * *the-null-value* entry there.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are two-element lists (variable symbol, value thunk), prepended and later reversed by
   * $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label mencion;
  public Button play;
  public Button salir;
  /**
   * Each ModuleMethod is built in the constructor on the shared frame object with its own index;
   * the handler entries carry the same symbols that run() uses as form-environment keys, which is
   * how dispatchEvent finds them.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod activar$Click;
  public final ModuleMethod play$Click;
  public final ModuleMethod salir$Click;
  public final ModuleMethod Acelerómetro1$Shaking;
  public final ModuleMethod ReconocimientoDeVoz1$AfterGettingText;

  static {
    // Every SimpleSymbol goes through readResolve, so it becomes the canonical instance for its
    // name; any Throwable is passed on unchanged through rethrow$.
    try {
      Lit168 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit167 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit166 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit165 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit164 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit163 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit162 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit161 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit160 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit159 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit158 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit157 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit156 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit155 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit154 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // The class-name strings come in identical pairs, one for the REPL branch of run() and one
      // for the queued branch, so a changed class name must be changed in both.
      Lit153 = new FString("com.google.appinventor.components.runtime.Player");
      Lit152 = new FString("com.google.appinventor.components.runtime.Player");
      Lit151 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      // Speech rate that lambda42 and lambda43 set on TextoAVoz1.
      Lit150 = DFloNum.make(1.5);
      Lit149 = (SimpleSymbol)new SimpleSymbol("SpeechRate").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit147 = (SimpleSymbol)new SimpleSymbol("AfterGettingText").readResolve();
      Lit146 = (SimpleSymbol)new SimpleSymbol("ReconocimientoDeVoz1$AfterGettingText").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Lists holding the single symbol text are the argument-type lists passed with each
      // TextoAVoz1.Speak call in ReconocimientoDeVoz1$AfterGettingText; each carries a source
      // position.
      Lit145 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1603124160843_0.11348135438613749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleBipBip_VozApp/Screen2.yail",
          1075722);
      Lit144 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1603124160843_0.11348135438613749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleBipBip_VozApp/Screen2.yail",
          1075579);
      // Lists of two any symbols are the argument-type lists passed with each "=" comparison in
      // ReconocimientoDeVoz1$AfterGettingText, one per branch of the chain.
      Lit143 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1603124160843_0.11348135438613749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleBipBip_VozApp/Screen2.yail",
          1075341),
          "/tmp/1603124160843_0.11348135438613749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleBipBip_VozApp/Screen2.yail",
          1075336);
      Lit142 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1603124160843_0.11348135438613749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleBipBip_VozApp/Screen2.yail",
          1075222);
      Lit141 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1603124160843_0.11348135438613749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleBipBip_VozApp/Screen2.yail",
          1074981),
          "/tmp/1603124160843_0.11348135438613749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleBipBip_VozApp/Screen2.yail",
          1074976);
      Lit140 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1603124160843_0.11348135438613749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleBipBip_VozApp/Screen2.yail",
          1074861);
      Lit139 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1603124160843_0.11348135438613749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleBipBip_VozApp/Screen2.yail",
          1074612),
          "/tmp/1603124160843_0.11348135438613749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleBipBip_VozApp/Screen2.yail",
          1074607);
      Lit138 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1603124160843_0.11348135438613749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleBipBip_VozApp/Screen2.yail",
          1074486);
      Lit137 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1603124160843_0.11348135438613749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleBipBip_VozApp/Screen2.yail",
          1074237),
          "/tmp/1603124160843_0.11348135438613749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleBipBip_VozApp/Screen2.yail",
          1074232);
      Lit136 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1603124160843_0.11348135438613749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleBipBip_VozApp/Screen2.yail",
          1074111);
      Lit135 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1603124160843_0.11348135438613749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleBipBip_VozApp/Screen2.yail",
          1073873),
          "/tmp/1603124160843_0.11348135438613749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleBipBip_VozApp/Screen2.yail",
          1073868);
      Lit134 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1603124160843_0.11348135438613749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleBipBip_VozApp/Screen2.yail",
          1073754);
      // Method and property names that the speech handler uses to speak through TextoAVoz1 and to
      // set Reproductor1's Source.
      Lit133 = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
      Lit132 = (SimpleSymbol)new SimpleSymbol("TextoAVoz1").readResolve();
      Lit131 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      Lit130 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1603124160843_0.11348135438613749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleBipBip_VozApp/Screen2.yail",
          1073337),
          "/tmp/1603124160843_0.11348135438613749-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleBipBip_VozApp/Screen2.yail",
          1073332);
      // Used only to name $result in the Unbound Variable message built in
      // ReconocimientoDeVoz1$AfterGettingText.
      Lit129 = (SimpleSymbol)new SimpleSymbol("$result").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Lit127 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Lit126 = (SimpleSymbol)new SimpleSymbol("Shaking").readResolve();
      Lit125 = (SimpleSymbol)new SimpleSymbol("Aceler\u00f3metro1$Shaking").readResolve();
      Lit124 = (SimpleSymbol)new SimpleSymbol("GetText").readResolve();
      Lit123 = (SimpleSymbol)new SimpleSymbol("ReconocimientoDeVoz1").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      Lit121 = (SimpleSymbol)new SimpleSymbol("Sensitivity").readResolve();
      // Lit120 is the accelerometer's MinimumInterval; Lit85, the value 1, serves both as the
      // accelerometer Sensitivity and as mencion's TextAlignment.
      Lit120 = IntNum.make(500);
      Lit119 = (SimpleSymbol)new SimpleSymbol("MinimumInterval").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      Lit117 = (SimpleSymbol)new SimpleSymbol("salir$Click").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      // The second word stays zero, and IntNum stores words from least significant up, so the
      // value is the first word read as unsigned 32 bits: -1 gives 4294967295. The same two-word
      // form is used for every color built below.
      int[] salirTextColorWords = new int[2];
      salirTextColorWords[0] = -1;
      Lit115 = IntNum.make(salirTextColorWords);
      Lit114 = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      int[] salirBackgroundWords = new int[2];
      salirBackgroundWords[0] = -16777216;
      Lit113 = IntNum.make(salirBackgroundWords);
      Lit112 = (SimpleSymbol)new SimpleSymbol("salir").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = IntNum.make(2);
      Lit108 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = (SimpleSymbol)new SimpleSymbol("play$Click").readResolve();
      Lit105 = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      Lit104 = (SimpleSymbol)new SimpleSymbol("Reproductor1").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = IntNum.make(-1080);
      int[] playTextColorWords = new int[2];
      playTextColorWords[0] = -1;
      Lit101 = IntNum.make(playTextColorWords);
      int[] playBackgroundWords = new int[2];
      playBackgroundWords[0] = -14336;
      Lit100 = IntNum.make(playBackgroundWords);
      Lit99 = (SimpleSymbol)new SimpleSymbol("play").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit93 = IntNum.make(-1020);
      Lit92 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nVertical5").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit89 = new FString("com.google.appinventor.components.runtime.Image");
      Lit88 = (SimpleSymbol)new SimpleSymbol("animal").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Image");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = IntNum.make(1);
      Lit84 = IntNum.make(20);
      Lit83 = (SimpleSymbol)new SimpleSymbol("mencion").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit77 = IntNum.make(-1040);
      Lit76 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nVertical4").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit74 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit73 = (SimpleSymbol)new SimpleSymbol("activar$Click").readResolve();
      // Made directly from a signed int, so unlike the two-word colors it stays negative;
      // activar$Click uses it as the new background of the activar button.
      Lit72 = IntNum.make(-16711936);
      Lit71 = (SimpleSymbol)new SimpleSymbol("Aceler\u00f3metro1").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      int[] activarTextColorWords = new int[2];
      activarTextColorWords[0] = -1;
      Lit69 = IntNum.make(activarTextColorWords);
      Lit68 = IntNum.make(15);
      Lit67 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      int[] activarBackgroundWords = new int[2];
      activarBackgroundWords[0] = -65536;
      Lit66 = IntNum.make(activarBackgroundWords);
      Lit65 = (SimpleSymbol)new SimpleSymbol("activar").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      int[] etiquetaTextColorWords = new int[2];
      etiquetaTextColorWords[0] = -12303292;
      Lit62 = IntNum.make(etiquetaTextColorWords);
      Lit61 = (SimpleSymbol)new SimpleSymbol("Etiqueta1").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      int[] animalesTextColorWords = new int[2];
      animalesTextColorWords[0] = -12303292;
      Lit57 = IntNum.make(animalesTextColorWords);
      Lit56 = (SimpleSymbol)new SimpleSymbol("animales").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit53 = IntNum.make(-1015);
      Lit52 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nVertical3").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit49 = IntNum.make(3);
      Lit48 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit45 = new FString("com.google.appinventor.components.runtime.Image");
      Lit44 = IntNum.make(-1050);
      Lit43 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("Imagen1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Image");
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = IntNum.make(-2);
      Lit38 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit37 = IntNum.make(-1030);
      Lit36 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit34 = new FString("com.google.appinventor.components.runtime.Button");
      int[] dialogoTextColorWords = new int[2];
      dialogoTextColorWords[0] = -12303292;
      Lit33 = IntNum.make(dialogoTextColorWords);
      Lit32 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit31 = IntNum.make(0);
      Lit30 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("ShowFeedback").readResolve();
      Lit27 = IntNum.make(-1010);
      Lit26 = IntNum.make(16);
      Lit25 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      Lit23 = IntNum.make(16777215);
      Lit22 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("dialogo").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.Button");
      Lit19 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit18 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit17 = IntNum.make(-1040);
      Lit16 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nVertical2").readResolve();
      Lit14 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit13 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Resets the form-level state, then declares every component and handler either directly in the
   * REPL or through the queue lists that $define consumes. The order of the blocks matters,
   * because in the queued path it becomes the order of creation and each container has to exist
   * before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments are named after the form symbol: Screen2 and Screen2-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Clearing the four queues here means a second run() starts from empty lists instead of adding
    // to the old ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are applied at once and the result is written to the
    // consumer; otherwise they are wrapped in a Promise and applied later in $define, before any
    // component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "pantalla principal", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "BipBip_VozApp", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen2", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit8), $result);
    } else {
      // The queued property thunk is forced during $define's second loop, after the form has been
      // bound in its own environment.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each component block follows one pattern: null the field, then either add the component
    // within the REPL or queue (container, class name, component, thunk). Containers in order: the
    // form holds DisposiciónVertical2, DisposiciónVertical4, DisposiciónVertical5 and the four
    // non-visible components; Vertical2 holds dialogo and Horizontal1, Horizontal1 holds Imagen1
    // and Vertical1, Vertical1 holds Vertical3 and activar, Vertical3 holds animales and
    // Etiqueta1.
    DisposiciónVertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit19, Lit15, lambda$Fn4);
    }
    dialogo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit20, Lit21, lambda$Fn5), $result);
    } else {
      addToComponents(Lit15, Lit34, Lit21, lambda$Fn6);
    }
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit35, Lit36, lambda$Fn7), $result);
    } else {
      addToComponents(Lit15, Lit40, Lit36, lambda$Fn8);
    }
    Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit41, Lit42, lambda$Fn9), $result);
    } else {
      addToComponents(Lit36, Lit45, Lit42, lambda$Fn10);
    }
    DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit46, Lit47, lambda$Fn11), $result);
    } else {
      addToComponents(Lit36, Lit50, Lit47, lambda$Fn12);
    }
    DisposiciónVertical3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit51, Lit52, lambda$Fn13), $result);
    } else {
      addToComponents(Lit47, Lit54, Lit52, lambda$Fn14);
    }
    animales = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit55, Lit56, lambda$Fn15), $result);
    } else {
      addToComponents(Lit52, Lit59, Lit56, lambda$Fn16);
    }
    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit60, Lit61, lambda$Fn17), $result);
    } else {
      addToComponents(Lit52, Lit63, Lit61, lambda$Fn18);
    }
    activar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit64, Lit65, lambda$Fn19), $result);
    } else {
      addToComponents(Lit47, Lit70, Lit65, lambda$Fn20);
    }
    // A handler takes two steps: its ModuleMethod is stored in the form environment under
    // activar$Click, and the (activar . Click) pair is either registered now or queued for
    // $define; dispatchEvent needs both to reach the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, activar$Click);
    } else {
      addToFormEnvironment(Lit73, activar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "activar",
          "Click");
    } else {
      addToEvents(Lit65, Lit74);
    }
    // Second branch of the tree: DisposiciónVertical4 holds DisposiciónHorizontal2, mencion and
    // animal.
    DisposiciónVertical4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit76, lambda$Fn22);
    }
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit79, Lit80, lambda$Fn23), $result);
    } else {
      addToComponents(Lit76, Lit81, Lit80, lambda$Fn24);
    }
    mencion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit82, Lit83, lambda$Fn25), $result);
    } else {
      addToComponents(Lit76, Lit86, Lit83, lambda$Fn26);
    }
    animal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit87, Lit88, lambda$Fn27), $result);
    } else {
      addToComponents(Lit76, Lit89, Lit88, lambda$Fn28);
    }
    // Third branch: DisposiciónVertical5 holds DisposiciónHorizontal3, which contains play, and
    // DisposiciónHorizontal4, which contains salir.
    DisposiciónVertical5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit94, Lit91, lambda$Fn30);
    }
    DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit95, Lit96, lambda$Fn31), $result);
    } else {
      addToComponents(Lit91, Lit97, Lit96, lambda$Fn32);
    }
    play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit98, Lit99, lambda$Fn33), $result);
    } else {
      addToComponents(Lit96, Lit103, Lit99, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, play$Click);
    } else {
      addToFormEnvironment(Lit106, play$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "play",
          "Click");
    } else {
      addToEvents(Lit99, Lit74);
    }
    DisposiciónHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit107, Lit108, lambda$Fn35), $result);
    } else {
      addToComponents(Lit91, Lit110, Lit108, lambda$Fn36);
    }
    salir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit111, Lit112, lambda$Fn37), $result);
    } else {
      addToComponents(Lit108, Lit116, Lit112, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, salir$Click);
    } else {
      addToFormEnvironment(Lit117, salir$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "salir",
          "Click");
    } else {
      addToEvents(Lit112, Lit74);
    }
    // The non-visible components are parented directly to the form symbol Lit0.
    Acelerómetro1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit71, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit122, Lit71, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, Acelerómetro1$Shaking);
    } else {
      addToFormEnvironment(Lit125, Acelerómetro1$Shaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "Aceler\u00f3metro1", "Shaking");
    } else {
      addToEvents(Lit71, Lit126);
    }
    ReconocimientoDeVoz1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The speech recognizer is queued with Boolean.FALSE instead of a thunk, so it keeps its
      // default properties; $define skips FALSE thunks during the property pass.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit123, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit128, Lit123, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, ReconocimientoDeVoz1$AfterGettingText);
    } else {
      addToFormEnvironment(Lit146, ReconocimientoDeVoz1$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "ReconocimientoDeVoz1", "AfterGettingText");
    } else {
      addToEvents(Lit123, Lit147);
    }
    // The same holds for Reproductor1 below; its Source is set only later, by
    // ReconocimientoDeVoz1$AfterGettingText.
    TextoAVoz1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit132, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit151, Lit132, lambda$Fn42);
    }
    Reproductor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit104, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit104, Boolean.FALSE);
    }
    // Runs only after every component and event has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same form properties, in the same order, as the REPL branch at the top of run(); a
   * property change must be made in both places.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "pantalla principal", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "BipBip_VozApp", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen2", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit8);
  }

  /**
   * lambda4 and lambda5 set identical properties. Every consecutive pair of lambdas below repeats
   * this duplication, so an edit to one body has to be copied to its twin.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
  }

  /**
   * Configures dialogo as a text bubble: Enabled is false and no Click handler exists for it, and
   * activar$Click later rewrites its Text with the next instruction.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Lit26, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Lit27, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit29, "-Hola, emm te recomendaria que actives esto", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit30, Lit31, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit32, Lit33, Lit18);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Lit26, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Lit27, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit29, "-Hola, emm te recomendaria que actives esto", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit30, Lit31, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit32, Lit33, Lit18);
  }

  /**
   * Layout size of DisposiciónHorizontal1, the row that places Imagen1 beside
   * DisposiciónVertical1.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit16, Lit37, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit18);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit16, Lit37, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit18);
  }

  /**
   * Imagen1 starts as coyote.png; activar$Click switches it to coyote2.png, and the Correcaminos
   * branch of the speech handler switches it to coyote3.png.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, "coyote.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit44, Lit18);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, "coyote.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit44, Lit18);
  }

  /**
   * Alignment and width of DisposiciónVertical1, which stacks the label group above the activar
   * button.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit39, Lit18);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit39, Lit18);
  }

  /**
   * Height and width of DisposiciónVertical3, the box that holds the two hidden labels.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit16, Lit53, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit39, Lit18);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit16, Lit53, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit39, Lit18);
  }

  /**
   * animales lists the accepted animal names and starts hidden; only activar$Click makes it
   * visible.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit25, Lit26, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit29, "-lobo -mono -delfin -tigre -halcon", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit32, Lit57, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Boolean.FALSE, Lit8);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit25, Lit26, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit29, "-lobo -mono -delfin -tigre -halcon", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit32, Lit57, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Boolean.FALSE, Lit8);
  }

  /**
   * Etiqueta1 also starts hidden and is shown by activar$Click together with animales.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Lit26, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit29, "y por supuesto, el correcaminos!!!", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit62, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit58, Boolean.FALSE, Lit8);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Lit26, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit29, "y por supuesto, el correcaminos!!!", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit62, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit58, Boolean.FALSE, Lit8);
  }

  /**
   * Initial look of activar; activar$Click later replaces its Text and BackgroundColor.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit22, Lit66, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit25, Lit68, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit29, "Reconocimiento de Voz", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Lit69, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit38, Lit39, Lit18);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit22, Lit66, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit25, Lit68, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit29, "Reconocimiento de Voz", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Lit69, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit38, Lit39, Lit18);
  }

  /**
   * Switches the screen into listening mode: it enables Acelerómetro1 so that Shaking events can
   * fire, restyles activar, changes the dialogo instruction and the coyote picture, and reveals
   * both labels. Clicking it again sets the same values, so repeats have no further effect.
   */
  public Object activar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit29, "Acelerometro Activado", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit22, Lit72, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit29,
        "-Perfecto, ahora agita tu m\u00f3vil y di alg\u00fan animal de la lista:", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, "coyote2.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit58, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Boolean.TRUE, Lit8);
  }

  /**
   * Alignment and size of DisposiciónVertical4, the area that shows the recognized word and the
   * matching animal image.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit48, Lit49, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit16, Lit77, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Lit39, Lit18);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit48, Lit49, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit16, Lit77, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Lit39, Lit18);
  }

  /**
   * DisposiciónHorizontal2 is created hidden, and no handler in this class changes its Visible
   * property.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit48, Lit49, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit58, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit39, Lit18);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit48, Lit49, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit58, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit39, Lit18);
  }

  /**
   * mencion shows "..." until the speech handler replaces its Text with the recognized words, or
   * with "UPS!" when nothing matches.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit67, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit25, Lit84, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit29, "...", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit85, Lit18);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit67, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit25, Lit84, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit29, "...", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit85, Lit18);
  }

  /**
   * Only the width is set here; the animal Picture is assigned by the speech handler for each
   * recognized name.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit38, Lit39, Lit18);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit38, Lit39, Lit18);
  }

  /**
   * Alignment and size of DisposiciónVertical5, which stacks the play row above the salir row.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit49, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit16, Lit93, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Lit39, Lit18);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit49, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit16, Lit93, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Lit39, Lit18);
  }

  /**
   * Alignment and size of DisposiciónHorizontal3, the row that holds play.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit49, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit16, Lit39, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit39, Lit18);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit49, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit16, Lit39, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit39, Lit18);
  }

  /**
   * play starts hidden; Acelerómetro1$Shaking shows it, and the no-match branch of the speech
   * handler hides it again.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit22, Lit100, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit67, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit25, Lit84, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit16, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit29, "Escuchar", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit32, Lit101, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit58, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit102, Lit18);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit22, Lit100, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit67, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit25, Lit84, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit16, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit29, "Escuchar", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit32, Lit101, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit58, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit102, Lit18);
  }

  /**
   * Starts Reproductor1 with whatever Source was assigned last; in this class Source is only ever
   * set by ReconocimientoDeVoz1$AfterGettingText.
   */
  public Object play$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit104, Lit105, LList.Empty, LList.Empty);
  }

  /**
   * Alignment and size of DisposiciónHorizontal4, the row that holds salir.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit48, Lit109, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit92, Lit49, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit16, Lit39, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit38, Lit39, Lit18);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit48, Lit109, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit92, Lit49, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit16, Lit39, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit38, Lit39, Lit18);
  }

  /**
   * Initial look of salir: background, italic text, label and text color.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit22, Lit113, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit114, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit29, "SALIR", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Lit115, Lit18);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit22, Lit113, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit114, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit29, "SALIR", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Lit115, Lit18);
  }

  /**
   * Calls the close-application primitive with empty argument and type lists.
   */
  public Object salir$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * The accelerometer's minimum interval and sensitivity; its Enabled property is only set, to
   * true, in activar$Click.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit119, Lit120, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit121, Lit85, Lit18);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit119, Lit120, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit121, Lit85, Lit18);
  }

  /**
   * Each shake asks ReconocimientoDeVoz1 for text and shows the play button; the recognized words
   * come back later through the AfterGettingText event, which is handled by the method below.
   */
  public Object Acelerómetro1$Shaking() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit123, Lit124, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit58, Boolean.TRUE, Lit8);
  }

  /**
   * Shows the recognized text in mencion and then maps it to an animal. The comparisons read
   * mencion's Text back rather than using the raw result, so they see the value the label stored.
   * The branches are tried in order (Correcaminos, mono, delfín, Halcón, tigre, lobo) and the
   * first match wins; for "tigre", for example, four comparisons fail, the fifth matches, animal
   * gets tigre.jpg, Source becomes tigre.mp3 and the reply is spoken.
   */
  public Object ReconocimientoDeVoz1$AfterGettingText(Object $result, Object $partial) throws Throwable {
    // $partial is sanitized, but its value is never used; only the final result drives the
    // branches.
    Object sanitizedResult = runtime.sanitizeComponentData($result);
    runtime.sanitizeComponentData($partial);
    runtime.setThisForm();
    if (sanitizedResult instanceof Package) {
      sanitizedResult = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit129), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The Text is set first, so even a result that matches nothing stays visible until the else
    // branch replaces it with "UPS!".
    runtime.setAndCoerceProperty$Ex(Lit83, Lit29, sanitizedResult, Lit4);
    Object outcome;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit29), "Correcaminos"), Lit130, "=") != Boolean.FALSE) {
      // Correcaminos is the only branch that also changes Imagen1 and starts Reproductor1 right
      // away; in the other branches playback waits for play$Click.
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, "coyote3.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit43, "correcaminos.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit131, "correcaminos.mp3", Lit4);
      runtime.callComponentMethod(Lit104, Lit105, LList.Empty, LList.Empty);
      outcome = runtime.callComponentMethod(Lit132, Lit133,
          LList.list1("mostrando imagen de,  uh! creo que se est\u00e1 escapando"), Lit134);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit29), "mono"), Lit135, "=") != Boolean.FALSE) {
      // mono branch: sets picture and sound, then speaks a confirmation; the value of the Speak
      // call becomes the return value.
      runtime.setAndCoerceProperty$Ex(Lit88, Lit43, "mono.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit131, "mono.mp3", Lit4);
      outcome = runtime.callComponentMethod(Lit132, Lit133, LList.list1("mostrando imagen de un mono"), Lit136);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit29), "delf\u00edn"), Lit137, "=") != Boolean.FALSE) {
      // delfín branch: matches the accented spelling exactly as written in the comparison.
      runtime.setAndCoerceProperty$Ex(Lit88, Lit43, "delfin.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit131, "delfin.mp3", Lit4);
      outcome = runtime.callComponentMethod(Lit132, Lit133, LList.list1("mostrando imagen de un delf\u00edn"), Lit138);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit29), "Halc\u00f3n"), Lit139, "=") != Boolean.FALSE) {
      // Halcón branch: compared with a leading capital and an accent, exactly as written.
      runtime.setAndCoerceProperty$Ex(Lit88, Lit43, "halcon.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit131, "halcon.mp3", Lit4);
      outcome = runtime.callComponentMethod(Lit132, Lit133, LList.list1("mostrando imagen de un halc\u00f3n"), Lit140);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit29), "tigre"), Lit141, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit43, "tigre.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit131, "tigre.mp3", Lit4);
      outcome = runtime.callComponentMethod(Lit132, Lit133, LList.list1("mostrando imagen de un tigre"), Lit142);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit29), "lobo"), Lit143, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit43, "lobo.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit131, "lobo.mp3", Lit4);
      outcome = runtime.callComponentMethod(Lit132, Lit133, LList.list1("mostrando imagen de un lobo"), Lit144);
    } else {
      // No match: speaks an apology, sets mencion to "UPS!", shows ups.JPG and hides play again.
      // Source is left as it was, so the last matched sound stays loaded.
      runtime.callComponentMethod(Lit132, Lit133,
          LList.list1(" lo siento,  todav\u00eda no tengo la imagen de ese animal"), Lit145);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit29, "UPS!", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit43, "ups.JPG", Lit4);
      outcome = runtime.setAndCoerceProperty$Ex(Lit99, Lit58, Boolean.FALSE, Lit8);
    }
    // Returns the value of the last call made in the chosen branch.
    return outcome;
  }

  /**
   * Sets TextoAVoz1's SpeechRate to Lit150, which is 1.5.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit149, Lit150, Lit18);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit149, Lit150, Lit18);
  }

  /**
   * Throws NullPointerException for null; dispatchGenericEvent uses the result to build handler
   * names such as any$Button$Click.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Called before super.onCreate, so the setting is already in place when Form's own creation
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so every message passed here, such as those built in addToFormEnvironment,
   * is dropped.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // put replaces any earlier binding for the same symbol, so re-adding a name keeps only the
    // newest object.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default when the environment has not been created yet or the name is unbound;
    // the one-argument overload uses Boolean.FALSE as that default.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this does not check for a null environment, so it must not
    // be called before run() has created the environment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends, so $define registers events in the reverse of declaration order.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Prepends, so $define reverses this list to create components in declaration order, parents
    // before children.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends as well; $define reverses the list before evaluating the thunks.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends as well; $define reverses the list before forcing the thunks.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes null through instead of calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert built from the exception's getMessage, fetched through a Kawa
   * named-part call. The error type comes from YailRuntimeError, or is "Runtime Error" for any
   * other exception, and the button is labeled "End Application"; a failure while building the
   * alert is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. Unknown component names are
   * unregistered and a mismatched object is ignored; both return false, as do failed handlers.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: the component that raised the event must be the very object bound under
      // its name, so an object that is not the current binding for that name reaches no handler.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Handlers live under names like activar$Click, which matches the symbols that run()
        // passes to addToFormEnvironment.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array is turned into a list and applied as the handler's
          // parameters; ReconocimientoDeVoz1$AfterGettingText therefore receives the result and
          // partial values in that order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // A PermissionNeeded event raised by the form itself goes to processException instead of
          // PermissionDenied, so a failure in that handler is not routed back into the permission
          // path; every other permission failure calls PermissionDenied.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name that is not bound in the form environment is unregistered, so later events for it
      // are no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Builds the handler name from the component's class name, e.g. a Button and the Click event
    // give any$Button$Click. None of the names that this class adds to the environment start with
    // any$.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then whether no specific handler dealt with the
        // event, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names with toString, keeping null as null, and looks up the combined event name;
   * Boolean.FALSE is returned if nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live form. Each step relies on the one before it: events are registered, form
   * properties applied, all components created, global variables evaluated, component properties
   * applied, and only then is Initialize called on each component.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but does not stop setup, so $define continues with
        // whatever run() queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // The form is bound under its own symbol first, so components whose container is Lit0 can
      // find it during creation.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the events list as it stands (newest first) and registers each (component . event)
      // pair for delegation to this form.
      for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
        try {
          eventPair = (Pair)cursor;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Reversed once and reused by the create, property and Initialize loops, so all three see
        // declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the reversal of components; it is the only global variable in this class,
        // so it is evaluated on its own.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forces the form-property promises in declaration order, before any component exists.
        for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object cursor = components; cursor != LList.Empty; cursor = componentPair.getCdr()) {
          try {
            componentPair = (Pair)cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = componentPair.getCar();
          // Component entries are read positionally: car is the container, cadr the class name,
          // caddr the component symbol and cadddr the init thunk.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerNameObject = lists.car.apply1(component$Mninfo);
          Symbol containerName;
          try {
            containerName = (Symbol)containerNameObject;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerNameObject);
          }
          // The container must already be in the form environment; otherwise the lookup yields
          // Boolean.FALSE, and that is passed to the constructor as the container.
          Object component$Mncontainer = lookupInFormEnvironment(containerName);
          // Constructs the component by its class-name string, passing the container object as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the public field named after its symbol, then binds it in
          // the form environment under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
          try {
            varPair = (Pair)cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each variable's value is whatever its thunk returns when applied with no arguments.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Property thunks run only after every component exists, and entries queued with
        // Boolean.FALSE (the recognizer and the player) are skipped.
        for (Object cursor = components; cursor != LList.Empty; cursor = initPair.getCdr()) {
          try {
            initPair = (Pair)cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize is called last, on each component read back from its field, once all
        // properties have been set.
        for (Object cursor = components; cursor != LList.Empty; cursor = initializePair.getCdr()) {
          try {
            initializePair = (Pair)cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of symbol arguments into one symbol; for example activar and $Click give
   * activar$Click. Names are collected by prepending and then reversed in place so they keep
   * argument order, and a non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object cursor = LList.makeList(argsArray, 0);
    while (cursor != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)cursor;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, cursor);
      }
      cursor = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and builds one frame whose $main is this instance; every ModuleMethod
   * below runs through that frame under its own index.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit154, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit155, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit156, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit157, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit158, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit159, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit160, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit161, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit162, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit163, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit164, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit165, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit166, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit167, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5970455105385891077.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    // The handler ModuleMethods carry the same symbols that run() binds them under, such as Lit73
    // for activar$Click, so they can be found by name.
    activar$Click = new ModuleMethod(frame, 39, Lit73, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    play$Click = new ModuleMethod(frame, 54, Lit106, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    salir$Click = new ModuleMethod(frame, 59, Lit117, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    Acelerómetro1$Shaking = new ModuleMethod(frame, 62, Lit125, 0);
    // The only handler built with parameters; it receives the recognizer's result and partial
    // values.
    ReconocimientoDeVoz1$AfterGettingText = new ModuleMethod(frame, 63, Lit146, 8194);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which is why callers such as dispatchGenericEvent compare
   * the lookup result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it, through an unchecked generic cast; the
   * RuntimeException return type lets callers write throw rethrow$(e) so the compiler sees each
   * path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
