package app.debt.ui2;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import app.theme.AppTheme;

public final class PremiumBottomSheetFragment extends com.google.android.material.bottomsheet.b_2 {
   public static final int $stable = 0;

   @Override
   public final void J(Bundle bundle) {
      super.J(bundle);
      if (FragmentManager.O(2)) {
         // Logged value names the theme resource numerically; it must match the style assigned
         // below.
         Log.d("FragmentManager", "Setting style and theme for DialogFragment " + this + " to 0, 2132017437");
      }
      // Style 0 is the normal dialog style; the bottom-sheet theme is set before the dialog is
      // created so it takes effect.
      y0 = 0;
      z0 = hk.telleza.R.style.TelleZaBottomSheetDialogTheme;
   }

   @Override
   public final View K(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      n0.b_2.E(inflater, "inflater");
      // A Compose view hosts the sheet, so the fragment's layout is built in Compose, not XML.
      androidx.compose.ui.platform.n0_2 view = new androidx.compose.ui.platform.n0_2(g0());
      // Hosts the sheet content inside the app theme.
      final class SheetContent extends jj.k_2 implements ij.p_2 {
         @Override
         public final Object invoke(Object composerArg, Object changedArg) {
            h0.g_2 composer = (h0.g_2) composerArg;
            // Skip the body when nothing changed and the composer allows it.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
               composer.g();
            } else {
               // Content is wrapped in the app theme in light mode, giving the sheet the app's
               // colors and typography.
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
