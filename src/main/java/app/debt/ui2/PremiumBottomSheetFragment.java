/*
 * Shows a bottom sheet dialog whose view is a ComposeView. onCreate sets style 0 with the
 * TelleZaBottomSheetDialogTheme theme. onCreateView gives the view content that calls
 * AppTheme.AppThemeContent around a BottomSheetDialogContent built with this fragment.
 */
package app.debt.ui2;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import app.theme.AppTheme;

public final class PremiumBottomSheetFragment extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {
   public static final int DEFAULT_STYLE = 0;

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // The debug line is written only when FragmentManager logging is enabled at level 2, but
      // setStyle runs either way, before any dialog is created.
      if (FragmentManager.isLoggingEnabled(2)) {
         Log.d("FragmentManager", "Setting style and theme for DialogFragment " + this + " to 0, 2132017437");
      }
      setStyle(DEFAULT_STYLE, hk.telleza.R.style.TelleZaBottomSheetDialogTheme);
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      n0.b_2.E(inflater, "inflater");
      androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(requireContext());
      // Hosts the sheet content inside the app theme.
      final class SheetContent extends jj.k_2 implements ij.p_2 {
         @Override
         public final Object invoke(Object composerArg, Object changedArg) {
            h0.Composer composer = (h0.Composer) composerArg;
            // The mask 0xb keeps bits 0, 1 and 3, so 2 means only bit 1 is set. In that case the
            // theme call is skipped when composer.C() is true.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
               composer.g();
            } else {
               AppTheme.AppThemeContent(false, (ij.p_2) g1.c_2.I(composer, -556081417, new BottomSheetDialogContent(PremiumBottomSheetFragment.this)), composer, 48, 1);
            }
            return vi.k_2.a;
         }

         public SheetContent() {
            super(2);
         }
      }
      view.setContent((ij.p_2) g1.c_2.J(-739674300, true, new SheetContent()));
      return view;
   }
}
