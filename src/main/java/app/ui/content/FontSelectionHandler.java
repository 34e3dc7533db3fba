/*
 * Handles two appearance settings for a SettingsViewModel: id 0 takes a chosen UiFontFamily, and
 * any other id takes a Float scale. Each branch builds an update block for the view model and
 * passes it to BaseSaveManager.launch on the view model's scope. It then calls recreate on the
 * captured ActionEvent. The font branch first maps the UI font family to the matching font
 * preference object that FontUpdateBlock receives.
 */
package app.ui.content;

import androidx.lifecycle.ViewModelKt;
import app.appearance.ApaluFont;
import app.appearance.ArvoFont;
import app.appearance.BrelaFont;
import app.appearance.CattedraleFont;
import app.appearance.CustomFont;
import app.appearance.HighlanderFont;
import app.appearance.KustFont;
import app.appearance.LeagueGothicFont;
import app.appearance.NickainleyFont;
import app.appearance.QuantumFont;
import app.appearance.SophiaFont;
import app.appearance.StreetwearFont;
import app.appearance.SystemFont;
import app.appearance.VainFont;
import app.imageedit.jobs.FontUpdateBlock;
import app.imageedit.jobs.ScaleUpdateBlock;
import app.imageedit.jobs.SettingsViewModel;
import app.preferences.SizeProvider;
import app.ui.theme.ApaluFontFamily;
import app.ui.theme.ArvoFontFamily;
import app.ui.theme.BrelaFontFamily;
import app.ui.theme.CattedraleFontFamily;
import app.ui.theme.CustomFontFamily;
import app.ui.theme.HighlanderFontFamily;
import app.ui.theme.KustFontFamily;
import app.ui.theme.LeagueGothicFontFamily;
import app.ui.theme.NickainleyFontFamily;
import app.ui.theme.QuantumFontFamily;
import app.ui.theme.SophiaFontFamily;
import app.ui.theme.StreetwearFontFamily;
import app.ui.theme.SystemFontFamily;
import app.ui.theme.UiFontFamily;
import app.ui.theme.VainFontFamily;
import app.ui2.ActionEvent;
import app.viewmodel.BaseSaveManager;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FontSelectionHandler implements Function1 {
    // Selects which of the bundled handlers this instance performs.
    public final int id;
    public final SettingsViewModel settingsViewModel;
    public final ActionEvent actionEvent;

    public FontSelectionHandler(SettingsViewModel settingsViewModel, ActionEvent actionEvent, int id) {
        this.id = id;
        this.settingsViewModel = settingsViewModel;
        this.actionEvent = actionEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // A non-UiFontFamily argument throws ClassCastException here before any lookup.
                UiFontFamily font = (UiFontFamily) obj;
                Intrinsics.g(font, "font");
                // SystemFont is the starting value, so a family equal to SystemFontFamily.INSTANCE
                // skips the whole chain and stores SystemFont.
                SizeProvider preference = SystemFont.INSTANCE;
                if (!font.equals(SystemFontFamily.INSTANCE)) {
                    // CustomFontFamily is matched by type rather than by equality because each
                    // instance carries its own name and file path, both copied into a new
                    // CustomFont. The remaining families are compared against singletons.
                    if (font instanceof CustomFontFamily) {
                        CustomFontFamily customFamily = (CustomFontFamily) font;
                        preference = new CustomFont(customFamily.name, customFamily.filePath);
                    } else if (font.equals(ApaluFontFamily.INSTANCE)) {
                        preference = ApaluFont.INSTANCE;
                    } else if (font.equals(ArvoFontFamily.INSTANCE)) {
                        preference = ArvoFont.INSTANCE;
                    } else if (font.equals(BrelaFontFamily.INSTANCE)) {
                        preference = BrelaFont.INSTANCE;
                    } else if (font.equals(HighlanderFontFamily.INSTANCE)) {
                        preference = HighlanderFont.INSTANCE;
                    } else if (font.equals(KustFontFamily.INSTANCE)) {
                        preference = KustFont.INSTANCE;
                    } else if (font.equals(LeagueGothicFontFamily.INSTANCE)) {
                        preference = LeagueGothicFont.INSTANCE;
                    } else if (font.equals(NickainleyFontFamily.INSTANCE)) {
                        preference = NickainleyFont.INSTANCE;
                    } else if (font.equals(QuantumFontFamily.INSTANCE)) {
                        preference = QuantumFont.INSTANCE;
                    } else if (font.equals(SophiaFontFamily.INSTANCE)) {
                        preference = SophiaFont.INSTANCE;
                    } else if (font.equals(StreetwearFontFamily.INSTANCE)) {
                        preference = StreetwearFont.INSTANCE;
                    } else if (font.equals(VainFontFamily.INSTANCE)) {
                        preference = VainFont.INSTANCE;
                    } else {
                        // A family matching none of the known ones, including Cattedrale, throws
                        // NoWhenBranchMatchedException. A new UiFontFamily type therefore needs
                        // its own branch here, or selecting it fails.
                        if (!font.equals(CattedraleFontFamily.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        preference = CattedraleFont.INSTANCE;
                    }
                }
                // recreate follows the launch call directly; invoke itself has no step that waits
                // on the update block.
                BaseSaveManager.launch(this.settingsViewModel, ViewModelKt.getViewModelScope(this.settingsViewModel), null, new FontUpdateBlock(this.settingsViewModel, preference, null), 3);
                this.actionEvent.recreate();
                return Unit.INSTANCE;
            default:
                // Any id other than 0 treats the argument as a Float scale; a null or non-Float
                // argument throws during the cast or unboxing.
                float floatValue = ((Float) obj).floatValue();
                BaseSaveManager.launch(this.settingsViewModel, ViewModelKt.getViewModelScope(this.settingsViewModel), null, new ScaleUpdateBlock(this.settingsViewModel, floatValue, null), 3);
                this.actionEvent.recreate();
                return Unit.INSTANCE;
        }
    }
}
