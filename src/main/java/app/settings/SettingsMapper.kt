/*
 * Sits between an upstream flow and a downstream collector, converting each value it receives and
 * forwarding the result to the wrapped delegate. The constructor's mode picks the conversion. Mode
 * 0 takes AppConfig values and emits a Boolean, reading a DataStore snapshot from the shared
 * ConfigContext only when needed. Any other mode turns each Preferences snapshot into a full
 * AppConfig. In that mapping most fields come from their PreferenceKeys entry when present, and
 * from context.settings otherwise; enums are stored as ints and lists as delimited strings. Each
 * input produces exactly one emission to the delegate, in the order received.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences
import app.appearance.AppConfig
import app.config.AutoMode
import app.appearance.BorderItem
import app.config.ClassicStyle
import app.appearance.CupertinoStyle
import app.appearance.CustomColor
import app.appearance.CustomFont
import app.config.DarkMode
import app.config.DefaultFont
import app.config.DefaultStyle
import app.config.LightMode
import app.appearance.MaterialYouStyle
import app.appearance.PixelStyle
import app.appearance.PrimaryColor
import app.config.PrimaryColorMode
import app.appearance.SecondaryColor
import app.config.SecondaryColorMode
import app.config.StandardColorMode
import app.appearance.TertiaryColor
import app.layout.IntWrapper
import app.layout.PickOption
import app.model.BandOption
import app.model.FallbackSource
import app.model.NoneSource
import app.model.PaletteColor
import app.model.SettingsSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * Wraps a downstream FlowCollector so it can be installed as the collector of an upstream flow;
 * mode is fixed at construction and decides which conversion emit applies. With mode 0 the
 * upstream must yield AppConfig values, with any other mode it must yield Preferences, because
 * emit casts without checking and a mismatched value throws ClassCastException.
 */
