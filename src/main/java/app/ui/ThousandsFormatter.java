package app.ui;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import app.util.Locales;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import sj.n_2;
import sj.s_2;

/**
 * Shows a plain number with grouping separators and a comma as the decimal mark, while the stored
 * text stays unchanged.
 */
public final class ThousandsFormatter implements VisualTransformation {
    public final DecimalFormat decimalFormat = new DecimalFormat("###,###,###,###,###,###,###", DecimalFormatSymbols.getInstance(Locales.INSTANCE.getLocale()));

    @Override
    public TransformedText filter(AnnotatedString text) {
        Intrinsics.checkNotNullParameter(text, "text");
        final String originalText = text.getText();
        boolean hasFractionPart = s_2.J(originalText, '.');
        final String intPartStr = s_2.f0(originalText, '.');
        // Text that does not parse as a long, including an empty integer part, is shown as 0.
        Long intPartValue = n_2.w(intPartStr);
        final String intPartStr2 = this.decimalFormat.format(intPartValue != null ? intPartValue.longValue() : 0L);
        String floatPartStr = s_2.b0(originalText, '.', "");
        StringBuilder builder = new StringBuilder();
        builder.append(intPartStr2);
        if (hasFractionPart) {
            // The dot is shown as a comma. For example, "1234567.5" becomes "1,234,567,5" if the
            // locale groups with commas.
            builder.append(',');
            builder.append(floatPartStr);
        }
        final String transformedText = builder.toString();
        // Offsets inside the integer part move by the grouping separators inserted before them
        final OffsetMapping offsetMapping = new OffsetMapping() {
            @Override
            public int originalToTransformed(int originalOffset) {
                // Offsets past the integer part shift by the total length difference.
                int offset = transformedText.length() - originalText.length();
                if (originalOffset <= intPartStr.length()) {
                    // Separators are counted from the right of the integer part, so the position
                    // keeps the same number of digits after it. With a 7-digit integer part,
                    // offset 5 maps to 7.
                    int digitsAfter = intPartStr.length() - originalOffset;
                    int position = intPartStr2.length();
                    while (position > 0 && digitsAfter > 0) {
                        position--;
                        if (Character.isDigit(intPartStr2.charAt(position))) {
                            digitsAfter--;
                        }
                    }
                    return position;
                }
                // Covers the fractional part.
                return Math.min(transformedText.length(), originalOffset + offset);
            }

            @Override
            public int transformedToOriginal(int offset) {
                // Each grouping separator before the offset stands for no character of the
                // original; the result stays within the original text.
                int end = Math.min(offset, intPartStr2.length());
                int separators = 0;
                for (int i = 0; i < end; i++) {
                    if (!Character.isDigit(transformedText.charAt(i))) {
                        separators++;
                    }
                }
                return Math.max(0, Math.min(originalText.length(), offset - separators));
            }
        };
        return new TransformedText(new AnnotatedString(transformedText, CollectionsKt.emptyList(), CollectionsKt.emptyList()), offsetMapping);
    }
}
