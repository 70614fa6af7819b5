/*
 * Registers a fixed set of static resource paths with a StaticResourcesRecorder at startup and
 * publishes the recorder's result in the shared StartupContext. deploy names the current step,
 * allocates a two-slot Object array, then runs deploy_0 and deploy_1 in that order over the same
 * array. deploy_0 reads the build-time and runtime HTTP config mappings under the "quarkus.http"
 * prefix, builds the recorder, fills a HashSet with paths, and parks the set in slot 0 and the
 * recorder in slot 1. deploy_1 adds the remaining paths to that same set, hands it to the
 * recorder's start, and stores the returned value under the key "proxykey706". The array is the
 * only state carried between the two methods, so their call order cannot change.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Implements StartupTask so that startup can invoke deploy with a shared StartupContext. The class
 * declares no fields; everything deploy_0 builds reaches deploy_1 only through the Object array
 * passed to both, so one instance holds no state between calls.
 */
public class StaticResourcesProcessor$runtimeInit1742689569 implements StartupTask {
    /**
     * deploy is the only place that both creates the array and calls the two helpers in the
     * required order. Calling deploy_0 or deploy_1 directly means supplying a correctly sized and
     * filled array yourself.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is recorded on the context before any config lookup or set building runs,
        // so it is already in place while deploy_0 and deploy_1 execute.
        startupContext.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        // The array has exactly two slots, matching the two indices the helpers use: 0 for the
        // path set and 1 for the recorder. A fresh array is made on every deploy call, so a second
        // run starts from empty slots rather than reusing the previous set.
        Object[] temp = $quarkus$createArray();
        // deploy_0 must come first, because it is the only code that fills temp[0] and temp[1]. If
        // deploy_1 ran on the fresh array, its first add would dereference a null slot and throw a
        // NullPointerException.
        deploy_0(startupContext, temp);
        // Runs only after deploy_0 returns normally. If deploy_0 throws, this call is skipped and
        // nothing is put into the context.
        deploy_1(startupContext, temp);
    }

    /**
     * Expects an array of length at least 2. Both slots are written only at the very end, after
     * the recorder and the full first batch of paths exist. So if a config lookup throws partway
     * through, the slots stay null and no partial set is left in the array.
     */
    public void deploy_0(StartupContext startupContext, Object[] temp) {
        // ConfigProvider.getConfig returns a plain MicroProfile Config, so it is cast to
        // SmallRyeConfig to reach getConfigMapping. If the active config were some other
        // implementation, this cast would throw ClassCastException. getConfigMapping binds the
        // properties under the "quarkus.http" prefix to the VertxHttpBuildTimeConfig interface.
        Object buildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        // Reads the same "quarkus.http" prefix a second time, now through the VertxHttpConfig
        // interface. This gives a second, runtime view over those keys alongside the build-time
        // one above; both come from the same config instance.
        Object runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        // The recorder takes the runtime config through a RuntimeValue wrapper but the build-time
        // config directly. RuntimeValue is used here as a raw type, so its contained type is not
        // checked at compile time.
        RuntimeValue runtimeValue = new RuntimeValue<>(runtimeConfig);
        // buildTimeConfig is declared as Object, so it must be cast back to its interface here.
        // getConfigMapping returns an instance of the class it was asked for, so this cast matches
        // the lookup above. The recorder is only constructed here; nothing is asked of it until
        // deploy_1 calls start.
        StaticResourcesRecorder staticResourcesRecorder = new StaticResourcesRecorder(
                ((VertxHttpBuildTimeConfig) buildTimeConfig), runtimeValue);
        // The set is a raw HashSet that holds only the String literals added below. A HashSet
        // keeps no insertion order, so the order of the add calls does not matter. Adding a path
        // that is already present is a no-op that returns false, so a repeated entry does not
        // change the set.
        HashSet hashSet = new HashSet();
        // Every entry is written as a path beginning with "/". New entries should follow the same
        // form so they match the rest of the set the recorder receives. deploy_0 makes 297 add
        // calls, and deploy_1 continues the same set with 39 more.
        hashSet.add("/chunk-227ZWMY7.js");
        hashSet.add("/chunk-S6Q4NVKJ.js");
        hashSet.add("/assets/img/flags/IE.png");
        hashSet.add("/chunk-DC4FLLCJ.js");
        hashSet.add("/chunk-ZGNMAL5Z.js");
        hashSet.add("/redirect.html");
        hashSet.add("/chunk-54K2XMZW.js");
        hashSet.add("/assets/img/branding/login-background.jpg");
        hashSet.add("/assets/img/flags/BO.png");
        hashSet.add("/chunk-L4Q2GZOD.js");
        hashSet.add("/media/data-table-DGQ4LQQR.eot");
        hashSet.add("/branding/img/login-logo-3.svg");
        hashSet.add("/chunk-3M25LZDN.js");
        hashSet.add("/assets/icons/Significon-Dashboard.svg");
        hashSet.add("/assets/img/flags/CM.png");
        hashSet.add("/media/Roboto-Bold-IRZJDKEM.woff2");
        hashSet.add("/chunk-FY45N3RX.js");
        hashSet.add("/chunk-LLNQ4NKQ.js");
        hashSet.add("/chunk-SWVES3XH.js");
        hashSet.add("/chunk-KE7BPHNS.js");
        hashSet.add("/assets/img/branding/login-logo.svg");
        hashSet.add("/assets/fonts/fontawesome-webfont.woff2");
        hashSet.add("/assets/img/flags/FR.png");
        hashSet.add("/media/Roboto-BlackItalic-ZDOGIJDH.woff");
        hashSet.add("/favicon.ico");
        hashSet.add("/chunk-YTN3G4EX.js");
        hashSet.add("/prerendered-routes.json");
        hashSet.add("/assets/icons/Significon-Reload.svg");
        hashSet.add("/media/Roboto-RegularItalic-4OU6XWVM.woff2");
        hashSet.add("/assets/icons/right-left.svg");
        hashSet.add("/assets/img/flags/AU.png");
        hashSet.add("/chunk-FX6OJASZ.js");
        hashSet.add("/chunk-XXYRDEAP.js");
        hashSet.add("/branding/img/login-logo-3.png");
        hashSet.add("/chunk-2E6IP2ZQ.js");
        hashSet.add("/assets/img/flags/LC.png");
        hashSet.add("/media/Roboto-Light-BYA3NTIT.woff2");
        hashSet.add("/chunk-KCYHG32R.js");
        hashSet.add("/branding/img/mf_logo_black_lrg.png");
        hashSet.add("/chunk-IEKW5JKT.js");
        hashSet.add("/chunk-7DHKQ6BC.js");
        hashSet.add("/assets/icons/web_stories.svg");
        hashSet.add("/assets/img/flags/KZ.png");
        hashSet.add("/assets/img/flags/SG.png");
        hashSet.add("/assets/img/flags/LU.png");
        hashSet.add("/chunk-36RG2P46.js");
        hashSet.add("/chunk-LLRJDV64.js");
        hashSet.add("/assets/img/flags/IL.png");
        hashSet.add("/assets/img/login-logo-branding.svg");
        hashSet.add("/media/fontawesome-webfont-5GKVPAEF.woff2");
        hashSet.add("/branding/img/favicon-black.png");
        hashSet.add("/assets/fonts/fontawesome-webfont.woff");
        hashSet.add("/media/Roboto-Regular-XTX373UI.woff");
        hashSet.add("/media/Roboto-BlackItalic-PXAD5ZCE.woff2");
        hashSet.add("/branding/img/sidebar-logo.png");
        hashSet.add("/media/Roboto-Black-F2VDSDKF.woff2");
        hashSet.add("/assets/silent-check-sso.html");
        hashSet.add("/chunk-LZ7JSPCC.js");
        hashSet.add("/assets/fonts/Inter.ttf");
        hashSet.add("/assets/icons/drive-up-arrow.png");
        hashSet.add("/branding/img/init_final_modal.png");
        hashSet.add("/assets/img/flags/ML.png");
        hashSet.add("/chunk-M6B3ASQT.js");
        hashSet.add("/chunk-UNHAIUYP.js");
        hashSet.add("/branding/img/mf_logo_white_small.png");
        hashSet.add("/chunk-XUUKH62F.js");
        hashSet.add("/assets/img/flags/SN.png");
        hashSet.add("/assets/img/flags/RW.png");
        hashSet.add("/chunk-6BABBIUO.js");
        hashSet.add("/branding/img/information-management-logo.png");
        hashSet.add("/chunk-QMZLXE36.js");
        hashSet.add("/chunk-E24XL3UX.js");
        hashSet.add("/chunk-M5JED23T.js");
        hashSet.add("/assets/icons/SharePoint-Logo.wine.svg");
        hashSet.add("/chunk-LDLNPUCA.js");
        hashSet.add("/assets/img/flags/VE.png");
        hashSet.add("/media/fontawesome-webfont-FMJ3VJ65.eot");
        hashSet.add("/assets/img/flags/GA.png");
        hashSet.add("/chunk-354BKJ5T.js");
        hashSet.add("/chunk-PRH7TIXX.js");
        hashSet.add("/assets/img/flags/DZ.png");
        hashSet.add("/chunk-MRVZKAIN.js");
        hashSet.add("/chunk-FZLCRFES.js");
        hashSet.add("/assets/img/user-picture-default.png");
        hashSet.add("/chunk-MAWAPD4Z.js");
        hashSet.add("/branding/img/sidebar-logo.svg");
        hashSet.add("/assets/img/flags/AR.png");
        hashSet.add("/chunk-4BHKN74A.js");
        hashSet.add("/chunk-UJGLCUJR.js");
        hashSet.add("/assets/img/flags/CN.png");
        hashSet.add("/chunk-MNXFNLRT.js");
        hashSet.add("/assets/img/flags/PL.png");
        hashSet.add("/chunk-NFM2UCPU.js");
        hashSet.add("/assets/icons/Significon-Archive.svg");
        hashSet.add("/chunk-ACHMHLQF.js");
        hashSet.add("/chunk-AHWJSNW7.js");
        hashSet.add("/assets/icons/Significon-Time.svg");
        hashSet.add("/chunk-E5YXKAUA.js");
        hashSet.add("/media/Roboto-ThinItalic-WDQIJK7W.woff2");
        hashSet.add("/assets/img/flags/PA.png");
        hashSet.add("/chunk-3MQDNOMC.js");
        hashSet.add("/assets/img/flags/TD.png");
        hashSet.add("/chunk-SYWE55KM.js");
        hashSet.add("/branding/img/mf_logo_black.svg");
        hashSet.add("/assets/fonts/material-symbols-light.ttf");
        hashSet.add("/assets/img/flags/JO.png");
        hashSet.add("/assets/img/flags/RU.png");
        hashSet.add("/assets/i18n/tc.json");
        hashSet.add("/media/data-table-J6MZE774.ttf");
        hashSet.add("/assets/icons/Significon-Refresh.svg");
        hashSet.add("/styles-KWS436KC.css");
        hashSet.add("/assets/img/flags/BR.png");
        hashSet.add("/assets/img/flags/NI.png");
        hashSet.add("/media/data-table-AKMZFM4M.svg");
        hashSet.add("/assets/img/flags/LV.png");
        hashSet.add("/branding/img/mf_logo_black_small.png");
        hashSet.add("/assets/icons/Significon-Cog.svg");
        hashSet.add("/media/Roboto-Medium-NYNOL4FT.woff");
        hashSet.add("/chunk-UJ6WDG76.js");
        hashSet.add("/chunk-VWWGZ2QB.js");
        hashSet.add("/assets/img/flags/PY.png");
        hashSet.add("/branding/img/mf_logo_blue.svg");
        hashSet.add("/chunk-Z2PVCC6L.js");
        hashSet.add("/branding/img/login-logo.png");
        hashSet.add("/assets/img/flags/IT.png");
        hashSet.add("/chunk-RMWMN3V7.js");
        hashSet.add("/chunk-XVYW5Y6Y.js");
        hashSet.add("/assets/img/flags/AE.png");
        hashSet.add("/assets/img/flags/TJ.png");
        hashSet.add("/assets/icons/drive-down-arrow.png");
        hashSet.add("/media/fontawesome-webfont-Z4ARLA73.woff");
        hashSet.add("/chunk-DHVOOZS2.js");
        hashSet.add("/chunk-425RLSX2.js");
        hashSet.add("/assets/img/flags/PG.png");
        hashSet.add("/assets/img/flags/AM.png");
        hashSet.add("/media/Roboto-Thin-YE6BK7FY.woff");
        hashSet.add("/assets/img/flags/SV.png");
        hashSet.add("/assets/img/branding/sidebar-logo.svg");
        hashSet.add("/assets/img/flags/KP.png");
        hashSet.add("/assets/img/flags/US.png");
        hashSet.add("/assets/img/flags/GM.png");
        hashSet.add("/keycloak.html");
        hashSet.add("/main-FCWXEZSL.js");
        hashSet.add("/assets/fonts/fontawesome-webfont.ttf");
        hashSet.add("/media/Roboto-Thin-66UVZHCZ.woff2");
        hashSet.add("/chunk-D2MCWOLS.js");
        hashSet.add("/assets/i18n/pl.json");
        hashSet.add("/media/material-symbols-light-XVAEXJDJ.ttf");
        hashSet.add("/assets/img/flags/CA.png");
        hashSet.add("/branding/img/bmonster_ready.svg");
        hashSet.add("/chunk-F4SZAJCT.js");
        hashSet.add("/assets/img/flags/AD.png");
        hashSet.add("/branding/img/sidebar-logo-shrink-2.png");
        hashSet.add("/assets/img/flags/EG.png");
        hashSet.add("/config-wizard-m365-redirect.html");
        hashSet.add("/branding/img/DP.svg");
        hashSet.add("/assets/img/flags/KG.png");
        hashSet.add("/chunk-RMM7I5RA.js");
        hashSet.add("/chunk-ZOFAVO23.js");
        hashSet.add("/assets/img/flags/MM.png");
        hashSet.add("/assets/icons/Teams-Logo.svg");
        hashSet.add("/assets/img/flags/PT.png");
        hashSet.add("/assets/img/flags/UA.png");
        hashSet.add("/assets/img/flags/DK.png");
        hashSet.add("/chunk-FMBYNZBM.js");
        hashSet.add("/assets/img/flags/HN.png");
        hashSet.add("/assets/icons/folder-crossed-eye.svg");
        hashSet.add("/chunk-HCIZXRZ4.js");
        hashSet.add("/chunk-3PXSXIBA.js");
        hashSet.add("/chunk-EWGCIKET.js");
        hashSet.add("/assets/img/flags/PK.png");
        hashSet.add("/chunk-EZ5YQG4F.js");
        hashSet.add("/assets/img/flags/BE.png");
        hashSet.add("/media/Roboto-Bold-7REC4YJT.woff");
        hashSet.add("/assets/img/flags/NE.png");
        hashSet.add("/assets/i18n/de.json");
        hashSet.add("/chunk-GR6I34VD.js");
        hashSet.add("/assets/img/flags/LS.png");
        hashSet.add("/chunk-I27TWP6M.js");
        hashSet.add("/assets/icons/Shared-Mailbox.svg");
        hashSet.add("/branding/img/favicon2.png");
        hashSet.add("/chunk-YGBHQSTY.js");
        hashSet.add("/assets/img/flags/CO.png");
        hashSet.add("/assets/i18n/ja.json");
        hashSet.add("/assets/img/flags/FI.png");
        hashSet.add("/branding/img/login-background-3.png");
        hashSet.add("/chunk-VSLKLWNY.js");
        hashSet.add("/chunk-HWLMACRL.js");
        hashSet.add("/assets/img/flags/CD.png");
        hashSet.add("/assets/img/flags/NO.png");
        hashSet.add("/chunk-EDJF72D4.js");
        hashSet.add("/branding/img/favicon.png");
        hashSet.add("/assets/img/flags/LA.png");
        hashSet.add("/assets/img/SharePoint.png");
        hashSet.add("/assets/img/flags/VN.png");
        hashSet.add("/assets/img/flags/BF.png");
        hashSet.add("/assets/img/flags/CZ.png");
        hashSet.add("/assets/img/flags/IN.png");
        hashSet.add("/assets/icons/Significon-Friends.svg");
        hashSet.add("/assets/img/flags/TR.png");
        hashSet.add("/chunk-J3QOM4WT.js");
        hashSet.add("/chunk-2JFXMBUE.js");
        hashSet.add("/media/Roboto-BoldItalic-DMKRNDXW.woff2");
        hashSet.add("/branding/img/sidebar-logo-shrink.png");
        hashSet.add("/media/MaterialIcons-Regular-DZIPLQX7.eot");
        hashSet.add("/assets/img/flags/JP.png");
        hashSet.add("/media/data-table-2IZ2Q4SK.woff");
        hashSet.add("/assets/img/flags/OM.png");
        hashSet.add("/chunk-C2PKU5MW.js");
        hashSet.add("/chunk-5NLJRQPV.js");
        hashSet.add("/assets/img/flags/MX.png");
        hashSet.add("/media/Roboto-LightItalic-DNPBIL3Y.woff");
        hashSet.add("/chunk-4GL5D654.js");
        hashSet.add("/chunk-GMYDSE6F.js");
        hashSet.add("/assets/img/flags/NA.png");
        hashSet.add("/assets/img/flags/SL.png");
        hashSet.add("/chunk-XZJU7U5W.js");
        hashSet.add("/branding/img/sidebar-logo2.png");
        hashSet.add("/chunk-EAM4D7ZH.js");
        hashSet.add("/media/MaterialIcons-Regular-3OCSKOJA.woff");
        hashSet.add("/chunk-XLA6BDRJ.js");
        hashSet.add("/media/Roboto-MediumItalic-4BX3KM4A.woff");
        hashSet.add("/chunk-EOY3OGFT.js");
        hashSet.add("/assets/icons/tape-drive.svg");
        hashSet.add("/chunk-CXGI75JB.js");
        hashSet.add("/chunk-2NFJTPXC.js");
        hashSet.add("/chunk-BHLJADKW.js");
        hashSet.add("/chunk-ZGLRXMZR.js");
        hashSet.add("/assets/img/flags/IR.png");
        hashSet.add("/chunk-7NP5HJAL.js");
        hashSet.add("/chunk-JCUEKL24.js");
        hashSet.add("/assets/img/flags/HT.png");
        hashSet.add("/chunk-AN46UNAB.js");
        hashSet.add("/chunk-XBGG3BPQ.js");
        hashSet.add("/assets/img/flags/SA.png");
        hashSet.add("/assets/i18n/fr.json");
        hashSet.add("/assets/img/flags/SE.png");
        hashSet.add("/chunk-JMXXCIM7.js");
        hashSet.add("/assets/img/flags/YE.png");
        hashSet.add("/chunk-U5TFY6AY.js");
        hashSet.add("/chunk-ON2A34EI.js");
        hashSet.add("/assets/i18n/ro.json");
        hashSet.add("/assets/img/Microsoft_Teams.png");
        hashSet.add("/polyfills-5CFQRCPP.js");
        hashSet.add("/chunk-JBBCQPO6.js");
        hashSet.add("/chunk-CP3TVHFF.js");
        hashSet.add("/index.html");
        hashSet.add("/assets/img/flags/CG.png");
        hashSet.add("/branding/img/sidebar-logo2.svg");
        hashSet.add("/assets/img/flags/DJ.png");
        hashSet.add("/media/Roboto-RegularItalic-AZUPVZVP.woff");
        hashSet.add("/scripts-3IXZS6OI.js");
        hashSet.add("/assets/img/flags/QA.png");
        hashSet.add("/branding/img/login-background-2.png");
        hashSet.add("/chunk-E4KDDERL.js");
        hashSet.add("/assets/img/flags/ID.png");
        hashSet.add("/assets/icons/Significon-Exchange.svg");
        hashSet.add("/assets/img/flags/BG.png");
        hashSet.add("/assets/img/flags/TZ.png");
        hashSet.add("/branding/img/mf_logo_white_large.png");
        hashSet.add("/branding/img/mf_logo_blue_small.png");
        hashSet.add("/media/MaterialIcons-Regular-DFX2JKJN.ttf");
        hashSet.add("/branding/img/login-background.png");
        hashSet.add("/chunk-66373WYB.js");
        hashSet.add("/media/fontawesome-webfont-RJ6LE7IU.ttf");
        hashSet.add("/chunk-2CTVVSA3.js");
        hashSet.add("/media/Roboto-Regular-I5N2TZHC.woff2");
        hashSet.add("/assets/img/flags/AG.png");
        hashSet.add("/assets/img/flags/NG.png");
        hashSet.add("/chunk-NLNOZZ7J.js");
        hashSet.add("/chunk-ZCP5RMNR.js");
        hashSet.add("/chunk-TLDTEUMS.js");
        hashSet.add("/assets/img/flags/ES.png");
        hashSet.add("/assets/img/flags/JM.png");
        hashSet.add("/3rdpartylicenses.txt");
        hashSet.add("/chunk-374Z7Y26.js");
        hashSet.add("/media/Roboto-MediumItalic-Q4XXAYDA.woff2");
        hashSet.add("/branding/img/login-logo-2.png");
        hashSet.add("/chunk-BYW6OC5S.js");
        hashSet.add("/assets/img/flags/LB.png");
        hashSet.add("/assets/img/flags/CL.png");
        hashSet.add("/assets/img/flags/PE.png");
        hashSet.add("/chunk-CEKCQXPS.js");
        hashSet.add("/assets/img/flags/SO.png");
        hashSet.add("/branding/img/login-logo-2.svg");
        hashSet.add("/chunk-67CNF7HO.js");
        hashSet.add("/assets/fonts/Inter-Italic.ttf");
        hashSet.add("/assets/i18n/cn.json");
        hashSet.add("/media/MaterialIcons-Regular-P2RAEPXM.woff2");
        hashSet.add("/assets/img/flags/DE.png");
        hashSet.add("/chunk-EU4KYYJX.js");
        hashSet.add("/chunk-WMXGJ5GP.js");
        hashSet.add("/chunk-PMXN7AIK.js");
        hashSet.add("/chunk-GVRH7LLK.js");
        hashSet.add("/assets/i18n/es.json");
        hashSet.add("/media/Roboto-ThinItalic-CEIQFDPW.woff");
        hashSet.add("/assets/img/flags/MG.png");
        // Stores a reference to this same HashSet, not a copy. The adds in deploy_1 therefore grow
        // the set that was just filled here, and the set is complete only after deploy_1's last
        // add.
        temp[0] = hashSet;
        // Keeps the recorder for deploy_1, which needs both the recorder and the finished set.
        // That is why start cannot be called here, before the remaining paths have been added.
        temp[1] = staticResourcesRecorder;
    }

