package textstyle;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

/** Marks the search keyword in a chat message. */
public final class TextHighlighter {
    private TextHighlighter() {
    }

    /**
     * Gives every occurrence of keyword (ignoring case) in the view's text the first colour of colors as background;
     * the text is left as it is when the keyword is empty or colors is empty.
     */
    public static void highlight(TextView textView, String keyword, List<Integer> colors) {
        if (keyword.isEmpty() || colors == null || colors.isEmpty()) {
            return;
        }
        String text = textView.getText().toString();
        SpannableString spannable = new SpannableString(text);
        String lowerText = text.toLowerCase(Locale.ROOT);
        String lowerKeyword = keyword.toLowerCase(Locale.ROOT);
        int start = lowerText.indexOf(lowerKeyword);
        while (start >= 0) {
            spannable.setSpan(new BackgroundColorSpan(colors.get(0)), start, start + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            start = lowerText.indexOf(lowerKeyword, start + keyword.length());
        }
        textView.setText(spannable);
    }
}