class SettingsMapper(
    val delegate: FlowCollector<Any?>,
    val context: ConfigContext,
    val mode: Int
) : FlowCollector<Any?> {

    /**
     * Runs inside the upstream collection, so the producer is suspended until the delegate has
     * handled the converted value; exceptions from the casts, the DataStore read or the delegate
     * propagate to the collecting coroutine.
     */
    override suspend fun emit(value: Any?) {
        // Only 0 is matched explicitly; every other mode value, negatives included, takes the
        // preferences-mapping branch.
        when (mode) {
            // Emits whether the prompt should be shown for the given config.
            0 -> {
                // In this branch the config's intE alone decides whether the DataStore has to be
                // consulted at all.
                val config = value as AppConfig
                // The launcher counts as active only for a nonzero multiple of six: intE 12 or -6
                // passes, while 0, 7 or 3 fail. The explicit zero check is needed because 0 % 6 is
                // also 0.
                val launcherActive = config.intE % 6 == 0 && config.intE != 0
                // When inactive the result is false straight away, so the DataStore is read only
                // for configs that pass the check.
                val result = if (!launcherActive) {
                    false
                } else {
                    // first() collects the current preferences snapshot once and then cancels, so
                    // this suspends until DataStore has loaded and does not keep observing later
                    // changes.
                    val state = context.dataStore.data.first()
                    // Comparing with != true makes a missing key (null) and a stored false both
                    // mean show the prompt; only a stored true suppresses it.
                    state[PreferenceKeys.promptDismissed] != true
                }
                // The delegate receives a Boolean here, not an AppConfig.
                delegate.emit(result)
            }
            // Maps stored preferences to a config, falling back to the defaults.
            else -> {
                // A key that was never written reads as null from the snapshot, which the elvis
                // operators below turn into the default.
                val prefs = value as Preferences
                // context.settings supplies the fallback AppConfig for keys that are absent or
                // whose stored form the code rejects; sourceS is copied from it unconditionally.
                val defs = context.settings
                // A fresh AppConfig is built and emitted for each snapshot, so downstream always
                // receives a complete config rather than individual changed keys.
                delegate.emit(
                    AppConfig(
                        mode = when (prefs[PreferenceKeys.mode]) {
                            // Stored ints 0, 1 and 2 select the theme mode; any other stored
                            // number, say 5, yields null and then defs.mode, the same as an absent
                            // key.
                            0 -> AutoMode
                            1 -> LightMode
                            2 -> DarkMode
                            else -> null
                        } ?: defs.mode,
                        flagA = prefs[PreferenceKeys.flagA] ?: defs.flagA,
                        flagB = prefs[PreferenceKeys.flagB] ?: defs.flagB,
                        nameA = prefs[PreferenceKeys.nameA] ?: defs.nameA,
                        sizeA = prefs[PreferenceKeys.sizeA] ?: defs.sizeA,
                        flagC = prefs[PreferenceKeys.flagC] ?: defs.flagC,
                        intA = prefs[PreferenceKeys.intA] ?: defs.intA,
                        listA = prefs[PreferenceKeys.listA]
                            ?.split("/")
                            ?.mapNotNull { it.toIntOrNull() }
                            ?.ifEmpty {
                                // Pieces that are not integers are dropped, so "3/x/5" gives [3,
                                // 5]; if nothing parses, for example "a/b" or an empty string,
                                // ifEmpty swaps in defs.listA instead of an empty list.
                                defs.listA
                            }
                            ?: defs.listA,
                        intC = prefs[PreferenceKeys.intC] ?: defs.intC,
                        flagE = prefs[PreferenceKeys.flagE] ?: defs.flagE,
                        flagD = prefs[PreferenceKeys.flagD] ?: defs.flagD,
                        flagG = prefs[PreferenceKeys.flagG] ?: defs.flagG,
                        nameC = prefs[PreferenceKeys.nameC],
                        listB = prefs[PreferenceKeys.listB]
                            ?.split("*")
                            ?.map { it.toInt() }
                            ?.map { PaletteColor(it) }
                            ?: defs.listB,
                        nameB = prefs[PreferenceKeys.nameB],
                        flagAr = prefs[PreferenceKeys.flagAr] ?: defs.flagAr,
                        intD = prefs[PreferenceKeys.intD] ?: defs.intD,
                        intB = prefs[PreferenceKeys.intB] ?: defs.intB,
                        nameD = prefs[PreferenceKeys.nameD] ?: defs.nameD,
                        flagF = prefs[PreferenceKeys.flagF] ?: defs.flagF,
                        flagH = prefs[PreferenceKeys.flagH] ?: defs.flagH,
                        flagI = prefs[PreferenceKeys.flagI] ?: defs.flagI,
                        fontA = prefs[PreferenceKeys.fontA].let { font ->
                            (if (font?.toIntOrNull() == 0) DefaultFont else null)
                                ?: font?.split(":")?.let { parts ->
                                    CustomFont(parts[0], parts[1])
                                }
                        } ?: defs.fontA,
                        sizeB = (prefs[PreferenceKeys.sizeB] ?: 1.0f).takeIf { it > 0f },
                        flagK = prefs[PreferenceKeys.flagK] ?: defs.flagK,
                        flagL = prefs[PreferenceKeys.flagL] ?: defs.flagL,
                        flagM = prefs[PreferenceKeys.flagM] ?: defs.flagM,
                        flagN = prefs[PreferenceKeys.flagN] ?: defs.flagN,
                        flagO = prefs[PreferenceKeys.flagO] ?: defs.flagO,
                        flagQ = prefs[PreferenceKeys.flagQ] ?: defs.flagQ,
                        flagR = prefs[PreferenceKeys.flagR] ?: defs.flagR,
                        flagP = prefs[PreferenceKeys.flagP] ?: defs.flagP,
                        flagS = prefs[PreferenceKeys.flagS] ?: defs.flagS,
                        intE = prefs[PreferenceKeys.intE] ?: defs.intE,
                        sourceS = defs.sourceS,
                        flagT = prefs[PreferenceKeys.flagT] ?: defs.flagT,
                        dblA = prefs[PreferenceKeys.dblA] ?: defs.dblA,
                        intF = prefs[PreferenceKeys.intF] ?: defs.intF,
                        flagU = prefs[PreferenceKeys.flagU] ?: defs.flagU,
                        flagV = prefs[PreferenceKeys.flagV] ?: defs.flagV,
                        colorMode = prefs[PreferenceKeys.colorMode]?.let {
                            // An unknown stored number is not sent to the defaults here: 0 or 9
                            // both become StandardColorMode, and defs.colorMode is used only when
                            // the key is absent.
                            when (it) {
                                1 -> PrimaryColorMode
                                2 -> SecondaryColorMode
                                else -> StandardColorMode
                            }
                        } ?: defs.colorMode,
                        intG = prefs[PreferenceKeys.intG] ?: defs.intG,
                        flagW = prefs[PreferenceKeys.flagW] ?: defs.flagW,
                        nameE = prefs[PreferenceKeys.nameE] ?: defs.nameE,
                        dataStore = prefs[PreferenceKeys.dataStore]?.let { id ->
                            when {
                                // -3 is the stored marker for NoneSource; non-negative ids are
                                // looked up among SettingsSource.allSources, and any other
                                // negative id, such as -1, maps to FallbackSource.
                                id == -3 -> NoneSource
                                // associateBy rebuilds an id-to-source map on each emission and
                                // keeps the last source for a repeated id; an id with no matching
                                // source becomes FallbackSource rather than the default.
                                id >= 0 -> SettingsSource.allSources.associateBy { it.id }[id] ?: FallbackSource
                                else -> FallbackSource
                            }
                        } ?: defs.dataStore,
                        flagX = prefs[PreferenceKeys.flagX] ?: defs.flagX,
                        flagY = prefs[PreferenceKeys.flagY] ?: defs.flagY,
                        plusList = prefs[PreferenceKeys.plusList]?.split("+") ?: defs.plusList,
                        listC = prefs[PreferenceKeys.listC]?.split("/")?.mapNotNull { it.toIntOrNull() }
                            ?: defs.listC,
                        flagZ = prefs[PreferenceKeys.flagZ] ?: defs.flagZ,
                        flagAa = prefs[PreferenceKeys.flagAa] ?: defs.flagAa,
                        flagAb = prefs[PreferenceKeys.flagAb] ?: defs.flagAb,
                        sizeC = (prefs[PreferenceKeys.sizeC] ?: defs.sizeC)?.takeIf { it >= 0 },
                        flagAc = prefs[PreferenceKeys.flagAc] ?: defs.flagAc,
                        intH = prefs[PreferenceKeys.intH] ?: defs.intH,
                        intI = prefs[PreferenceKeys.intI] ?: defs.intI,
                        flagAd = prefs[PreferenceKeys.flagAd] ?: defs.flagAd,
                        styleE = prefs[PreferenceKeys.styleE]?.let {
                            // 1 to 3 pick the theme's primary, secondary or tertiary colour; every
                            // other stored int, including 0 and negatives, is kept as the raw
                            // value of a CustomColor.
                            when (it) {
                                1 -> PrimaryColor
                                2 -> SecondaryColor
                                3 -> TertiaryColor
                                else -> CustomColor(it)
                            }
                        } ?: defs.styleE,
                        sizeD = prefs[PreferenceKeys.sizeD] ?: defs.sizeD,
                        flagAe = prefs[PreferenceKeys.flagAe] ?: defs.flagAe,
                        flagAf = prefs[PreferenceKeys.flagAf] ?: defs.flagAf,
                        flagAg = prefs[PreferenceKeys.flagAg] ?: defs.flagAg,
                        flagAh = prefs[PreferenceKeys.flagAh] ?: defs.flagAh,
                        styleK = prefs[PreferenceKeys.styleK]?.let {
                            // Stored 1 to 4 select a named style; any other number falls to
                            // DefaultStyle, and defs.styleK is used only when the key is missing.
                            when (it) {
                                1 -> MaterialYouStyle
                                2 -> CupertinoStyle
                                3 -> PixelStyle
                                4 -> ClassicStyle
                                else -> DefaultStyle
                            }
                        } ?: defs.styleK,
                        sizeF = prefs[PreferenceKeys.sizeF] ?: defs.sizeF,
                        borders = prefs[PreferenceKeys.borders]
                            ?.let { text ->
                                text.split(", ").mapNotNull { string ->
                                    // Each entry is "name\ntime\ncount".
                                    val parts = string.split("\n")
                                    // split always returns at least one piece, so the name is the
                                    // first piece. A missing or non-numeric second piece gives a
                                    // null time, and a missing or non-numeric third piece gives
                                    // count 0. For "a\n42\n3" this yields BorderItem("a", 42, 3).
                                    val item = parts.getOrNull(0)?.let { name ->
                                        BorderItem(
                                            name,
                                            parts.getOrNull(1)?.toLongOrNull(),
                                            parts.getOrNull(2)?.toIntOrNull() ?: 0
                                        )
                                    }
                                    // Entries with an empty name or no usable time are discarded,
                                    // so "a" alone or "\n42" drops out. The survivors are sorted
                                    // ascending by time, then by count, and reversed. This puts
                                    // the largest time first and, at equal times, the larger count
                                    // first; times 5 and 9 come out as 9, 5.
                                    item?.takeIf { it.name.isNotEmpty() && it.time != null }
                                }
                                    .sortedWith(
                                        compareBy<BorderItem>(
                                            { it.time },
                                            { it.count }
                                        )
                                    )
                                    .reversed()
                            }
                            ?: defs.borders,
                        flagAi = prefs[PreferenceKeys.flagAi] ?: defs.flagAi,
                        flagAj = prefs[PreferenceKeys.flagAj] ?: defs.flagAj,
                        intJ = prefs[PreferenceKeys.intJ] ?: defs.intJ,
                        intK = prefs[PreferenceKeys.intK]
                            ?.takeIf { it >= 0 } ?: defs.intK,
                        sizesList = prefs[PreferenceKeys.sizesList]
                            ?.split("/")
                            ?.mapNotNull { it.toIntOrNull() }
                            ?.ifEmpty {
                                // Same parsing as listA: non-integer pieces are skipped, and a
                                // string with no valid pieces falls back to defs.sizesList.
                                defs.sizesList
                            }
                            ?: defs.sizesList,
                        flagAk = prefs[PreferenceKeys.flagAk] ?: defs.flagAk,
                        intL = prefs[PreferenceKeys.intL] ?: defs.intL,
                        intM = prefs[PreferenceKeys.intM] ?: defs.intM,
                        flagAl = prefs[PreferenceKeys.flagAl] ?: defs.flagAl,
                        flagAm = prefs[PreferenceKeys.flagAm] ?: defs.flagAm,
                        sizesX = prefs[PreferenceKeys.sizesX]
                            ?.split("/")
                            ?.mapNotNull { it.toIntOrNull()?.let { number -> IntWrapper(number) } }
                            ?: defs.sizesX,
                        band = prefs[PreferenceKeys.band]
                            ?.let {
                                // getOrNull turns an out-of-range index, such as -1 or one past
                                // the last option, into null, which then takes defs.band.
                                BandOption.options.getOrNull(it)
                            } ?: defs.band,
                        pick = prefs[PreferenceKeys.pick]
                            ?.let {
                                // The stored int is used as a position in PickOption.options; an
                                // absent key takes defs.pick.
                                PickOption.options[it]
                            } ?: defs.pick,
                        flagAn = prefs[PreferenceKeys.flagAn] ?: defs.flagAn,
                        flagAo = prefs[PreferenceKeys.flagAo] ?: defs.flagAo,
                        nameF = prefs[PreferenceKeys.nameF] ?: defs.nameF,
                        flagAp = prefs[PreferenceKeys.flagAp] ?: defs.flagAp,
                        fonts = prefs[PreferenceKeys.fonts]
                            ?.map { fontName ->
                                val parts = fontName.split(":")
                                // Each string in the stored set is split at colons, and its first
                                // two pieces become the CustomFont arguments, the same shape fontA
                                // parses. When the key is absent the list is empty rather than
                                // taken from the defaults.
                                CustomFont(parts[0], parts[1])
                            }
                            ?: emptyList(),
                        flagAq = prefs[PreferenceKeys.flagAq] ?: defs.flagAq
                    )
                )
            }
        }
    }
}
