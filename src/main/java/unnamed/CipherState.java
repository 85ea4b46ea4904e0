package unnamed;

/**
 * The words that the six circuits read and rewrite in place. Each word is 64 independent bit
 * lanes; a processor built on this state uses only its own group of words below.
 */
final class CipherState {
    // BitslicePermutation
    long t0, t1, t2, t3, t4, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20,
        t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, t32, t33, t34, t35, t36, t37, t38,
        t39, t40, t41, t42, t43, t44, t45, t46, t47, t48, t49, t50, t51, t52, t54, t55, t56, t57,
        t58, t59, t60, t61, t62, t63, t64, t65, t66, t67, t68, t69, t70, t71, t72, t73, t74, t75,
        t76, t77, t78, t79, t80, t81, t83, t84, t85, t86, t87, t88, t89, t90, t91, t92, t93, t94,
        t95, t96, t97, t98, t99, t100, t101, t102, t103, t104, t105, t106, t107, t108, t109, t110,
        t111, t112, t113, t114, t115, t116, t118, t119, t120, t121, t122, t123, t124, t125, t126,
        t127, t128, t129, t130, t131, t132, t133, t134, t135, t136, t137, t138, t139, t140, t141,
        t142, t143, t144, t145, t146, t147, t148, t149, t150, t151, t152, t153, t154, t155, t156,
        t157, t158, t159, t161, t162, t163, t164, t165, t166, t168, t169, t170, t171, t172, t173,
        t175, t176, t177, t179, t180, t181, t182, t183, t184, t185, t186, t187, t188, t189, t190,
        t191, t192, t193, t194;

    // BitsliceRound
    long word0, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11,
        word12, word13, word14, word15, word16, word17, word18, word19, word20, word22, word23,
        word25, word26, word27, word28, word29, word30, word31, word32, word33, word34, word35,
        word36, word37, word38, word39, word40, word41, word43, word45, word46, word47, word48,
        word49, word50, word51, word52, word53, word54, word55, word56, word57, word58, word59,
        word60, word61, word62, word63, word64, word65, word66, word67, word68, word69, word70,
        word71, word72, word73, word74, word75, word76, word77, word78, word79, word80, word81,
        word82, word85, word86, word87, word88, word89, word91, word92, word93, word94, word95,
        word96, word97, word98, word99, word100, word101, word102, word103, word104, word105,
        word106, word107, word108, word110, word111, word112, word113, word114, word115, word116,
        word118, word119, word120, word121, word122, word123, word124, word125, word126, word127,
        word128, word129, word130, word131, word132, word133, word134, word135, word136, word137,
        word138, word139, word140, word141, word142, word143, word144, word145, word146, word147,
        word149, word150, word151, word152, word153, word154, word155, word157, word158, word159,
        word160, word161, word162, word163, word164;

    // BitsliceRound2
    long wire0, wire1, wire2, wire3, wire4, wire5, wire6, wire7, wire8, wire10, wire11, wire12,
        wire13, wire14, wire15, wire17, wire18, wire19, wire20, wire21, wire23, wire24, wire26,
        wire27, wire28, wire29, wire30, wire31, wire33, wire34, wire35, wire36, wire37, wire38,
        wire39, wire40, wire41, wire42, wire43, wire44, wire45, wire47, wire48, wire49, wire50,
        wire51, wire52, wire53, wire55, wire56, wire57, wire58, wire60, wire63, wire64, wire65,
        wire66, wire67, wire68, wire69, wire70, wire71, wire72, wire73, wire74, wire76, wire78,
        wire81, wire82, wire83, wire84, wire85, wire86, wire87, wire88, wire89, wire90, wire91,
        wire92, wire93, wire94, wire95, wire96, wire97, wire98, wire99, wire100, wire101, wire102,
        wire104, wire105, wire108, wire109, wire110, wire111, wire112, wire113, wire114, wire115,
        wire117, wire118, wire119, wire121, wire122, wire123, wire124, wire125, wire126, wire127,
        wire128, wire130, wire131, wire132, wire133, wire134, wire135, wire136, wire137, wire138,
        wire139, wire140, wire141, wire142, wire143, wire144, wire146, wire147, wire148, wire149,
        wire150, wire151, wire153, wire154, wire155, wire156, wire157, wire158, wire160, wire161,
        wire162, wire163, wire164, wire165, wire166, wire167, wire168, wire171, wire172, wire173,
        wire174, wire175, wire176, wire177, wire178, wire179, wire180, wire181, wire182, wire183,
        wire184, wire185, wire186, wire187;

