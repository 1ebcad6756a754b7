/*
 * Dispatches calls to the screen's numbered procedures by argument count. For N arguments, matchN
 * checks the call, saves the arguments, the procedure and the count N in the CallContext, and
 * returns 0. The paired applyN then runs the Screen1 method that the selector number picks.
 * Zero-argument selectors mostly reach static Screen1.lambdaN methods. The named handlers, $define
 * and the form's environment, event and component helpers run on the Screen1 instance held in
 * $main, so that field must be set before any of them is applied. Unlisted selectors fall through
 * to ModuleBody at every arity, and every throwable raised while applying passes through rethrow$
 * unwrapped.
 */
package io.zaldatec.pinjara_imran5290.Fabrication_Calculator;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatch hooks of the Screen1 frame: they match arguments for method selectors
 * and route the calls to the owning form.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * Screen1 instance used by every case that is not a static lambda call. Nothing in this class
	 * assigns it. While it is null, selector 18, the named handler cases in apply0 and the $main
	 * calls in apply1, apply2 and apply4 throw NullPointerException. The static Screen1.lambdaN
	 * cases never read it and still run.
	 */
	Screen1 $main;
    /**
     * Runs a zero-argument procedure and returns its result as is: a static lambda's value, an
     * instance handler's value, or Values.empty for selector 18. Nothing is cast or checked here,
     * because match0 has already accepted the selector and there are no arguments to convert.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        // The lambda numbers do not follow the selector numbers: 17 runs lambda2, 19 runs lambda3,
        // 20 runs lambda5 and 21 runs lambda4. To find where a procedure is reached, search for
        // its lambda name rather than computing it from a neighbouring selector.
        switch (proc.selector) {
            case 17:
                // Selector 17 is the lowest zero-argument selector in this switch. Selectors 1 to
                // 16 are taken by the form helpers in match1, match2 and match4, so none of them
                // can be called with zero arguments here.
                return Screen1.lambda2();
            case 18:
                // $define runs on the instance for its effect only. Whatever it yields is dropped,
                // and the caller always gets Values.empty, the empty multiple-value result,
                // instead of null.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.lambda3();
            case 20:
                return Screen1.lambda5();
            case 21:
                return Screen1.lambda4();
            // Selectors 22 to 28 visit lambda7, 8, 10, 12, 13, 11 and 9. The numbers climb by two,
            // then step back down through the ones skipped. Selectors 29 to 39 repeat the shape
            // with lambda15 up to 24 and back down to 14, and most later groups follow it, so
            // neighbouring selectors are often not neighbouring lambdas.
            case 22:
                return Screen1.lambda7();
            case 23:
                return Screen1.lambda8();
            case 24:
                return Screen1.lambda10();
            case 25:
                return Screen1.lambda12();
            case 26:
                return Screen1.lambda13();
            case 27:
                return Screen1.lambda11();
            case 28:
                return Screen1.lambda9();
            // Selectors 29 to 39 form one rise-then-fall group: 29 runs lambda15 and 34 runs
            // lambda24 at the peak, while 39 closes the group with lambda14. The next group starts
            // at 40 with lambda26.
            case 29:
                return Screen1.lambda15();
            case 30:
                return Screen1.lambda17();
            case 31:
                return Screen1.lambda19();
            case 32:
                return Screen1.lambda21();
            case 33:
                return Screen1.lambda23();
            case 34:
                return Screen1.lambda24();
            case 35:
                return Screen1.lambda22();
            case 36:
                return Screen1.lambda20();
            case 37:
                return Screen1.lambda18();
            case 38:
                return Screen1.lambda16();
            case 39:
                return Screen1.lambda14();
            // Here 39 ends the group at lambda14, and 40 to 46 run a seven-selector group
            // (lambda26 up to 31, back down to 25). Group sizes vary, so counting cases will not
            // tell a maintainer where the next lambda sits.
            case 40:
                return Screen1.lambda26();
            case 41:
                return Screen1.lambda28();
            case 42:
                return Screen1.lambda30();
            case 43:
                return Screen1.lambda31();
            case 44:
                return Screen1.lambda29();
            case 45:
                return Screen1.lambda27();
            case 46:
                return Screen1.lambda25();
            case 47:
                return Screen1.lambda33();
            case 48:
                return Screen1.lambda35();
            case 49:
                return Screen1.lambda37();
            case 50:
                return Screen1.lambda39();
            case 51:
                return Screen1.lambda41();
            case 52:
                return Screen1.lambda42();
            case 53:
                return Screen1.lambda40();
            case 54:
                return Screen1.lambda38();
            case 55:
                return Screen1.lambda36();
            case 56:
                return Screen1.lambda34();
            case 57:
                return Screen1.lambda32();
            case 58:
                return Screen1.lambda44();
            case 59:
                return Screen1.lambda45();
            case 60:
                return Screen1.lambda43();
            case 61:
                return Screen1.lambda47();
            case 62:
                return Screen1.lambda49();
            case 63:
                return Screen1.lambda51();
            case 64:
                return Screen1.lambda53();
            case 65:
                return Screen1.lambda55();
            case 66:
                return Screen1.lambda56();
            case 67:
                return Screen1.lambda54();
            case 68:
                return Screen1.lambda52();
            case 69:
                return Screen1.lambda50();
            case 70:
                return Screen1.lambda48();
            case 71:
                return Screen1.lambda46();
            case 72:
                return Screen1.lambda58();
            case 73:
                return Screen1.lambda60();
            case 74:
                return Screen1.lambda61();
            case 75:
                return Screen1.lambda59();
            case 76:
                return Screen1.lambda57();
            case 77:
                return Screen1.lambda63();
            case 78:
                return Screen1.lambda65();
            case 79:
                return Screen1.lambda67();
            case 80:
                return Screen1.lambda69();
            case 81:
                return Screen1.lambda71();
            case 82:
                return Screen1.lambda72();
            case 83:
                return Screen1.lambda70();
            case 84:
                return Screen1.lambda68();
            case 85:
                return Screen1.lambda66();
            case 86:
                return Screen1.lambda64();
            case 87:
                return Screen1.lambda62();
            case 88:
                return Screen1.lambda74();
            case 89:
                return Screen1.lambda76();
            case 90:
                return Screen1.lambda78();
            case 91:
                return Screen1.lambda79();
            case 92:
                return Screen1.lambda77();
            case 93:
                return Screen1.lambda75();
            case 94:
                return Screen1.lambda73();
            case 95:
                return Screen1.lambda81();
            case 96:
                return Screen1.lambda83();
            case 97:
                return Screen1.lambda85();
            case 98:
                return Screen1.lambda87();
            case 99:
                return Screen1.lambda89();
            case 100:
                return Screen1.lambda90();
            case 101:
                return Screen1.lambda88();
            case 102:
                return Screen1.lambda86();
            case 103:
                return Screen1.lambda84();
            case 104:
                return Screen1.lambda82();
            case 105:
                return Screen1.lambda80();
            case 106:
                return Screen1.lambda92();
            case 107:
                return Screen1.lambda94();
            case 108:
                return Screen1.lambda96();
            case 109:
                return Screen1.lambda98();
            case 110:
                return Screen1.lambda100();
            case 111:
                return Screen1.lambda101();
            case 112:
                return Screen1.lambda99();
            case 113:
                return Screen1.lambda97();
            case 114:
                return Screen1.lambda95();
            case 115:
                return Screen1.lambda93();
            case 116:
                return Screen1.lambda91();
            case 117:
                return Screen1.lambda103();
            case 118:
                return Screen1.lambda105();
            case 119:
                return Screen1.lambda107();
            case 120:
                return Screen1.lambda109();
            case 121:
                return Screen1.lambda111();
            case 122:
                return Screen1.lambda112();
            case 123:
                return Screen1.lambda110();
            case 124:
                return Screen1.lambda108();
            case 125:
                return Screen1.lambda106();
            case 126:
                return Screen1.lambda104();
            case 127:
                return Screen1.lambda102();
            case 128:
                return Screen1.lambda114();
            case 129:
                return Screen1.lambda116();
            case 130:
                return Screen1.lambda118();
            case 131:
                return Screen1.lambda120();
            case 132:
                return Screen1.lambda122();
            case 133:
                return Screen1.lambda123();
            case 134:
                return Screen1.lambda121();
            case 135:
                return Screen1.lambda119();
            case 136:
                return Screen1.lambda117();
            case 137:
                return Screen1.lambda115();
            case 138:
                return Screen1.lambda113();
            case 139:
                return Screen1.lambda125();
            case 140:
                return Screen1.lambda127();
            case 141:
                return Screen1.lambda129();
            case 142:
                return Screen1.lambda131();
            case 143:
                return Screen1.lambda133();
            case 144:
                return Screen1.lambda134();
            case 145:
                return Screen1.lambda132();
            case 146:
                return Screen1.lambda130();
            case 147:
                return Screen1.lambda128();
            case 148:
                return Screen1.lambda126();
            case 149:
                return Screen1.lambda124();
            case 150:
                return Screen1.lambda136();
            case 151:
                return Screen1.lambda138();
            case 152:
                return Screen1.lambda139();
            case 153:
                return Screen1.lambda137();
            case 154:
                return Screen1.lambda135();
            case 155:
                return Screen1.lambda141();
            case 156:
                return Screen1.lambda143();
            case 157:
                return Screen1.lambda145();
            case 158:
                return Screen1.lambda147();
            case 159:
                return Screen1.lambda149();
            case 160:
                return Screen1.lambda150();
            case 161:
                return Screen1.lambda148();
            case 162:
                return Screen1.lambda146();
            case 163:
                return Screen1.lambda144();
            case 164:
                return Screen1.lambda142();
            case 165:
                return Screen1.lambda140();
            case 166:
                return Screen1.lambda151();
            case 167:
                return Screen1.lambda152();
            case 168:
                return Screen1.lambda153();
            case 169:
                return Screen1.lambda155();
            case 170:
                return Screen1.lambda156();
            case 171:
                return Screen1.lambda154();
            case 172:
                return Screen1.lambda157();
            case 173:
                return Screen1.lambda159();
            case 174:
                return Screen1.lambda161();
            case 175:
                return Screen1.lambda162();
            case 176:
                return Screen1.lambda160();
            case 177:
                return Screen1.lambda158();
            case 178:
                return Screen1.lambda164();
            case 179:
                return Screen1.lambda166();
            case 180:
                return Screen1.lambda167();
            case 181:
                return Screen1.lambda165();
            case 182:
                return Screen1.lambda163();
            case 183:
                return Screen1.lambda169();
            case 184:
                return Screen1.lambda171();
            case 185:
                return Screen1.lambda173();
            case 186:
                return Screen1.lambda175();
            case 187:
                return Screen1.lambda177();
            case 188:
                return Screen1.lambda178();
            case 189:
                return Screen1.lambda176();
            case 190:
                return Screen1.lambda174();
            case 191:
                return Screen1.lambda172();
            case 192:
                return Screen1.lambda170();
            case 193:
                return Screen1.lambda168();
            case 194:
                return Screen1.lambda180();
            case 195:
                return Screen1.lambda182();
            case 196:
                return Screen1.lambda184();
            case 197:
                return Screen1.lambda185();
            case 198:
                return Screen1.lambda183();
            case 199:
                return Screen1.lambda181();
            case 200:
                return Screen1.lambda179();
            case 201:
                return Screen1.lambda187();
            case 202:
                return Screen1.lambda189();
            case 203:
                return Screen1.lambda191();
            case 204:
                return Screen1.lambda193();
            case 205:
                return Screen1.lambda195();
            case 206:
                return Screen1.lambda196();
            case 207:
                return Screen1.lambda194();
            case 208:
                return Screen1.lambda192();
            case 209:
                return Screen1.lambda190();
            case 210:
                return Screen1.lambda188();
            case 211:
                return Screen1.lambda186();
            case 212:
                return Screen1.lambda197();
            case 213:
                return Screen1.lambda199();
            case 214:
                return Screen1.lambda201();
            case 215:
                return Screen1.lambda203();
            case 216:
                return Screen1.lambda204();
            case 217:
                return Screen1.lambda202();
            case 218:
                return Screen1.lambda200();
            case 219:
                return Screen1.lambda198();
            case 220:
                return Screen1.lambda205();
            case 221:
                return Screen1.lambda207();
            case 222:
                return Screen1.lambda209();
            case 223:
                return Screen1.lambda211();
            case 224:
                return Screen1.lambda213();
            case 225:
                return Screen1.lambda215();
            case 226:
                return Screen1.lambda216();
            case 227:
                return Screen1.lambda214();
            case 228:
                return Screen1.lambda212();
            case 229:
                return Screen1.lambda210();
            case 230:
                return Screen1.lambda208();
            case 231:
                return Screen1.lambda206();
            case 232:
                return Screen1.lambda218();
            case 233:
                return Screen1.lambda220();
            case 234:
                return Screen1.lambda222();
            case 235:
                return Screen1.lambda223();
            case 236:
                return Screen1.lambda221();
            case 237:
                return Screen1.lambda219();
            case 238:
                return Screen1.lambda217();
            case 239:
                return Screen1.lambda225();
            case 240:
                return Screen1.lambda227();
            case 241:
                return Screen1.lambda229();
            case 242:
                return Screen1.lambda231();
            case 243:
                return Screen1.lambda233();
            case 244:
                return Screen1.lambda234();
            case 245:
                return Screen1.lambda232();
            case 246:
                return Screen1.lambda230();
            case 247:
                return Screen1.lambda228();
            case 248:
                return Screen1.lambda226();
            case 249:
                return Screen1.lambda224();
            case 250:
                return Screen1.lambda236();
            case 251:
                return Screen1.lambda238();
            case 252:
                return Screen1.lambda240();
            case 253:
                return Screen1.lambda241();
            case 254:
                return Screen1.lambda239();
            case 255:
                return Screen1.lambda237();
            case 256:
                return Screen1.lambda235();
            case 257:
                return Screen1.lambda243();
            case 258:
                return Screen1.lambda245();
            case 259:
                return Screen1.lambda247();
            case 260:
                return Screen1.lambda249();
            case 261:
                return Screen1.lambda251();
            case 262:
                return Screen1.lambda252();
            case 263:
                return Screen1.lambda250();
            case 264:
                return Screen1.lambda248();
            case 265:
                return Screen1.lambda246();
            case 266:
                return Screen1.lambda244();
            case 267:
                return Screen1.lambda242();
            case 268:
                return Screen1.lambda253();
            case 269:
                return Screen1.lambda255();
            case 270:
                return Screen1.lambda256();
            case 271:
                return Screen1.lambda254();
            case 272:
                return Screen1.lambda257();
            case 273:
                return Screen1.lambda259();
            case 274:
                return Screen1.lambda261();
            case 275:
                return Screen1.lambda263();
            case 276:
                return Screen1.lambda264();
            case 277:
                return Screen1.lambda262();
            case 278:
                return Screen1.lambda260();
            case 279:
                return Screen1.lambda258();
            case 280:
                return Screen1.lambda265();
            case 281:
                return Screen1.lambda267();
            case 282:
                return Screen1.lambda269();
            case 283:
                return Screen1.lambda271();
            case 284:
                return Screen1.lambda273();
            case 285:
                return Screen1.lambda275();
            case 286:
                return Screen1.lambda276();
            case 287:
                return Screen1.lambda274();
            case 288:
                return Screen1.lambda272();
            case 289:
                return Screen1.lambda270();
            case 290:
                return Screen1.lambda268();
            case 291:
                return Screen1.lambda266();
            case 292:
                return Screen1.lambda278();
            case 293:
                return Screen1.lambda279();
            case 294:
                return Screen1.lambda277();
            case 295:
                return Screen1.lambda281();
            case 296:
                return Screen1.lambda283();
            case 297:
                return Screen1.lambda285();
            case 298:
                return Screen1.lambda287();
            case 299:
                return Screen1.lambda289();
            case 300:
                return Screen1.lambda290();
            case 301:
                return Screen1.lambda288();
            case 302:
                return Screen1.lambda286();
            case 303:
                return Screen1.lambda284();
            case 304:
                return Screen1.lambda282();
            case 305:
                return Screen1.lambda280();
            case 306:
                return Screen1.lambda292();
            case 307:
                return Screen1.lambda294();
            case 308:
                return Screen1.lambda296();
            case 309:
                return Screen1.lambda297();
            case 310:
                return Screen1.lambda295();
            case 311:
                return Screen1.lambda293();
            case 312:
                return Screen1.lambda291();
            case 313:
                return Screen1.lambda299();
            case 314:
                return Screen1.lambda301();
            case 315:
                return Screen1.lambda303();
            case 316:
                return Screen1.lambda305();
            case 317:
                return Screen1.lambda307();
            case 318:
                return Screen1.lambda308();
            case 319:
                return Screen1.lambda306();
            case 320:
                return Screen1.lambda304();
            case 321:
                return Screen1.lambda302();
            case 322:
                return Screen1.lambda300();
            case 323:
                return Screen1.lambda298();
            case 324:
                return Screen1.lambda309();
            case 325:
                return Screen1.lambda311();
            case 326:
                return Screen1.lambda312();
            case 327:
                return Screen1.lambda310();
            // Selector 328 reaches lambda6, well away from lambda5 at selector 20 and lambda7 at
            // selector 22. It is the only place in this switch that runs lambda6.
            case 328:
                return Screen1.lambda6();
            case 329:
                return Screen1.lambda315();
            case 330:
                return Screen1.lambda316();
            case 331:
                return Screen1.lambda318();
            case 332:
                return Screen1.lambda320();
            case 333:
                return Screen1.lambda321();
            case 334:
                return Screen1.lambda319();
            case 335:
                return Screen1.lambda317();
            case 336:
                return Screen1.lambda323();
            case 337:
                return Screen1.lambda325();
            case 338:
                return Screen1.lambda327();
            case 339:
                return Screen1.lambda329();
            case 340:
                return Screen1.lambda331();
            case 341:
                return Screen1.lambda332();
            case 342:
                return Screen1.lambda330();
            case 343:
                return Screen1.lambda328();
            case 344:
                return Screen1.lambda326();
            case 345:
                return Screen1.lambda324();
            case 346:
                return Screen1.lambda322();
            case 347:
                return Screen1.lambda334();
            case 348:
                return Screen1.lambda336();
            case 349:
                return Screen1.lambda338();
            case 350:
                return Screen1.lambda339();
            case 351:
                return Screen1.lambda337();
            case 352:
                return Screen1.lambda335();
            case 353:
                return Screen1.lambda333();
            case 354:
                return Screen1.lambda341();
            case 355:
                return Screen1.lambda343();
            case 356:
                return Screen1.lambda345();
            case 357:
                return Screen1.lambda347();
            case 358:
                return Screen1.lambda349();
            case 359:
                return Screen1.lambda350();
            case 360:
                return Screen1.lambda348();
            case 361:
                return Screen1.lambda346();
            case 362:
                return Screen1.lambda344();
            case 363:
                return Screen1.lambda342();
            case 364:
                return Screen1.lambda340();
            case 365:
                return Screen1.lambda352();
            case 366:
                return Screen1.lambda353();
            case 367:
                return Screen1.lambda351();
            case 368:
                return Screen1.lambda355();
            case 369:
                return Screen1.lambda357();
            case 370:
                return Screen1.lambda359();
            case 371:
                return Screen1.lambda361();
            case 372:
                return Screen1.lambda363();
            case 373:
                return Screen1.lambda364();
            case 374:
                return Screen1.lambda362();
            case 375:
                return Screen1.lambda360();
            case 376:
                return Screen1.lambda358();
            case 377:
                return Screen1.lambda356();
            case 378:
                return Screen1.lambda354();
            case 379:
                return Screen1.lambda366();
            case 380:
                return Screen1.lambda368();
            case 381:
                return Screen1.lambda369();
            case 382:
                return Screen1.lambda367();
            case 383:
                return Screen1.lambda365();
            case 384:
                return Screen1.lambda371();
            case 385:
                return Screen1.lambda373();
            case 386:
                return Screen1.lambda375();
            case 387:
                return Screen1.lambda377();
            case 388:
                return Screen1.lambda379();
            case 389:
                return Screen1.lambda380();
            case 390:
                return Screen1.lambda378();
            case 391:
                return Screen1.lambda376();
            case 392:
                return Screen1.lambda374();
            case 393:
                return Screen1.lambda372();
            case 394:
                return Screen1.lambda370();
            case 395:
                return Screen1.lambda382();
            case 396:
                return Screen1.lambda384();
            case 397:
                return Screen1.lambda386();
            case 398:
                return Screen1.lambda387();
            case 399:
                return Screen1.lambda385();
            case 400:
                return Screen1.lambda383();
            case 401:
                return Screen1.lambda381();
            case 402:
                return Screen1.lambda389();
            case 403:
                return Screen1.lambda391();
            case 404:
                return Screen1.lambda393();
            case 405:
                return Screen1.lambda395();
            case 406:
                return Screen1.lambda397();
            case 407:
                return Screen1.lambda398();
            case 408:
                return Screen1.lambda396();
            case 409:
                return Screen1.lambda394();
            case 410:
                return Screen1.lambda392();
            case 411:
                return Screen1.lambda390();
            case 412:
                return Screen1.lambda388();
            case 413:
                return Screen1.lambda400();
            case 414:
                return Screen1.lambda402();
            case 415:
                return Screen1.lambda404();
            case 416:
                return Screen1.lambda406();
            case 417:
                return Screen1.lambda408();
            case 418:
                return Screen1.lambda409();
            case 419:
                return Screen1.lambda407();
            case 420:
                return Screen1.lambda405();
            case 421:
                return Screen1.lambda403();
            case 422:
                return Screen1.lambda401();
            case 423:
                return Screen1.lambda399();
            case 424:
                return Screen1.lambda411();
            case 425:
                return Screen1.lambda413();
            case 426:
                return Screen1.lambda415();
            case 427:
                return Screen1.lambda417();
            case 428:
                return Screen1.lambda419();
            case 429:
                return Screen1.lambda420();
            case 430:
                return Screen1.lambda418();
            case 431:
                return Screen1.lambda416();
            case 432:
                return Screen1.lambda414();
            case 433:
                return Screen1.lambda412();
            case 434:
                return Screen1.lambda410();
            case 435:
                return Screen1.lambda422();
            case 436:
                return Screen1.lambda424();
            case 437:
                return Screen1.lambda426();
            case 438:
                return Screen1.lambda428();
            case 439:
                return Screen1.lambda430();
            case 440:
                return Screen1.lambda431();
            case 441:
                return Screen1.lambda429();
            case 442:
                return Screen1.lambda427();
            case 443:
                return Screen1.lambda425();
            case 444:
                return Screen1.lambda423();
            case 445:
                return Screen1.lambda421();
            case 446:
                return Screen1.lambda433();
            case 447:
                return Screen1.lambda435();
            case 448:
                return Screen1.lambda437();
            case 449:
                return Screen1.lambda439();
            case 450:
                return Screen1.lambda441();
            case 451:
                return Screen1.lambda442();
            case 452:
                return Screen1.lambda440();
            case 453:
                return Screen1.lambda438();
            case 454:
                return Screen1.lambda436();
            case 455:
                return Screen1.lambda434();
            case 456:
                return Screen1.lambda432();
            case 457:
                return Screen1.lambda444();
            case 458:
                return Screen1.lambda446();
            case 459:
                return Screen1.lambda447();
            case 460:
                return Screen1.lambda445();
            case 461:
                return Screen1.lambda443();
            case 462:
                return Screen1.lambda449();
            case 463:
                return Screen1.lambda451();
            case 464:
                return Screen1.lambda453();
            case 465:
                return Screen1.lambda455();
            case 466:
                return Screen1.lambda457();
            case 467:
                return Screen1.lambda458();
            case 468:
                return Screen1.lambda456();
            case 469:
                return Screen1.lambda454();
            case 470:
                return Screen1.lambda452();
            case 471:
                return Screen1.lambda450();
            case 472:
                return Screen1.lambda448();
            case 473:
                return Screen1.lambda459();
            case 474:
                return Screen1.lambda460();
            case 475:
                return Screen1.lambda461();
            case 476:
                return Screen1.lambda463();
            case 477:
                return Screen1.lambda464();
            case 478:
                return Screen1.lambda462();
            case 479:
                return Screen1.lambda465();
            case 480:
                return Screen1.lambda467();
            case 481:
                return Screen1.lambda469();
            case 482:
                return Screen1.lambda470();
            case 483:
                return Screen1.lambda468();
            case 484:
                return Screen1.lambda466();
            case 485:
                return Screen1.lambda472();
            case 486:
                return Screen1.lambda474();
            case 487:
                return Screen1.lambda475();
            case 488:
                return Screen1.lambda473();
            case 489:
                return Screen1.lambda471();
            case 490:
                return Screen1.lambda477();
            case 491:
                return Screen1.lambda479();
            case 492:
                return Screen1.lambda481();
            case 493:
                return Screen1.lambda483();
            case 494:
                return Screen1.lambda485();
            case 495:
                return Screen1.lambda486();
            case 496:
                return Screen1.lambda484();
            case 497:
                return Screen1.lambda482();
            case 498:
                return Screen1.lambda480();
            case 499:
                return Screen1.lambda478();
            case 500:
                return Screen1.lambda476();
            case 501:
                return Screen1.lambda488();
            case 502:
                return Screen1.lambda490();
            case 503:
                return Screen1.lambda492();
            case 504:
                return Screen1.lambda493();
            case 505:
                return Screen1.lambda491();
            case 506:
                return Screen1.lambda489();
            case 507:
                return Screen1.lambda487();
            case 508:
                return Screen1.lambda495();
            case 509:
                return Screen1.lambda497();
            case 510:
                return Screen1.lambda499();
            case 511:
                return Screen1.lambda501();
            case 512:
                return Screen1.lambda503();
            case 513:
                return Screen1.lambda504();
            case 514:
                return Screen1.lambda502();
            case 515:
                return Screen1.lambda500();
            case 516:
                return Screen1.lambda498();
            case 517:
                return Screen1.lambda496();
            case 518:
                return Screen1.lambda494();
            case 519:
                return Screen1.lambda505();
            case 520:
                return Screen1.lambda507();
            case 521:
                return Screen1.lambda509();
            case 522:
                return Screen1.lambda511();
            case 523:
                return Screen1.lambda512();
            case 524:
                return Screen1.lambda510();
            case 525:
                return Screen1.lambda508();
            case 526:
                return Screen1.lambda506();
            case 527:
                return Screen1.lambda513();
            case 528:
                return Screen1.lambda515();
            case 529:
                return Screen1.lambda517();
            case 530:
                return Screen1.lambda519();
            case 531:
                return Screen1.lambda521();
            case 532:
                return Screen1.lambda523();
            case 533:
                return Screen1.lambda524();
            case 534:
                return Screen1.lambda522();
            case 535:
                return Screen1.lambda520();
            case 536:
                return Screen1.lambda518();
            case 537:
                return Screen1.lambda516();
            case 538:
                return Screen1.lambda514();
            case 539:
                return Screen1.lambda526();
            case 540:
                return Screen1.lambda528();
            case 541:
                return Screen1.lambda530();
            case 542:
                return Screen1.lambda531();
            case 543:
                return Screen1.lambda529();
            case 544:
                return Screen1.lambda527();
            case 545:
                return Screen1.lambda525();
            case 546:
                return Screen1.lambda533();
            case 547:
                return Screen1.lambda535();
            case 548:
                return Screen1.lambda537();
            case 549:
                return Screen1.lambda539();
            case 550:
                return Screen1.lambda541();
            case 551:
                return Screen1.lambda542();
            case 552:
                return Screen1.lambda540();
            case 553:
                return Screen1.lambda538();
            case 554:
                return Screen1.lambda536();
            case 555:
                return Screen1.lambda534();
            case 556:
                return Screen1.lambda532();
            case 557:
                return Screen1.lambda544();
            case 558:
                return Screen1.lambda546();
            case 559:
                return Screen1.lambda548();
            case 560:
                return Screen1.lambda549();
            case 561:
                return Screen1.lambda547();
            case 562:
                return Screen1.lambda545();
            case 563:
                return Screen1.lambda543();
            case 564:
                return Screen1.lambda551();
            case 565:
                return Screen1.lambda553();
            case 566:
                return Screen1.lambda555();
            case 567:
                return Screen1.lambda557();
            case 568:
                return Screen1.lambda559();
            case 569:
                return Screen1.lambda560();
            case 570:
                return Screen1.lambda558();
            case 571:
                return Screen1.lambda556();
            case 572:
                return Screen1.lambda554();
            case 573:
                return Screen1.lambda552();
            case 574:
                return Screen1.lambda550();
            case 575:
                return Screen1.lambda561();
            case 576:
                return Screen1.lambda563();
            case 577:
                return Screen1.lambda564();
            case 578:
                return Screen1.lambda562();
            case 579:
                return Screen1.lambda565();
            case 580:
                return Screen1.lambda567();
            case 581:
                return Screen1.lambda569();
            case 582:
                return Screen1.lambda571();
            case 583:
                return Screen1.lambda572();
            case 584:
                return Screen1.lambda570();
            case 585:
                return Screen1.lambda568();
            case 586:
                return Screen1.lambda566();
            case 587:
                return Screen1.lambda573();
            case 588:
                return Screen1.lambda575();
            case 589:
                return Screen1.lambda577();
            case 590:
                return Screen1.lambda579();
            case 591:
                return Screen1.lambda581();
            case 592:
                return Screen1.lambda583();
            case 593:
                return Screen1.lambda584();
            case 594:
                return Screen1.lambda582();
            case 595:
                return Screen1.lambda580();
            case 596:
                return Screen1.lambda578();
            case 597:
                return Screen1.lambda576();
            case 598:
                return Screen1.lambda574();
            case 599:
                return Screen1.lambda586();
            case 600:
                return Screen1.lambda587();
            case 601:
                return Screen1.lambda585();
            case 602:
                return Screen1.lambda589();
            case 603:
                return Screen1.lambda591();
            case 604:
                return Screen1.lambda593();
            case 605:
                return Screen1.lambda595();
            case 606:
                return Screen1.lambda597();
            case 607:
                return Screen1.lambda598();
            case 608:
                return Screen1.lambda596();
            case 609:
                return Screen1.lambda594();
            case 610:
                return Screen1.lambda592();
            case 611:
                return Screen1.lambda590();
            case 612:
                return Screen1.lambda588();
            case 613:
                return Screen1.lambda600();
            case 614:
                return Screen1.lambda602();
            case 615:
                return Screen1.lambda604();
            case 616:
                return Screen1.lambda605();
            case 617:
                return Screen1.lambda603();
            case 618:
                return Screen1.lambda601();
            case 619:
                return Screen1.lambda599();
            case 620:
                return Screen1.lambda607();
            case 621:
                return Screen1.lambda609();
            case 622:
                return Screen1.lambda611();
            case 623:
                return Screen1.lambda613();
            case 624:
                return Screen1.lambda615();
            case 625:
                return Screen1.lambda616();
            case 626:
                return Screen1.lambda614();
            case 627:
                return Screen1.lambda612();
            case 628:
                return Screen1.lambda610();
            case 629:
                return Screen1.lambda608();
            case 630:
                return Screen1.lambda606();
            case 631:
                return Screen1.lambda617();
            case 632:
                return Screen1.lambda619();
            case 633:
                return Screen1.lambda620();
            case 634:
                return Screen1.lambda618();
            // Selectors 635 and 636 run lambda314 and lambda313, outside the lambda61x to 62x run
            // around them. This is another case where a lambda number gives no hint of its
            // selector.
            case 635:
                return Screen1.lambda314();
            // lambda313 comes after lambda314 here: selector 636 is one above 635 while the lambda
            // number is one below.
            case 636:
                return Screen1.lambda313();
            case 637:
                return Screen1.lambda622();
            case 638:
                return Screen1.lambda624();
            case 639:
                return Screen1.lambda625();
            case 640:
                return Screen1.lambda623();
            case 641:
                return Screen1.lambda626();
            case 642:
                return Screen1.lambda627();
            case 643:
                return Screen1.lambda628();
            case 644:
                return Screen1.lambda629();
            case 645:
                return Screen1.lambda630();
            case 646:
                return Screen1.lambda631();
            case 647:
                return Screen1.lambda633();
            case 648:
                return Screen1.lambda634();
            case 649:
                return Screen1.lambda632();
            case 650:
                return Screen1.lambda636();
            case 651:
                return Screen1.lambda638();
            case 652:
                return Screen1.lambda640();
            case 653:
                return Screen1.lambda642();
            case 654:
                return Screen1.lambda644();
            case 655:
                return Screen1.lambda645();
            case 656:
                return Screen1.lambda643();
            case 657:
                return Screen1.lambda641();
            case 658:
                return Screen1.lambda639();
            case 659:
                return Screen1.lambda637();
            case 660:
                return Screen1.lambda635();
            // Selector 661 closes its group with lambda621, though its neighbours use lambda63x to
            // 65x. Like 328 and 635, this out-of-place pairing shows that each selector has to be
            // looked up on its own.
            case 661:
                return Screen1.lambda621();
            case 662:
                return Screen1.lambda648();
            case 663:
                return Screen1.lambda650();
            case 664:
                return Screen1.lambda651();
            case 665:
                return Screen1.lambda649();
            case 666:
                return Screen1.lambda652();
            case 667:
                return Screen1.lambda653();
            case 668:
                return Screen1.lambda654();
            case 669:
                return Screen1.lambda655();
            case 670:
                return Screen1.lambda656();
            case 671:
                return Screen1.lambda657();
            case 672:
                return Screen1.lambda659();
            case 673:
                return Screen1.lambda660();
            case 674:
                return Screen1.lambda658();
            case 675:
                return Screen1.lambda662();
            case 676:
                return Screen1.lambda664();
            case 677:
                return Screen1.lambda666();
            case 678:
                return Screen1.lambda668();
            case 679:
                return Screen1.lambda670();
            case 680:
                return Screen1.lambda671();
            case 681:
                return Screen1.lambda669();
            case 682:
                return Screen1.lambda667();
            case 683:
                return Screen1.lambda665();
            case 684:
                return Screen1.lambda663();
            case 685:
                return Screen1.lambda661();
            // Selectors 686 and 687 run lambda647 and lambda646, after the group that climbed to
            // lambda671. The pairs 686/687 and 709/710 each end a block by stepping back to lower
            // lambda numbers.
            case 686:
                return Screen1.lambda647();
            case 687:
                return Screen1.lambda646();
            case 688:
                return Screen1.lambda673();
            case 689:
                return Screen1.lambda674();
            case 690:
                return Screen1.lambda676();
            case 691:
                return Screen1.lambda677();
            case 692:
                return Screen1.lambda675();
            case 693:
                return Screen1.lambda679();
            case 694:
                return Screen1.lambda681();
            case 695:
                return Screen1.lambda682();
            case 696:
                return Screen1.lambda680();
            case 697:
                return Screen1.lambda678();
            // Selector 698 runs lambda672, the lowest lambda in the block that began at 688 with
            // lambda673.
            case 698:
                return Screen1.lambda672();
            case 699:
                return Screen1.lambda685();
            case 700:
                return Screen1.lambda686();
            case 701:
                return Screen1.lambda688();
            case 702:
                return Screen1.lambda689();
            case 703:
                return Screen1.lambda687();
            case 704:
                return Screen1.lambda691();
            case 705:
                return Screen1.lambda693();
            case 706:
                return Screen1.lambda694();
            case 707:
                return Screen1.lambda692();
            case 708:
                return Screen1.lambda690();
            case 709:
                return Screen1.lambda684();
            case 710:
                return Screen1.lambda683();
            case 711:
                return Screen1.lambda696();
            case 712:
                return Screen1.lambda697();
            case 713:
                return Screen1.lambda698();
            case 714:
                return Screen1.lambda699();
            case 715:
                return Screen1.lambda700();
            case 716:
                return Screen1.lambda701();
            case 717:
                return Screen1.lambda695();
            case 718:
                return Screen1.lambda704();
            case 719:
                return Screen1.lambda705();
            case 720:
                return Screen1.lambda706();
            case 721:
                return Screen1.lambda707();
            case 722:
                return Screen1.lambda708();
            case 723:
                return Screen1.lambda709();
            case 724:
                return Screen1.lambda703();
            case 725:
                return Screen1.lambda702();
            case 726:
                return Screen1.lambda711();
            case 727:
                return Screen1.lambda713();
            case 728:
                return Screen1.lambda714();
            case 729:
                return Screen1.lambda712();
            case 730:
                return Screen1.lambda715();
            case 731:
                return Screen1.lambda717();
            case 732:
                return Screen1.lambda718();
            case 733:
                return Screen1.lambda716();
            case 734:
                return Screen1.lambda719();
            case 735:
                return Screen1.lambda721();
            case 736:
                return Screen1.lambda722();
            case 737:
                return Screen1.lambda720();
            case 738:
                return Screen1.lambda710();
            case 739:
                return Screen1.lambda725();
            case 740:
                return Screen1.lambda727();
            case 741:
                return Screen1.lambda728();
            case 742:
                return Screen1.lambda726();
            case 743:
                return Screen1.lambda729();
            case 744:
                return Screen1.lambda731();
            case 745:
                return Screen1.lambda732();
            case 746:
                return Screen1.lambda730();
            case 747:
                return Screen1.lambda733();
            case 748:
                return Screen1.lambda735();
            case 749:
                return Screen1.lambda736();
            case 750:
                return Screen1.lambda734();
            case 751:
                return Screen1.lambda724();
            case 752:
                return Screen1.lambda723();
            case 753:
                return Screen1.lambda737();
            case 754:
                return Screen1.lambda739();
            case 755:
                return Screen1.lambda738();
            case 756:
                return Screen1.lambda740();
            case 757:
                return Screen1.lambda742();
            case 758:
                return Screen1.lambda741();
            case 759:
                return Screen1.lambda743();
            case 760:
                return Screen1.lambda744();
            case 761:
                return Screen1.lambda745();
            case 762:
                return Screen1.lambda746();
            case 763:
                return Screen1.lambda748();
            case 764:
                return Screen1.lambda747();
            case 765:
                return Screen1.lambda749();
            case 766:
                return Screen1.lambda751();
            case 767:
                return Screen1.lambda750();
            case 768:
                return Screen1.lambda752();
            case 769:
                return Screen1.lambda753();
            case 770:
                return Screen1.lambda754();
            case 771:
                return Screen1.lambda755();
            case 772:
                return Screen1.lambda757();
            case 773:
                return Screen1.lambda756();
            case 774:
                return Screen1.lambda758();
            case 775:
                return Screen1.lambda759();
            case 776:
                return Screen1.lambda760();
            case 777:
                return Screen1.lambda761();
            case 778:
                return Screen1.lambda762();
            case 779:
                return Screen1.lambda763();
            // 780 is the last selector before the zero-argument list starts skipping numbers.
            // Selector 781 is absent because it belongs to match1 and apply1, where it runs
            // lambda766 with one argument.
            case 780:
                return Screen1.lambda764();
            // Selector 782 runs lambda765, while lambda766 sits at selector 781 and takes one
            // argument. A zero-argument call with 781 therefore reaches the default branch, not
            // lambda766.
            case 782:
                return Screen1.lambda765();
            // 784 and 785 run lambda768 and lambda767. Selector 783 is missing because it is the
            // one-argument lambda769 in apply1. From here to 916, zero- and one-argument selectors
            // interleave.
            case 784:
                return Screen1.lambda768();
            case 785:
                return Screen1.lambda767();
            case 786:
                return Screen1.lambda770();
            case 787:
                return Screen1.lambda771();
            case 789:
                return Screen1.lambda772();
            case 791:
                return Screen1.lambda775();
            case 792:
                return Screen1.lambda774();
            case 793:
                return Screen1.lambda777();
            case 795:
                return Screen1.lambda778();
            case 797:
                return Screen1.lambda781();
            case 798:
                return Screen1.lambda780();
            case 800:
                return Screen1.lambda783();
            case 802:
                return Screen1.lambda786();
            case 803:
                return Screen1.lambda785();
            case 804:
                return Screen1.lambda788();
            case 806:
                return Screen1.lambda789();
            case 808:
                return Screen1.lambda792();
            case 809:
                return Screen1.lambda791();
            case 810:
                return Screen1.lambda794();
            case 811:
                return Screen1.lambda795();
            case 812:
                return Screen1.lambda796();
            case 813:
                return Screen1.lambda797();
            case 814:
                return Screen1.lambda798();
            case 816:
                return Screen1.lambda799();
            case 818:
                return Screen1.lambda802();
            case 819:
                return Screen1.lambda801();
            case 821:
                return Screen1.lambda804();
            case 823:
                return Screen1.lambda807();
            case 824:
                return Screen1.lambda806();
            case 825:
                return Screen1.lambda809();
            case 827:
                return Screen1.lambda810();
            case 829:
                return Screen1.lambda813();
            case 830:
                return Screen1.lambda812();
            case 831:
                return Screen1.lambda815();
            case 832:
                return Screen1.lambda817();
            case 833:
                return Screen1.lambda816();
            case 834:
                return Screen1.lambda818();
            case 835:
                return Screen1.lambda820();
            case 836:
                return Screen1.lambda819();
            case 837:
                return Screen1.lambda821();
            case 838:
                return Screen1.lambda822();
            case 839:
                return Screen1.lambda823();
            case 840:
                return Screen1.lambda824();
            case 841:
                return Screen1.lambda825();
            case 843:
                return Screen1.lambda826();
            case 845:
                return Screen1.lambda829();
            case 846:
                return Screen1.lambda828();
            case 847:
                return Screen1.lambda831();
            case 849:
                return Screen1.lambda832();
            case 851:
                return Screen1.lambda835();
            case 852:
                return Screen1.lambda834();
            case 854:
                return Screen1.lambda837();
            case 856:
                return Screen1.lambda840();
            case 857:
                return Screen1.lambda839();
            case 858:
                return Screen1.lambda842();
            case 859:
                return Screen1.lambda843();
            case 860:
                return Screen1.lambda845();
            case 861:
                return Screen1.lambda844();
            case 862:
                return Screen1.lambda846();
            case 863:
                return Screen1.lambda848();
            case 864:
                return Screen1.lambda847();
            case 866:
                return Screen1.lambda849();
            case 868:
                return Screen1.lambda852();
            case 869:
                return Screen1.lambda851();
            case 870:
                return Screen1.lambda854();
            case 871:
                return Screen1.lambda855();
            case 872:
                return Screen1.lambda856();
            case 874:
                return Screen1.lambda857();
            case 876:
                return Screen1.lambda860();
            case 877:
                return Screen1.lambda859();
            case 878:
                return Screen1.lambda862();
            case 879:
                return Screen1.lambda864();
            case 880:
                return Screen1.lambda863();
            case 881:
                return Screen1.lambda865();
            case 882:
                return Screen1.lambda867();
            case 883:
                return Screen1.lambda866();
            case 885:
                return Screen1.lambda868();
            case 887:
                return Screen1.lambda871();
            case 888:
                return Screen1.lambda870();
            case 890:
                return Screen1.lambda873();
            case 892:
                return Screen1.lambda876();
            case 893:
                return Screen1.lambda875();
            case 895:
                return Screen1.lambda878();
            case 897:
                return Screen1.lambda881();
            case 898:
                return Screen1.lambda880();
            case 899:
                return Screen1.lambda883();
            case 900:
                return Screen1.lambda885();
            case 901:
                return Screen1.lambda884();
            case 902:
                return Screen1.lambda886();
            case 903:
                return Screen1.lambda888();
            case 904:
                return Screen1.lambda887();
            case 905:
                return Screen1.lambda889();
            case 906:
                return Screen1.lambda891();
            case 907:
                return Screen1.lambda890();
            case 908:
                return Screen1.lambda892();
            case 909:
                return Screen1.lambda894();
            case 910:
                return Screen1.lambda893();
            case 911:
                return Screen1.lambda895();
            case 912:
                return Screen1.lambda897();
            case 913:
                return Screen1.lambda896();
            case 915:
                return Screen1.lambda898();
            case 917:
                return Screen1.lambda901();
            case 918:
                return Screen1.lambda900();
            case 919:
                return Screen1.lambda903();
            case 920:
                return Screen1.lambda905();
            case 921:
                return Screen1.lambda904();
            case 922:
                return Screen1.lambda906();
            case 923:
                return Screen1.lambda908();
            case 924:
                return Screen1.lambda907();
            case 925:
                return Screen1.lambda909();
            case 926:
                return Screen1.lambda911();
            case 927:
                return Screen1.lambda910();
            case 928:
                return Screen1.lambda912();
            case 929:
                return Screen1.lambda914();
            case 930:
                return Screen1.lambda913();
            case 931:
                return Screen1.lambda915();
            case 932:
                return Screen1.lambda917();
            case 933:
                return Screen1.lambda916();
            case 934:
                return Screen1.lambda918();
            case 935:
                return Screen1.lambda920();
            case 936:
                return Screen1.lambda919();
            case 937:
                return Screen1.lambda921();
            case 938:
                return Screen1.lambda923();
            case 939:
                return Screen1.lambda922();
            case 940:
                return Screen1.lambda924();
            case 941:
                return Screen1.lambda926();
            case 942:
                return Screen1.lambda925();
            case 943:
                return Screen1.lambda927();
            // Selector 944 is the first named handler run on $main instead of a static lambda. Its
            // value is returned to the caller unchanged, and a null $main makes it throw.
            case 944:
                return this.$main.Screen1$Initialize();
            // BackPressed is also an instance call. Like 944 it returns the handler's own value
            // rather than Values.empty.
            case 945:
                return this.$main.Screen1$BackPressed();
            // From 946 to 977 the lambda number rises by one with the selector: 946 runs lambda928
            // and 977 runs lambda959. Inside this stretch, and only here, a selector's lambda is
            // the selector minus 18.
            case 946:
                return Screen1.lambda928();
            case 947:
                return Screen1.lambda929();
            case 948:
                return Screen1.lambda930();
            case 949:
                return Screen1.lambda931();
            case 950:
                return Screen1.lambda932();
            case 951:
                return Screen1.lambda933();
            case 952:
                return Screen1.lambda934();
            case 953:
                return Screen1.lambda935();
            case 954:
                return Screen1.lambda936();
            case 955:
                return Screen1.lambda937();
            case 956:
                return Screen1.lambda938();
            case 957:
                return Screen1.lambda939();
            case 958:
                return Screen1.lambda940();
            case 959:
                return Screen1.lambda941();
            case 960:
                return Screen1.lambda942();
            case 961:
                return Screen1.lambda943();
            case 962:
                return Screen1.lambda944();
            case 963:
                return Screen1.lambda945();
            case 964:
                return Screen1.lambda946();
            case 965:
                return Screen1.lambda947();
            case 966:
                return Screen1.lambda948();
            case 967:
                return Screen1.lambda949();
            case 968:
                return Screen1.lambda950();
            case 969:
                return Screen1.lambda951();
            case 970:
                return Screen1.lambda952();
            case 971:
                return Screen1.lambda953();
            case 972:
                return Screen1.lambda954();
            case 973:
                return Screen1.lambda955();
            case 974:
                return Screen1.lambda956();
            case 975:
                return Screen1.lambda957();
            case 976:
                return Screen1.lambda958();
            case 977:
                return Screen1.lambda959();
            // Selector 978 interrupts the consecutive run with an instance call. From 979 the
            // lambdas resume at lambda960, so the offset between selector and lambda grows to 19.
            case 978:
                return this.$main.Menu$Click();
            // 979 to 984 run lambda960 to 965 in order. Selector 985 then makes another instance
            // call, and 986 continues with lambda966.
            case 979:
                return Screen1.lambda960();
            case 980:
                return Screen1.lambda961();
            case 981:
                return Screen1.lambda962();
            case 982:
                return Screen1.lambda963();
            case 983:
                return Screen1.lambda964();
            case 984:
                return Screen1.lambda965();
            // Selector 985 calls a handler on $main, so it needs the instance. The static lambdas
            // on either side do not.
            case 985:
                return this.$main.AdMob_Banner3$AdLoaded();
            case 986:
                return Screen1.lambda966();
            case 987:
                return Screen1.lambda967();
            case 988:
                return Screen1.lambda968();
            case 989:
                return Screen1.lambda969();
            case 990:
                return Screen1.lambda970();
            case 991:
                return Screen1.lambda971();
            case 992:
                return Screen1.lambda972();
            case 993:
                return Screen1.lambda973();
            case 994:
                return Screen1.lambda974();
            case 995:
                return Screen1.lambda975();
            case 996:
                return Screen1.lambda976();
            case 997:
                return Screen1.lambda977();
            case 998:
                return Screen1.lambda978();
            case 999:
                return Screen1.lambda979();
            // The FLC handlers start here: FLC1, FLC2 and FLC3 sit at 1000, 1003 and 1006, three
            // apart with two lambda selectors between. After every third handler, six lambda
            // selectors follow (1007 to 1012) before FLC4 at 1013.
            case 1000:
                return this.$main.FLC1$Click();
            case 1001:
                return Screen1.lambda980();
            case 1002:
                return Screen1.lambda981();
            case 1003:
                return this.$main.FLC2$Click();
            case 1004:
                return Screen1.lambda982();
            case 1005:
                return Screen1.lambda983();
            case 1006:
                return this.$main.FLC3$Click();
            // FLC3 at 1006 ends the first triple. The six selectors 1007 to 1012 run lambda984 to
            // 989 in order before FLC4 at 1013.
            case 1007:
                return Screen1.lambda984();
            case 1008:
                return Screen1.lambda985();
            case 1009:
                return Screen1.lambda986();
            case 1010:
                return Screen1.lambda987();
            case 1011:
                return Screen1.lambda988();
            case 1012:
                return Screen1.lambda989();
            // FLC4 to FLC6 at 1013, 1016 and 1019 repeat the three-apart spacing. The same
            // triple-plus-six layout continues up to FLC24 at 1097.
            case 1013:
                return this.$main.FLC4$Click();
            case 1014:
                return Screen1.lambda990();
            case 1015:
                return Screen1.lambda991();
            case 1016:
                return this.$main.FLC5$Click();
            case 1017:
                return Screen1.lambda992();
            case 1018:
                return Screen1.lambda993();
            case 1019:
                return this.$main.FLC6$Click();
            case 1020:
                return Screen1.lambda994();
            case 1021:
                return Screen1.lambda995();
            case 1022:
                return Screen1.lambda996();
            case 1023:
                return Screen1.lambda997();
            case 1024:
                return Screen1.lambda998();
            case 1025:
                return Screen1.lambda999();
            case 1026:
                return this.$main.FLC7$Click();
            case 1027:
                return Screen1.lambda1000();
            case 1028:
                return Screen1.lambda1001();
            case 1029:
                return this.$main.FLC8$Click();
            case 1030:
                return Screen1.lambda1002();
            case 1031:
                return Screen1.lambda1003();
            case 1032:
                return this.$main.FLC9$Click();
            case 1033:
                return Screen1.lambda1004();
            case 1034:
                return Screen1.lambda1005();
            case 1035:
                return Screen1.lambda1006();
            case 1036:
                return Screen1.lambda1007();
            case 1037:
                return Screen1.lambda1008();
            case 1038:
                return Screen1.lambda1009();
            case 1039:
                return this.$main.FLC10$Click();
            case 1040:
                return Screen1.lambda1010();
            case 1041:
                return Screen1.lambda1011();
            case 1042:
                return this.$main.FLC11$Click();
            case 1043:
                return Screen1.lambda1012();
            case 1044:
                return Screen1.lambda1013();
            case 1045:
                return this.$main.FLC12$Click();
            case 1046:
                return Screen1.lambda1014();
            case 1047:
                return Screen1.lambda1015();
            case 1048:
                return Screen1.lambda1016();
            case 1049:
                return Screen1.lambda1017();
            case 1050:
                return Screen1.lambda1018();
            case 1051:
                return Screen1.lambda1019();
            case 1052:
                return this.$main.FLC13$Click();
            case 1053:
                return Screen1.lambda1020();
            case 1054:
                return Screen1.lambda1021();
            case 1055:
                return this.$main.FLC14$Click();
            case 1056:
                return Screen1.lambda1022();
            case 1057:
                return Screen1.lambda1023();
            case 1058:
                return this.$main.FLC15$Click();
            case 1059:
                return Screen1.lambda1024();
            case 1060:
                return Screen1.lambda1025();
            case 1061:
                return Screen1.lambda1026();
            case 1062:
                return Screen1.lambda1027();
            case 1063:
                return Screen1.lambda1028();
            case 1064:
                return Screen1.lambda1029();
            case 1065:
                return this.$main.FLC16$Click();
            case 1066:
                return Screen1.lambda1030();
            case 1067:
                return Screen1.lambda1031();
            case 1068:
                return this.$main.FLC17$Click();
            case 1069:
                return Screen1.lambda1032();
            case 1070:
                return Screen1.lambda1033();
            case 1071:
                return this.$main.FLC18$Click();
            case 1072:
                return Screen1.lambda1034();
            case 1073:
                return Screen1.lambda1035();
            case 1074:
                return Screen1.lambda1036();
            case 1075:
                return Screen1.lambda1037();
            case 1076:
                return Screen1.lambda1038();
            case 1077:
                return Screen1.lambda1039();
            case 1078:
                return this.$main.FLC19$Click();
            case 1079:
                return Screen1.lambda1040();
            case 1080:
                return Screen1.lambda1041();
            case 1081:
                return this.$main.FLC20$Click();
            case 1082:
                return Screen1.lambda1042();
            case 1083:
                return Screen1.lambda1043();
            case 1084:
                return this.$main.FLC21$Click();
            case 1085:
                return Screen1.lambda1044();
            case 1086:
                return Screen1.lambda1045();
            case 1087:
                return Screen1.lambda1046();
            case 1088:
                return Screen1.lambda1047();
            // FLC22, 23 and 24 at 1091, 1094 and 1097 form the last FLC triple. Selectors 1098 to
            // 1111 then run lambda1054 to 1067 in order.
            case 1089:
                return Screen1.lambda1048();
            case 1090:
                return Screen1.lambda1049();
            case 1091:
                return this.$main.FLC22$Click();
            case 1092:
                return Screen1.lambda1050();
            case 1093:
                return Screen1.lambda1051();
            case 1094:
                return this.$main.FLC23$Click();
            case 1095:
                return Screen1.lambda1052();
            case 1096:
                return Screen1.lambda1053();
            // FLC24 is the last FLC selector. Everything from 1098 up to DBC1 at 1112 is a static
            // lambda call.
            case 1097:
                return this.$main.FLC24$Click();
            case 1098:
                return Screen1.lambda1054();
            case 1099:
                return Screen1.lambda1055();
            case 1100:
                return Screen1.lambda1056();
            case 1101:
                return Screen1.lambda1057();
            case 1102:
                return Screen1.lambda1058();
            case 1103:
                return Screen1.lambda1059();
            case 1104:
                return Screen1.lambda1060();
            case 1105:
                return Screen1.lambda1061();
            case 1106:
                return Screen1.lambda1062();
            case 1107:
                return Screen1.lambda1063();
            case 1108:
                return Screen1.lambda1064();
            case 1109:
                return Screen1.lambda1065();
            case 1110:
                return Screen1.lambda1066();
            case 1111:
                return Screen1.lambda1067();
            // DBC1, DBC2 and DBC3 at 1112, 1115 and 1118 use the same three-apart spacing as the
            // FLC handlers, followed by six lambda selectors (1119 to 1124).
            case 1112:
                return this.$main.DBC1$Click();
            case 1113:
                return Screen1.lambda1068();
            case 1114:
                return Screen1.lambda1069();
            case 1115:
                return this.$main.DBC2$Click();
            case 1116:
                return Screen1.lambda1070();
            case 1117:
                return Screen1.lambda1071();
            case 1118:
                return this.$main.DBC3$Click();
            case 1119:
                return Screen1.lambda1072();
            case 1120:
                return Screen1.lambda1073();
            case 1121:
                return Screen1.lambda1074();
            case 1122:
                return Screen1.lambda1075();
            case 1123:
                return Screen1.lambda1076();
            case 1124:
                return Screen1.lambda1077();
            // DBC4 and DBC5 at 1125 and 1128 end the DBC handlers. After them, 1129 to 1144 run
            // lambda1080 to 1095 in order.
            case 1125:
                return this.$main.DBC4$Click();
            case 1126:
                return Screen1.lambda1078();
            case 1127:
                return Screen1.lambda1079();
            case 1128:
                return this.$main.DBC5$Click();
            case 1129:
                return Screen1.lambda1080();
            case 1130:
                return Screen1.lambda1081();
            case 1131:
                return Screen1.lambda1082();
            case 1132:
                return Screen1.lambda1083();
            case 1133:
                return Screen1.lambda1084();
            case 1134:
                return Screen1.lambda1085();
            case 1135:
                return Screen1.lambda1086();
            case 1136:
                return Screen1.lambda1087();
            case 1137:
                return Screen1.lambda1088();
            case 1138:
                return Screen1.lambda1089();
            case 1139:
                return Screen1.lambda1090();
            case 1140:
                return Screen1.lambda1091();
            case 1141:
                return Screen1.lambda1092();
            case 1142:
                return Screen1.lambda1093();
            case 1143:
                return Screen1.lambda1094();
            case 1144:
                return Screen1.lambda1095();
            // NOM1 and NOM2 sit at 1145 and 1148 with two lambda selectors between, then a
            // consecutive lambda run up to 1164.
            case 1145:
                return this.$main.NOM1$Click();
            case 1146:
                return Screen1.lambda1096();
            case 1147:
                return Screen1.lambda1097();
            case 1148:
                return this.$main.NOM2$Click();
            case 1149:
                return Screen1.lambda1098();
            case 1150:
                return Screen1.lambda1099();
            case 1151:
                return Screen1.lambda1100();
            case 1152:
                return Screen1.lambda1101();
            case 1153:
                return Screen1.lambda1102();
            case 1154:
                return Screen1.lambda1103();
            case 1155:
                return Screen1.lambda1104();
            case 1156:
                return Screen1.lambda1105();
            case 1157:
                return Screen1.lambda1106();
            case 1158:
                return Screen1.lambda1107();
            case 1159:
                return Screen1.lambda1108();
            case 1160:
                return Screen1.lambda1109();
            case 1161:
                return Screen1.lambda1110();
            case 1162:
                return Screen1.lambda1111();
            case 1163:
                return Screen1.lambda1112();
            case 1164:
                return Screen1.lambda1113();
            // FHC1, FHC2 and FHC3 at 1165, 1168 and 1171 keep the three-apart spacing, and a
            // lambda run follows up to 1185.
            case 1165:
                return this.$main.FHC1$Click();
            case 1166:
                return Screen1.lambda1114();
            case 1167:
                return Screen1.lambda1115();
            case 1168:
                return this.$main.FHC2$Click();
            case 1169:
                return Screen1.lambda1116();
            case 1170:
                return Screen1.lambda1117();
            case 1171:
                return this.$main.FHC3$Click();
            case 1172:
                return Screen1.lambda1118();
            case 1173:
                return Screen1.lambda1119();
            case 1174:
                return Screen1.lambda1120();
            case 1175:
                return Screen1.lambda1121();
            case 1176:
                return Screen1.lambda1122();
            case 1177:
                return Screen1.lambda1123();
            case 1178:
                return Screen1.lambda1124();
            case 1179:
                return Screen1.lambda1125();
            case 1180:
                return Screen1.lambda1126();
            case 1181:
                return Screen1.lambda1127();
            case 1182:
                return Screen1.lambda1128();
            case 1183:
                return Screen1.lambda1129();
            case 1184:
                return Screen1.lambda1130();
            case 1185:
                return Screen1.lambda1131();
            // PCLC1 to PCLC3 at 1186, 1189 and 1192 are the last triple of this kind. A long
            // consecutive run follows: 1193 to 1264 run lambda1136 to 1207.
            case 1186:
                return this.$main.PCLC1$Click();
            case 1187:
                return Screen1.lambda1132();
            case 1188:
                return Screen1.lambda1133();
            case 1189:
                return this.$main.PCLC2$Click();
            case 1190:
                return Screen1.lambda1134();
            case 1191:
                return Screen1.lambda1135();
            case 1192:
                return this.$main.PCLC3$Click();
            case 1193:
                return Screen1.lambda1136();
            case 1194:
                return Screen1.lambda1137();
            case 1195:
                return Screen1.lambda1138();
            case 1196:
                return Screen1.lambda1139();
            case 1197:
                return Screen1.lambda1140();
            case 1198:
                return Screen1.lambda1141();
            case 1199:
                return Screen1.lambda1142();
            case 1200:
                return Screen1.lambda1143();
            case 1201:
                return Screen1.lambda1144();
            case 1202:
                return Screen1.lambda1145();
            case 1203:
                return Screen1.lambda1146();
            case 1204:
                return Screen1.lambda1147();
            case 1205:
                return Screen1.lambda1148();
            case 1206:
                return Screen1.lambda1149();
            case 1207:
                return Screen1.lambda1150();
            case 1208:
                return Screen1.lambda1151();
            case 1209:
                return Screen1.lambda1152();
            case 1210:
                return Screen1.lambda1153();
            case 1211:
                return Screen1.lambda1154();
            case 1212:
                return Screen1.lambda1155();
            case 1213:
                return Screen1.lambda1156();
            case 1214:
                return Screen1.lambda1157();
            case 1215:
                return Screen1.lambda1158();
            case 1216:
                return Screen1.lambda1159();
            case 1217:
                return Screen1.lambda1160();
            case 1218:
                return Screen1.lambda1161();
            case 1219:
                return Screen1.lambda1162();
            case 1220:
                return Screen1.lambda1163();
            case 1221:
                return Screen1.lambda1164();
            case 1222:
                return Screen1.lambda1165();
            case 1223:
                return Screen1.lambda1166();
            case 1224:
                return Screen1.lambda1167();
            case 1225:
                return Screen1.lambda1168();
            case 1226:
                return Screen1.lambda1169();
            case 1227:
                return Screen1.lambda1170();
            case 1228:
                return Screen1.lambda1171();
            case 1229:
                return Screen1.lambda1172();
            case 1230:
                return Screen1.lambda1173();
            case 1231:
                return Screen1.lambda1174();
            case 1232:
                return Screen1.lambda1175();
            case 1233:
                return Screen1.lambda1176();
            case 1234:
                return Screen1.lambda1177();
            case 1235:
                return Screen1.lambda1178();
            case 1236:
                return Screen1.lambda1179();
            case 1237:
                return Screen1.lambda1180();
            case 1238:
                return Screen1.lambda1181();
            case 1239:
                return Screen1.lambda1182();
            case 1240:
                return Screen1.lambda1183();
            case 1241:
                return Screen1.lambda1184();
            case 1242:
                return Screen1.lambda1185();
            case 1243:
                return Screen1.lambda1186();
            case 1244:
                return Screen1.lambda1187();
            case 1245:
                return Screen1.lambda1188();
            case 1246:
                return Screen1.lambda1189();
            case 1247:
                return Screen1.lambda1190();
            case 1248:
                return Screen1.lambda1191();
            case 1249:
                return Screen1.lambda1192();
            case 1250:
                return Screen1.lambda1193();
            case 1251:
                return Screen1.lambda1194();
            case 1252:
                return Screen1.lambda1195();
            case 1253:
                return Screen1.lambda1196();
            case 1254:
                return Screen1.lambda1197();
            case 1255:
                return Screen1.lambda1198();
            case 1256:
                return Screen1.lambda1199();
            case 1257:
                return Screen1.lambda1200();
            case 1258:
                return Screen1.lambda1201();
            case 1259:
                return Screen1.lambda1202();
            case 1260:
                return Screen1.lambda1203();
            case 1261:
                return Screen1.lambda1204();
            case 1262:
                return Screen1.lambda1205();
            case 1263:
                return Screen1.lambda1206();
            case 1264:
                return Screen1.lambda1207();
            // C12$Changed at 1265 opens six Changed handlers at 1265, 1268, 1271, 1274, 1277 and
            // 1280. Each is three selectors after the last, with two lambda selectors between.
            case 1265:
                return this.$main.C12$Changed();
            case 1266:
                return Screen1.lambda1208();
            case 1267:
                return Screen1.lambda1209();
            case 1268:
                return this.$main.C24$Changed();
            case 1269:
                return Screen1.lambda1210();
            case 1270:
                return Screen1.lambda1211();
            case 1271:
                return this.$main.C36$Changed();
            case 1272:
                return Screen1.lambda1212();
            case 1273:
                return Screen1.lambda1213();
            case 1274:
                return this.$main.C48$Changed();
            case 1275:
                return Screen1.lambda1214();
            case 1276:
                return Screen1.lambda1215();
            case 1277:
                return this.$main.C72$Changed();
            case 1278:
                return Screen1.lambda1216();
            case 1279:
                return Screen1.lambda1217();
            // C96$Changed at 1280 is the last of the six. Selectors 1281 to 1288 then run
            // lambda1218 to 1225.
            case 1280:
                return this.$main.C96$Changed();
            case 1281:
                return Screen1.lambda1218();
            case 1282:
                return Screen1.lambda1219();
            case 1283:
                return Screen1.lambda1220();
            case 1284:
                return Screen1.lambda1221();
            case 1285:
                return Screen1.lambda1222();
            case 1286:
                return Screen1.lambda1223();
            case 1287:
                return Screen1.lambda1224();
            case 1288:
                return Screen1.lambda1225();
            // Tori, Ellips and Hemi Changed handlers sit at 1289, 1292 and 1295, three apart like
            // the groups above.
            case 1289:
                return this.$main.Tori$Changed();
            case 1290:
                return Screen1.lambda1226();
            case 1291:
                return Screen1.lambda1227();
            case 1292:
                return this.$main.Ellips$Changed();
            case 1293:
                return Screen1.lambda1228();
            case 1294:
                return Screen1.lambda1229();
            case 1295:
                return this.$main.Hemi$Changed();
            case 1296:
                return Screen1.lambda1230();
            case 1297:
                return Screen1.lambda1231();
            case 1298:
                return Screen1.lambda1232();
            case 1299:
                return Screen1.lambda1233();
            // Calculate$Click at 1300 returns the handler's value straight to the caller.
            // Selectors 1301 to 1318 then run lambda1234 to 1251 in order.
            case 1300:
                return this.$main.Calculate$Click();
            case 1301:
                return Screen1.lambda1234();
            case 1302:
                return Screen1.lambda1235();
            case 1303:
                return Screen1.lambda1236();
            case 1304:
                return Screen1.lambda1237();
            case 1305:
                return Screen1.lambda1238();
            case 1306:
                return Screen1.lambda1239();
            case 1307:
                return Screen1.lambda1240();
            case 1308:
                return Screen1.lambda1241();
            case 1309:
                return Screen1.lambda1242();
            case 1310:
                return Screen1.lambda1243();
            case 1311:
                return Screen1.lambda1244();
            case 1312:
                return Screen1.lambda1245();
            case 1313:
                return Screen1.lambda1246();
            case 1314:
                return Screen1.lambda1247();
            case 1315:
                return Screen1.lambda1248();
            case 1316:
                return Screen1.lambda1249();
            case 1317:
                return Screen1.lambda1250();
            case 1318:
                return Screen1.lambda1251();
            // Top_Marking, Bottom_Marking and Multilevel_Back sit at 1319, 1322 and 1325, three
            // apart.
            case 1319:
                return this.$main.Top_Marking$Click();
            case 1320:
                return Screen1.lambda1252();
            case 1321:
                return Screen1.lambda1253();
            case 1322:
                return this.$main.Bottom_Marking$Click();
            case 1323:
                return Screen1.lambda1254();
            case 1324:
                return Screen1.lambda1255();
            case 1325:
                return this.$main.Multilevel_Back$Click();
            case 1326:
                return Screen1.lambda1256();
            case 1327:
                return Screen1.lambda1257();
            case 1328:
                return Screen1.lambda1258();
            case 1329:
                return Screen1.lambda1259();
            // Selector 1330 is skipped because it is the one-argument lambda1260 in apply1. A
            // zero-argument call with 1330 goes to the default branch.
            case 1331:
                return this.$main.Result_List_View$AfterPicking();
            // After the gap at 1330, the lambda numbers resume at lambda1261 for 1332. The
            // selector-to-lambda offset here is 71.
            case 1332:
                return Screen1.lambda1261();
            case 1333:
                return Screen1.lambda1262();
            case 1334:
                return Screen1.lambda1263();
            case 1335:
                return Screen1.lambda1264();
            case 1336:
                return Screen1.lambda1265();
            case 1337:
                return Screen1.lambda1266();
            case 1338:
                return Screen1.lambda1267();
            case 1339:
                return Screen1.lambda1268();
            case 1340:
                return Screen1.lambda1269();
            case 1341:
                return Screen1.lambda1270();
            case 1342:
                return Screen1.lambda1271();
            case 1343:
                return Screen1.lambda1272();
            // From About_Us at 1344 to 1374, each instance handler sits three selectors after the
            // previous one with two lambda selectors between: 1344, 1347, 1350 and so on up to
            // 1371 and 1374.
            case 1344:
                return this.$main.About_Us$Click();
            case 1345:
                return Screen1.lambda1273();
            case 1346:
                return Screen1.lambda1274();
            case 1347:
                return this.$main.Ads_Free_Version$Click();
            case 1348:
                return Screen1.lambda1275();
            case 1349:
                return Screen1.lambda1276();
            case 1350:
                return this.$main.Fabrication_Courses$Click();
            case 1351:
                return Screen1.lambda1277();
            case 1352:
                return Screen1.lambda1278();
            case 1353:
                return this.$main.Our_Books$Click();
            case 1354:
                return Screen1.lambda1279();
            case 1355:
                return Screen1.lambda1280();
            case 1356:
                return this.$main.Our_Apps$Click();
            case 1357:
                return Screen1.lambda1281();
            case 1358:
                return Screen1.lambda1282();
            case 1359:
                return this.$main.Our_Channel$Click();
            case 1360:
                return Screen1.lambda1283();
            case 1361:
                return Screen1.lambda1284();
            case 1362:
                return this.$main.Website$Click();
            case 1363:
                return Screen1.lambda1285();
            case 1364:
                return Screen1.lambda1286();
            case 1365:
                return this.$main.Share$Click();
            case 1366:
                return Screen1.lambda1287();
            case 1367:
                return Screen1.lambda1288();
            case 1368:
                return this.$main.Rate_Us$Click();
            case 1369:
                return Screen1.lambda1289();
            case 1370:
                return Screen1.lambda1290();
            case 1371:
                return this.$main.Privacy_Policy$Click();
            case 1372:
                return Screen1.lambda1291();
            case 1373:
                return Screen1.lambda1292();
            // Selector 1374 is the last handler of the three-apart run. 1375 is missing because
            // Notifier1$AfterChoosing takes one argument and lives in apply1.
            case 1374:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 1376:
                return Screen1.lambda1293();
            case 1377:
                return Screen1.lambda1294();
            // Selector 1378 is the highest one handled at any arity in this class. A larger
            // selector always reaches ModuleBody.
            case 1378:
                return this.$main.progresstimer$Timer();
            // Selectors missing above land here: 1 to 16, the one-argument selectors such as 781,
            // 1330 and 1375, and anything above 1378. How ModuleBody answers them is up to
            // ModuleBody.
            default:
                return super.apply0(proc);
        }
    }
    
    /**
     * Zero-argument calls are matched purely by selector number. A selector listed in this switch
     * accepts a call with no arguments, and any other selector goes to ModuleBody.
     */
    // Accepts a call without arguments for this module's own procedures and binds it to the call context.
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // The case list is the same as apply0's, including the gaps at 781, 783, 788 and on
        // through 916, then 1330 and 1375, which are exactly the one-argument selectors in match1.
        // Adding a zero-argument procedure means adding a case in both switches, or match0 hands
        // the call to ModuleBody.
        switch (proc.selector) {
            // The count written is 0, equal to the number of values saved. match1, match2 and
            // match4 write 1, 2 and 4 for their own cases in the same way.
            case 17:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selector 18 is accepted even when $main is null. The null only shows up when apply0
            // runs $define.
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 121:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 124:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 126:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 127:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 128:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 129:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 132:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 133:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 134:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 135:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 136:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 137:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 138:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 139:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 140:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 141:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 142:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 143:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 144:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 145:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 146:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 147:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 148:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 149:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 150:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 151:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 152:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 153:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 154:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 155:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 156:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 157:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 158:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 159:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 160:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 161:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 162:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 163:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 164:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 165:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 166:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 167:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 168:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 169:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 170:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 171:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 172:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 173:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 174:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 175:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 176:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 177:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 178:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 179:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 180:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 181:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 182:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 183:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 184:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 185:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 186:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 187:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 188:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 189:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 190:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 191:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 192:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 193:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 194:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 195:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 196:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 197:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 198:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 199:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 200:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 201:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 202:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 203:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 204:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 205:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 206:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 207:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 208:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 209:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 210:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 211:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 212:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 213:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 214:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 215:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 216:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 217:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 218:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 219:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 220:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 221:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 222:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 223:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 224:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 225:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 226:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 227:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 228:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 229:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 230:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 231:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 232:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 233:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 234:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 235:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 236:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 237:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 238:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 239:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 240:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 241:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 242:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 243:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 244:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 245:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 246:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 247:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 248:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 249:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 250:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 251:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 252:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 253:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 254:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 255:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 256:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 257:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 258:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 259:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 260:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 261:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 262:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 263:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 264:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 265:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 266:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 267:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 268:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 269:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 270:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 271:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 272:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 273:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 274:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 275:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 276:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 277:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 278:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 279:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 280:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 281:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 282:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 283:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 284:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 285:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 286:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 287:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 288:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 289:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 290:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 291:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 292:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 293:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 294:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 295:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 296:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 297:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 298:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 299:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 300:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 301:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 302:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 303:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 304:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 305:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 306:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 307:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 308:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 309:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 310:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 311:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 312:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 313:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 314:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 315:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 316:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 317:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 318:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 319:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 320:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 321:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 322:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 323:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 324:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 325:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 326:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 327:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 328:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 329:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 330:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 331:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 332:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 333:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 334:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 335:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 336:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 337:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 338:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 339:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 340:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 341:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 342:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 343:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 344:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 345:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 346:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 347:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 348:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 349:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 350:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 351:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 352:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 353:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 354:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 355:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 356:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 357:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 358:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 359:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 360:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 361:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 362:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 363:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 364:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 365:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 366:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 367:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 368:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 369:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 370:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 371:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 372:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 373:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 374:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 375:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 376:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 377:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 378:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 379:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 380:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 381:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 382:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 383:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 384:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 385:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 386:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 387:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 388:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 389:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 390:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 391:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 392:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 393:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 394:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 395:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 396:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 397:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 398:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 399:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 400:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 401:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 402:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 403:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 404:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 405:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 406:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 407:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 408:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 409:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 410:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 411:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 412:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 413:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 414:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 415:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 416:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 417:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 418:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 419:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 420:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 421:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 422:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 423:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 424:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 425:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 426:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 427:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 428:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 429:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 430:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 431:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 432:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 433:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 434:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 435:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 436:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 437:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 438:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 439:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 440:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 441:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 442:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 443:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 444:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 445:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 446:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 447:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 448:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 449:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 450:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 451:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 452:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 453:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 454:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 455:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 456:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 457:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 458:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 459:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 460:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 461:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 462:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 463:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 464:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 465:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 466:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 467:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 468:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 469:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 470:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 471:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 472:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 473:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 474:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 475:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 476:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 477:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 478:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 479:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 480:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 481:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 482:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 483:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 484:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 485:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 486:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 487:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 488:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 489:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 490:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 491:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 492:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 493:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 494:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 495:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 496:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 497:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 498:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 499:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 500:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 501:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 502:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 503:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 504:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 505:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 506:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 507:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 508:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 509:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 510:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 511:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 512:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 513:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 514:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 515:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 516:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 517:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 518:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 519:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 520:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 521:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 522:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 523:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 524:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 525:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 526:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 527:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 528:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 529:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 530:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 531:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 532:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 533:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 534:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 535:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 536:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 537:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 538:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 539:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 540:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 541:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 542:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 543:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 544:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 545:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 546:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 547:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 548:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 549:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 550:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 551:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 552:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 553:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 554:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 555:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 556:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 557:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 558:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 559:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 560:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 561:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 562:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 563:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 564:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 565:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 566:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 567:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 568:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 569:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 570:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 571:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 572:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 573:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 574:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 575:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 576:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 577:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 578:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 579:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 580:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 581:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 582:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 583:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 584:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 585:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 586:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 587:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 588:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 589:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 590:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 591:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 592:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 593:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 594:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 595:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 596:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 597:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 598:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 599:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 600:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 601:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 602:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 603:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 604:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 605:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 606:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 607:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 608:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 609:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 610:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 611:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 612:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 613:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 614:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 615:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 616:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 617:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 618:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 619:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 620:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 621:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 622:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 623:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 624:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 625:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 626:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 627:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 628:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 629:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 630:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 631:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 632:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 633:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 634:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 635:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 636:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 637:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 638:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 639:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 640:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 641:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 642:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 643:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 644:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 645:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 646:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 647:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 648:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 649:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 650:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 651:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 652:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 653:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 654:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 655:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 656:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 657:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 658:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 659:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 660:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 661:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 662:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 663:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 664:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 665:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 666:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 667:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 668:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 669:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 670:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 671:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 672:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 673:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 674:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 675:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 676:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 677:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 678:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 679:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 680:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 681:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 682:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 683:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 684:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 685:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 686:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 687:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 688:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 689:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 690:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 691:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 692:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 693:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 694:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 695:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 696:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 697:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 698:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 699:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 700:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 701:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 702:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 703:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 704:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 705:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 706:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 707:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 708:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 709:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 710:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 711:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 712:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 713:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 714:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 715:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 716:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 717:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 718:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 719:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 720:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 721:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 722:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 723:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 724:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 725:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 726:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 727:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 728:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 729:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 730:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 731:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 732:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 733:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 734:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 735:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 736:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 737:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 738:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 739:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 740:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 741:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 742:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 743:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 744:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 745:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 746:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 747:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 748:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 749:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 750:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 751:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 752:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 753:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 754:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 755:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 756:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 757:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 758:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 759:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 760:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 761:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 762:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 763:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 764:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 765:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 766:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 767:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 768:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 769:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 770:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 771:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 772:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 773:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 774:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 775:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 776:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 777:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 778:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 779:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 780:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Case 782 follows 780 directly. Selector 781 is matched by match1 for a one-argument
            // call, not here.
            case 782:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 784:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 785:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 786:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 787:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 789:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 791:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 792:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 793:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 795:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 797:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 798:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 800:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 802:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 803:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 804:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 806:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 808:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 809:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 810:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 811:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 812:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 813:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 814:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 816:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 818:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 819:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 821:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 823:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 824:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 825:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 827:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 829:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 830:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 831:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 832:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 833:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 834:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 835:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 836:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 837:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 838:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 839:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 840:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 841:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 843:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 845:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 846:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 847:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 849:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 851:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 852:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 854:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 856:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 857:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 858:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 859:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 860:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 861:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 862:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 863:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 864:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 866:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 868:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 869:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 870:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 871:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 872:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 874:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 876:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 877:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 878:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 879:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 880:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 881:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 882:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 883:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 885:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 887:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 888:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 890:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 892:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 893:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 895:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 897:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 898:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 899:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 900:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 901:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 902:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 903:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 904:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 905:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 906:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 907:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 908:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 909:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 910:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 911:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 912:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 913:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 915:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 917:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 918:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 919:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 920:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 921:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 922:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 923:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 924:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 925:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 926:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 927:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 928:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 929:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 930:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 931:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 932:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 933:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 934:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 935:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 936:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 937:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 938:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 939:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 940:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 941:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 942:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 943:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selectors 944 and 945 are matched like any static lambda: the match step never looks
            // at $main, so an instance handler fails only at apply time.
            case 944:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 945:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 946:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 947:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 948:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 949:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 950:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 951:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 952:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 953:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 954:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 955:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 956:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 957:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 958:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 959:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 960:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 961:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 962:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 963:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 964:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 965:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 966:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 967:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 968:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 969:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 970:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 971:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 972:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 973:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 974:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 975:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 976:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 977:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 978:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 979:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 980:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 981:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 982:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 983:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 984:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 985:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 986:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 987:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 988:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 989:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 990:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 991:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 992:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 993:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 994:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 995:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 996:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 997:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 998:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 999:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1000:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1001:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1002:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1003:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1004:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1005:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1006:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1007:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1008:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1009:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1010:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1011:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1012:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1013:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1014:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1015:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1016:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1017:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1018:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1019:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1020:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1021:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1022:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1023:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1024:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1025:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1026:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1027:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1028:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1029:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1030:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1031:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1032:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1033:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1034:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1035:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1036:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1037:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1038:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1039:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1040:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1041:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1042:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1043:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1044:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1045:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1046:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1047:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1048:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1049:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1050:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1051:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1052:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1053:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1054:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1055:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1056:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1057:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1058:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1059:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1060:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1061:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1062:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1063:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1064:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1065:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1066:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1067:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1068:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1069:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1070:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1071:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1072:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1073:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1074:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1075:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1076:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1077:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1078:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1079:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1080:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1081:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1082:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1083:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1084:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1085:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1086:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1087:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1088:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1089:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1090:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1091:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1092:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1093:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1094:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1095:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1096:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1097:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1098:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1099:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1100:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1101:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1102:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1103:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1104:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1105:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1106:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1107:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1108:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1109:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1110:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1111:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1112:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1113:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1114:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1115:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1116:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1117:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1118:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1119:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1120:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1121:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1122:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1123:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1124:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1125:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1126:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1127:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1128:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1129:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1130:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1131:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1132:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1133:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1134:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1135:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1136:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1137:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1138:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1139:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1140:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1141:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1142:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1143:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1144:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1145:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1146:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1147:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1148:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1149:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1150:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1151:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1152:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1153:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1154:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1155:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1156:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1157:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1158:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1159:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1160:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1161:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1162:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1163:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1164:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1165:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1166:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1167:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1168:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1169:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1170:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1171:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1172:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1173:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1174:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1175:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1176:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1177:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1178:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1179:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1180:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1181:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1182:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1183:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1184:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1185:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1186:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1187:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1188:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1189:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1190:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1191:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1192:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1193:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1194:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1195:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1196:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1197:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1198:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1199:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1200:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1201:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1202:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1203:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1204:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1205:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1206:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1207:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1208:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1209:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1210:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1211:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1212:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1213:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1214:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1215:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1216:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1217:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1218:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1219:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1220:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1221:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1222:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1223:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1224:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1225:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1226:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1227:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1228:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1229:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1230:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1231:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1232:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1233:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1234:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1235:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1236:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1237:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1238:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1239:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1240:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1241:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1242:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1243:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1244:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1245:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1246:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1247:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1248:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1249:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1250:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1251:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1252:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1253:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1254:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1255:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1256:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1257:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1258:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1259:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1260:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1261:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1262:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1263:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1264:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1265:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1266:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1267:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1268:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1269:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1270:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1271:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1272:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1273:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1274:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1275:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1276:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1277:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1278:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1279:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1280:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1281:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1282:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1283:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1284:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1285:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1286:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1287:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1288:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1289:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1290:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1291:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1292:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1293:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1294:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1295:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1296:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1297:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1298:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1299:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1300:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1301:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1302:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1303:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1304:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1305:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1306:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1307:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1308:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1309:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1310:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1311:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1312:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1313:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1314:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1315:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1316:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1317:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1318:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1319:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1320:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1321:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1322:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1323:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1324:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1325:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1326:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1327:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1328:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1329:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Case 1331 follows 1329 because 1330 is one-argument lambda1260 in match1.
            case 1331:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1332:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1333:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1334:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1335:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1336:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1337:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1338:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1339:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1340:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1341:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1342:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1343:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1344:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1345:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1346:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1347:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1348:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1349:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1350:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1351:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1352:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1353:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1354:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1355:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1356:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1357:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1358:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1359:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1360:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1361:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1362:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1363:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1364:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1365:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1366:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1367:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1368:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1369:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1370:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1371:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1372:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1373:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1374:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Case 1376 follows 1374 because 1375 is Notifier1$AfterChoosing in match1.
            case 1376:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1377:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 1378:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Unlisted selectors reach ModuleBody's match0, including one-argument selectors
            // called with none.
            default:
                return super.match0(proc, context);
        }
    }
  /**
   * Accepts one-argument calls. Selectors 4, 6 and 13 check the argument's type first and return a
   * negative code without touching ctx when it fails. A null argument also fails those checks,
   * since instanceof is false for null. Every other case accepts any value, null included, and
   * leaves conversion to apply1.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext ctx) { 
// Selectors 1 to 13 here are form helpers on $main, while 781 to 1330 are static lambdas. Selector
// 1375 is an instance handler.
switch (proc.selector) {
    // Selector 12 stores any value. apply1 passes it to sendError without a cast.
    case 12: // sendError
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 2: // androidLogForm
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    // Selector 1 accepts any value, and apply1 returns getSimpleName's result for it.
    case 1: // getSimpleName
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    // Selector 13 must receive a Throwable. A String or null is rejected here with the position-1
    // code, even though apply1 itself passes value1 on uncast.
    case 13: // processException
    if (!(value1 instanceof Throwable)) return -786431;
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    // Selector 781 begins the one-argument lambdas that interleave with apply0's zero-argument
    // ones between 780 and 916. Each of them is missing from match0 and apply0.
    case 781: // lambda766
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 783: // lambda769
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 788: // lambda773
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 790: // lambda776
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 794: // lambda779
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 796: // lambda782
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 799: // lambda784
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 801: // lambda787
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 805: // lambda790
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 807: // lambda793
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 815: // lambda800
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 817: // lambda803
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 820: // lambda805
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 822: // lambda808
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 826: // lambda811
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 828: // lambda814
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 842: // lambda827
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 844: // lambda830
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 848: // lambda833
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 850: // lambda836
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 853: // lambda838
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 855: // lambda841
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 865: // lambda850
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 867: // lambda853
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 873: // lambda858
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 875: // lambda861
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 884: // lambda869
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 886: // lambda872
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 889: // lambda874
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 891: // lambda877
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 894: // lambda879
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 896: // lambda882
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 914: // lambda899
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 916: // lambda902
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    // Selector 1330 is the only one-argument lambda above 916. Its value is returned by apply1 as
    // is.
    case 1330: // lambda1260
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    // Selector 1375 is an instance handler taking one value. It needs $main set when apply1 runs,
    // but the match accepts it regardless.
    case 1375: // Notifier1$AfterChoosing
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    // Selector 4 also appears in match2, so this lookup can be called with one or two arguments.
    // Each arity requires the first argument to be a Symbol.
    case 4: // lookup-in-form-environment
    if (!(value1 instanceof Symbol)) return -786431;
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    // Selector 6 needs a Symbol and answers with a Boolean in apply1.
    case 6: // is-bound-in-form-environment
    if (!(value1 instanceof Symbol)) return -786431;
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    // Selector 11 accepts any value, which apply1 passes to addToFormDoAfterCreation unchanged.
    case 11: // addToFormDoAfterCreation
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    }
    // Any selector not listed, including the zero-argument ones, goes to ModuleBody's match1.
    return super.match1(proc, value1, ctx);
  }
  /**
   * Runs a one-argument call. Static lambdas and getSimpleName hand back their own result. Helpers
   * that act only for their effect return Values.empty. Selectors 4 and 6 recast value1 to Symbol
   * so a direct call that skipped match1 still fails with WrongType, not a bare
   * ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object value1) {
    // The catch covers every case, WrongType and the default branch included. rethrow$ throws the
    // same object, so callers see the original exception type, not a wrapper.
    try {
    switch (proc.selector) {
    // sendError's own result, if any, is dropped. The call answers Values.empty.
    case 12: // sendError
    $main.sendError(value1);
    return Values.empty;
    case 2: // androidLogForm
    $main.androidLogForm(value1);
    return Values.empty;
    // Selector 1 is the only form helper in this switch whose result is returned.
    case 1: // getSimpleName
    return $main.getSimpleName(value1);
    // value1 goes through as Object. The Throwable check was made in match1, not here.
    case 13: // processException
    $main.processException(value1);
    return Values.empty;
    // The one-argument lambdas are static, so they run whether or not $main is set.
    case 781: // lambda766
    return Screen1.lambda766(value1);
    case 783: // lambda769
    return Screen1.lambda769(value1);
    case 788: // lambda773
    return Screen1.lambda773(value1);
    case 790: // lambda776
    return Screen1.lambda776(value1);
    case 794: // lambda779
    return Screen1.lambda779(value1);
    case 796: // lambda782
    return Screen1.lambda782(value1);
    case 799: // lambda784
    return Screen1.lambda784(value1);
    case 801: // lambda787
    return Screen1.lambda787(value1);
    case 805: // lambda790
    return Screen1.lambda790(value1);
    case 807: // lambda793
    return Screen1.lambda793(value1);
    case 815: // lambda800
    return Screen1.lambda800(value1);
    case 817: // lambda803
    return Screen1.lambda803(value1);
    case 820: // lambda805
    return Screen1.lambda805(value1);
    case 822: // lambda808
    return Screen1.lambda808(value1);
    case 826: // lambda811
    return Screen1.lambda811(value1);
    case 828: // lambda814
    return Screen1.lambda814(value1);
    case 842: // lambda827
    return Screen1.lambda827(value1);
    case 844: // lambda830
    return Screen1.lambda830(value1);
    case 848: // lambda833
    return Screen1.lambda833(value1);
    case 850: // lambda836
    return Screen1.lambda836(value1);
    case 853: // lambda838
    return Screen1.lambda838(value1);
    case 855: // lambda841
    return Screen1.lambda841(value1);
    case 865: // lambda850
    return Screen1.lambda850(value1);
    case 867: // lambda853
    return Screen1.lambda853(value1);
    case 873: // lambda858
    return Screen1.lambda858(value1);
    case 875: // lambda861
    return Screen1.lambda861(value1);
    case 884: // lambda869
    return Screen1.lambda869(value1);
    case 886: // lambda872
    return Screen1.lambda872(value1);
    case 889: // lambda874
    return Screen1.lambda874(value1);
    case 891: // lambda877
    return Screen1.lambda877(value1);
    case 894: // lambda879
    return Screen1.lambda879(value1);
    case 896: // lambda882
    return Screen1.lambda882(value1);
    case 914: // lambda899
    return Screen1.lambda899(value1);
    case 916: // lambda902
    return Screen1.lambda902(value1);
    case 1330: // lambda1260
    return Screen1.lambda1260(value1);
    // Unlike the helpers above, this handler's return value is passed back to the caller.
    case 1375: // Notifier1$AfterChoosing
    return $main.Notifier1$AfterChoosing(value1);
    // The recast repeats match1's check. A non-Symbol reports argument position 1 in the
    // WrongType.
    case 4: // lookup-in-form-environment
    {
        Symbol arg1;
        // Casting null succeeds in Java, so null only gets this far on a direct call that bypassed
        // match1, where instanceof had rejected it.
        try {
            arg1 = (Symbol) value1;
          } catch (ClassCastException e) {
            // The WrongType carries the procedure name, the 1-based argument index and the
            // offending value, so the error names which argument was wrong.
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
          }
        return $main.lookupInFormEnvironment(arg1);
      }
    // Same recast and error reporting as selector 4, for the bound check.
    case 6: // is-bound-in-form-environment
    {
        Symbol arg1;
        try {
            arg1 = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
          }
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so
        // identity tests such as value != Boolean.FALSE in apply4 read the result correctly.
        return  $main.isBoundInFormEnvironment(arg1) ? Boolean.TRUE : Boolean.FALSE;
      }
    // addToFormDoAfterCreation receives value1 as is. Its result is dropped and Values.empty is
    // returned.
    case 11: // addToFormDoAfterCreation
    $main.addToFormDoAfterCreation(value1);
    return Values.empty;
    // Unknown one-argument selectors are handed to ModuleBody inside the same try, so its
    // exceptions also pass through rethrow$.
    default:
    return super.apply1(proc, value1);
  }
    } catch (Throwable undeclared$) {
      // throw is needed before rethrow$ so Java sees every path end. rethrow$ itself never
      // returns.
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Accepts two-argument calls. Selectors 3, 4 and 7 require value1 to be a Symbol and return the
   * position-1 code before storing anything. Selectors 8, 10 and 16 accept any pair. value2 is
   * never checked here.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) { 
// The two-argument selectors all lie between 3 and 16. None of the numbered lambdas take two
// arguments.
switch (proc.selector) {
    // Selector 10 takes any pair, which apply2 passes to addToGlobalVars.
    case 10: // add-to-global-proc
    ctx.value1 = value1;
    ctx.value2 = value2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
    case 8: // addToEvents
    ctx.value1 = value1;
    ctx.value2 = value2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
    // Selector 16 accepts any two values. apply2 returns lookupHandler's result unchanged.
    case 16: // lookupHandler
    ctx.value1 = value1;
    ctx.value2 = value2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
    // Only the name must be a Symbol. The value stored with it may be anything, null included.
    case 3: // add-to-form-environment
    if (!(value1 instanceof Symbol)) return -786431;
    ctx.value1 = value1;
    ctx.value2 = value2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
    // Two-argument form of selector 4. The Symbol check is the same as in match1.
    case 4: // lookup-in-form-environment
    if (!(value1 instanceof Symbol)) return -786431;
    ctx.value1 = value1;
    ctx.value2 = value2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
    // Selector 7 has the same Symbol-first rule as selector 3, and value2 is unchecked.
    case 7: // add-to-global-var-environment
    if (!(value1 instanceof Symbol)) return -786431;
    ctx.value1 = value1;
    ctx.value2 = value2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
    }
    // Unmatched two-argument selectors, including 6 and 11 called with an extra value, go to
    // ModuleBody.
    return super.match2(proc, value1, value2, ctx);
  }
  /**
   * Runs a two-argument call. Registration helpers return Values.empty, while lookupHandler and
   * the two-argument lookup return their own result. Symbol-typed selectors recast value1 so
   * WrongType reports position 1 on a direct call.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object value1, Object value2) {
    try {
    switch (proc.selector) {
    // Selector 10 stores the pair through addToGlobalVars, and the caller gets Values.empty.
    case 10: // add-to-global-proc
    $main.addToGlobalVars(value1, value2);
    return Values.empty;
    case 8: // addToEvents
    $main.addToEvents(value1, value2);
    return Values.empty;
    // lookupHandler's answer is returned as is, so a null from it reaches the caller as null.
    case 16: // lookupHandler
    return $main.lookupHandler(value1, value2);
    case 3: // add-to-form-environment
    {
        // Recast of the name. match2 already rejected non-Symbols, so this only fails when apply2
        // is reached directly.
        Symbol arg1;
        try {
            arg1 = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, value1);
          }
        // value2 is forwarded unchecked and uncast. Any value is accepted as the stored entry.
        $main.addToFormEnvironment(arg1, value2);
        return Values.empty;
      }
    // Second arity of selector 4. Its cast and error mirror the one-argument case in apply1.
    case 4: // lookup-in-form-environment
    {
        Symbol arg1;
        try {
            arg1 = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
          }
        // Same lookup as the one-argument case, with value2 forwarded as the extra argument.
        return $main.lookupInFormEnvironment(arg1, value2);
      }
    // Selector 7 casts its name like selector 3, then registers value2 as given.
    case 7: // add-to-global-var-environment
    {
        Symbol arg1;
        try {
            arg1 = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, value1);
          }
        $main.addToGlobalVarEnvironment(arg1, value2);
        return Values.empty;
      }
    // Unknown two-argument selectors are handed to ModuleBody inside the try.
    default:
    return super.apply2(proc, value1, value2);
  }
    } catch (Throwable undeclared$) {
      // Any throwable from the cases or the default branch leaves through rethrow$ as the same
      // object.
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Accepts four-argument calls. Selector 9 takes any four values. Selectors 14 and 15 check
   * positions in order and stop at the first failure. Each value that passed is already in ctx by
   * then, but proc and the count are not written, so the call is not set up.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) { 
// The four-argument selectors are 9, 14 and 15, all form helpers run on $main.
switch (proc.selector) {
    // No checks: addToComponents receives the four values exactly as passed.
    case 9: // addToComponents
    ctx.value1 = value1;
    ctx.value2 = value2;
    ctx.value3 = value3;
    ctx.value4 = value4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
    case 15: // dispatchGenericEvent
    // The checks here follow the casts in apply4: a Component, a String, any value (read as a
    // boolean) and an Object[].
    if (!(value1 instanceof Component)) return -786431;
    // value1 is saved before value2 is checked, so a failure at position 2 still leaves value1
    // stored in ctx.
    ctx.value1 = value1;
    // Each position has its own code: -786431 at position 1 down to -786428 at position 4. The
    // same codes are used at those positions in match1 and match2.
    if (!(value2 instanceof String)) return -786430;
    ctx.value2 = value2;
    ctx.value3 = value3;
    if (!(value4 instanceof Object[])) return -786428;
    ctx.value4 = value4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
    // Selector 14 checks all four positions: value3 must be a String here, where selector 15 takes
    // any value3.
    case 14: // dispatchEvent
    if (!(value1 instanceof Component)) return -786431;
    ctx.value1 = value1;
    if (!(value2 instanceof String)) return -786430;
    ctx.value2 = value2;
    // A null value3 is rejected by instanceof with the position-3 code, though the cast in apply4
    // would let null through.
    if (!(value3 instanceof String)) return -786429;
    ctx.value3 = value3;
    if (!(value4 instanceof Object[])) return -786428;
    ctx.value4 = value4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
    }
    // Other four-argument selectors go to ModuleBody.
    return super.match4(proc, value1, value2, value3, value4, ctx);
  }
  /**
   * Runs a four-argument call. Selectors 14 and 15 cast each position in order, so the first bad
   * argument is the one named in WrongType. Selector 14 returns a boxed Boolean, while 9 and 15
   * return Values.empty.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4) {
    try {
    // Only three cases: addToComponents, and the two event dispatch calls that need a Component,
    // String names and an Object[] of arguments.
    switch (proc.selector) {
    // No casts: addToComponents gets the raw values, and any type problem surfaces inside it.
    case 9: // addToComponents
    $main.addToComponents(value1, value2, value3, value4);
    return Values.empty;
    case 15: // dispatchGenericEvent
    {
        // The cast order 1, 2, 3, 4 decides which position a WrongType reports when several
        // arguments are bad.
        Component arg1;
        try {
            arg1 = (Component) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, value1);
          }
        String arg2;
        try {
            arg2 = (String) value2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, value2);
          }
        // arg3 becomes a Java boolean for dispatchGenericEvent, derived from value3 below.
        boolean arg3;
        try {
            // Only the Boolean.FALSE instance reads as false. Any other value, null or
            // Boolean.TRUE included, reads as true; for example value3 = "no" gives arg3 = true.
            arg3 = value3 != Boolean.FALSE;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, value3);
          }
        Object[] arg4;
        try {
            // value4 must already be an Object[]; other collection types fail with WrongType at
            // position 4.
            arg4 = (Object[]) value4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, value4);
          }
        // The dispatch result, if any, is dropped, and Values.empty goes back.
        $main.dispatchGenericEvent(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    // Same casts as selector 15, except value3 must also be a String, since dispatchEvent takes
    // two names.
    case 14: // dispatchEvent
    {
        Component arg1;
        try {
            arg1 = (Component) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, value1);
          }
        String arg2;
        try {
            arg2 = (String) value2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, value2);
          }
        // A String value3 is required here. A Boolean passed in this position fails at index 3.
        String arg3;
        try {
            arg3 = (String) value3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, value3);
          }
        Object[] arg4;
        try {
            arg4 = (Object[]) value4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, value4);
          }
        // The boolean answer is boxed to the shared Boolean constants, matching selector 6 in
        // apply1.
        return  $main.dispatchEvent(arg1, arg2, arg3, arg4) ? Boolean.TRUE : Boolean.FALSE;
      }
    // Unknown four-argument selectors go to ModuleBody inside the try.
    default:
    return super.apply4(proc, value1, value2, value3, value4);
  }
    } catch (Throwable undeclared$) {
      // The same rethrow as apply1 and apply2, so a WrongType from the casts above leaves
      // unwrapped.
      throw rethrow$(undeclared$);
    }
  }
  // Rethrows any throwable unchanged, without wrapping checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original object is thrown as is.
    // When called as throw rethrow$(e), T is inferred as RuntimeException, which lets checked
    // exceptions pass through without a throws clause. The declared RuntimeException return type
    // is never produced.
    throw (T) thrown;
  }
}