    /**
     * Precondition: deploy_0 has already run on this same array. A null temp[0] would throw
     * NullPointerException on the first add, and a slot holding another type would throw
     * ClassCastException on the cast. Each add re-reads and re-casts slot 0, but every call
     * reaches the one HashSet instance that deploy_0 created.
     */
    public void deploy_1(StartupContext startupContext, Object[] temp) {
        ((HashSet) temp[0]).add("/chunk-HVXCYXJG.js");
        ((HashSet) temp[0]).add("/assets/img/flags/KR.png");
        ((HashSet) temp[0]).add("/chunk-NT3BT73H.js");
        ((HashSet) temp[0]).add("/chunk-7SE2XYHB.js");
        ((HashSet) temp[0]).add("/assets/img/flags/HU.png");
        ((HashSet) temp[0]).add("/media/Roboto-LightItalic-EMXPJMQC.woff2");
        ((HashSet) temp[0]).add("/chunk-P5KJR6UQ.js");
        ((HashSet) temp[0]).add("/assets/img/flags/TL.png");
        ((HashSet) temp[0]).add("/assets/img/flags/NL.png");
        ((HashSet) temp[0]).add("/assets/img/flags/RO.png");
        ((HashSet) temp[0]).add("/assets/img/flags/GT.png");
        ((HashSet) temp[0]).add("/assets/img/flags/IQ.png");
        ((HashSet) temp[0]).add("/chunk-I6GNUQWF.js");
        ((HashSet) temp[0]).add("/chunk-HIUB462E.js");
        ((HashSet) temp[0]).add("/assets/img/flags/AT.png");
        ((HashSet) temp[0]).add("/chunk-62XLJO3O.js");
        ((HashSet) temp[0]).add("/chunk-AOUPH5Z4.js");
        ((HashSet) temp[0]).add("/assets/i18n/en.json");
        ((HashSet) temp[0]).add("/media/Roboto-Black-WJPWPLMF.woff");
        ((HashSet) temp[0]).add("/assets/img/flags/MT.png");
        ((HashSet) temp[0]).add("/media/Roboto-BoldItalic-4JV2GONQ.woff");
        ((HashSet) temp[0]).add("/media/Roboto-Medium-IV2TEAZM.woff2");
        ((HashSet) temp[0]).add("/chunk-K7RBNT43.js");
        ((HashSet) temp[0]).add("/assets/img/flags/CH.png");
        ((HashSet) temp[0]).add("/chunk-UQ2Q42E6.js");
        ((HashSet) temp[0]).add("/assets/fonts/fontawesome-webfont.eot");
        ((HashSet) temp[0]).add("/assets/img/flags/KW.png");
        ((HashSet) temp[0]).add("/media/Roboto-Light-MA6KTJJX.woff");
        ((HashSet) temp[0]).add("/chunk-WQYXD4J3.js");
        ((HashSet) temp[0]).add("/chunk-TU74I7XC.js");
        ((HashSet) temp[0]).add("/chunk-DSFYG5T7.js");
        ((HashSet) temp[0]).add("/chunk-53DJPNIE.js");
        ((HashSet) temp[0]).add("/assets/img/flags/EE.png");
        ((HashSet) temp[0]).add("/chunk-AY5J5E7B.js");
        ((HashSet) temp[0]).add("/assets/img/flags/KN.png");
        ((HashSet) temp[0]).add("/assets/img/flags/MK.png");
        ((HashSet) temp[0]).add("/chunk-EQAZI46F.js");
        ((HashSet) temp[0]).add("/assets/img/flags/GB.png");
        ((HashSet) temp[0]).add("/chunk-ZGVR35W7.js");
        // The finished set is passed to start as a Set<String>. This cast from the raw HashSet is
        // unchecked; it holds up only because every element added in both methods is a String
        // literal. The value start returns is stored in the context under "proxykey706", and any
        // code that reads it back must use exactly that key string.
        startupContext.putValue(
                "proxykey706", ((StaticResourcesRecorder) temp[1]).start((Set<String>) ((HashSet) temp[0])));
    }

    /**
     * Returns a new array on every call, sized for exactly the two slots deploy_0 fills. If a
     * third value had to be passed between the helpers, the size here would need to grow;
     * otherwise writing temp[2] would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // Both slots start as null and stay null until the end of deploy_0, which is why deploy_1
        // cannot run first.
        return new Object[2];
    }
}
