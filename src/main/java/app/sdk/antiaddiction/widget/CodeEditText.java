package app.sdk.antiaddiction.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Input for the 4-digit teenager-mode password. The listener hears every change and, once all 4
 * digits are in, that the input is finished.
 */
public class CodeEditText extends AppCompatEditText {
    private static final int CODE_LENGTH = 4;

    public interface TextFinishListener {
        void onInputChanged(CharSequence inputStr, int textSize);

        void onInputFinished(CharSequence inputStr, int textSize);
    }

    private TextFinishListener listener;

    public CodeEditText(Context context) {
        this(context, null);
    }

    public CodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener == null) {
                    return;
                }
                listener.onInputChanged(s, s.length());
                if (s.length() == CODE_LENGTH) {
                    listener.onInputFinished(s, s.length());
                }
            }
        });
    }

    public void setOnTextFinishListener(TextFinishListener listener) {
        this.listener = listener;
    }
}