    // BitsliceRounds
    long slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice8, slice9, slice10, slice11,
        slice12, slice13, slice14, slice16, slice17, slice18, slice20, slice21, slice22, slice23,
        slice24, slice25, slice26, slice27, slice28, slice29, slice30, slice31, slice32, slice33,
        slice34, slice35, slice36, slice37, slice38, slice39, slice40, slice41, slice42, slice43,
        slice44, slice45, slice46, slice47, slice49, slice50, slice51, slice52, slice53, slice54,
        slice55, slice56, slice58, slice59, slice60, slice61, slice62, slice63, slice64, slice65,
        slice66, slice67, slice68, slice69, slice70, slice71, slice72, slice73, slice74, slice75,
        slice76, slice77, slice78, slice79, slice80, slice81, slice82, slice83, slice84, slice85,
        slice86, slice87, slice88, slice89, slice90, slice91, slice92, slice93, slice94, slice95,
        slice96, slice97, slice98, slice99, slice100, slice101, slice102, slice103, slice104,
        slice105, slice106, slice107, slice108, slice109, slice110, slice111, slice112, slice113,
        slice114, slice115, slice116, slice117, slice118, slice119, slice120, slice121, slice122,
        slice123, slice124, slice125, slice126, slice127, slice128, slice129, slice130, slice131,
        slice132, slice133, slice134, slice135, slice136, slice137, slice138, slice139, slice140,
        slice141, slice142, slice143, slice144, slice145, slice146, slice147, slice148, slice149,
        slice150, slice151, slice152, slice153, slice154, slice155, slice156, slice157, slice158,
        slice159, slice160, slice161, slice162, slice163, slice164;

    // CipherRound
    long s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s13, s14, s15, s16, s17, s18, s19, s20,
        s21, s22, s23, s24, s25, s26, s27, s28, s29, s31, s32, s33, s34, s35, s36, s37, s38, s39,
        s40, s41, s42, s44, s45, s47, s48, s49, s50, s52, s53, s54, s56, s57, s58, s59, s60, s61,
        s62, s63, s64, s65, s66, s67, s68, s69, s70, s71, s72, s73, s74, s75, s76, s77, s78, s79,
        s80, s81, s82, s84, s85, s86, s87, s88, s89, s91, s92, s93, s94, s95, s96, s97, s98, s99,
        s100, s101, s102, s103, s104, s105, s106, s107, s108, s110, s111, s112, s113, s114, s115,
        s116, s117, s118, s119, s120, s121, s122, s123, s124, s125, s126, s127, s128, s129, s130,
        s131, s132, s133, s134, s135, s136, s137, s138, s139, s140, s141, s142, s143, s144, s145,
        s146, s147, s149, s150, s151, s152, s153, s154, s155, s157, s158, s159, s160, s161, s162,
        s163, s164;

    // PermutationRound
    long A, B, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, Y, Z, a, b, c, d, e, g,
        h, i, j, k, l, m, n, o, p, q, r, s, t, v, w, x, y, z, aA, aB, aC, aD, aE, aF, aH, aI, aJ,
        aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ, aa, ab, ac, ad, ae, af, ag,
        ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az, bA, bB, bC, bD,
        bE, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ, ba, bb,
        bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs, bu, bv, bw, bx, by, bz,
        cA, cB, cC, cD, cE, cF, cG, ca, cb, cc, cd, ce, cf, cg, ch, ci, cj, ck, cl, cm, cn, co, cp,
        cq, cr, cs, ct, cu, cv, cw, cx, cy, cz;
}
