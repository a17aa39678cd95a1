// Stand-in for Compose foundation's BasicTextField under the holder name the code uses: a text field node becomes an
// EditText that feeds what is typed to onValueChange, and shows the value it is given.
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    public static final void basicTextField(String value, Function1 onValueChange, Object modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        ViewNode.start(composer, new Field(value, onValueChange, (defaults & 8) == 0 && readOnly), modifier);
        composer.end(true);
    }

    static final class Field implements MeasurePolicy {
        final String value;
        final Function1 onValueChange;
        final boolean readOnly;

        Field(String value, Function1 onValueChange, boolean readOnly) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.readOnly = readOnly;
        }

        @Override
        public View createView(Context context) {
            EditText editText = new EditText(context);
            editText.setTag(new Watcher());
            editText.addTextChangedListener((Watcher) editText.getTag());
            return editText;
        }

        @Override
        public void update(View view) {
            EditText editText = (EditText) view;
            Watcher watcher = (Watcher) editText.getTag();
            watcher.onValueChange = onValueChange;
            editText.setEnabled(!readOnly);
            String text = value == null ? "" : value;
            if (!text.contentEquals(editText.getText())) {
                watcher.updating = true;
                editText.setText(text);
                editText.setSelection(text.length());
                watcher.updating = false;
            }
        }
    }

    static final class Watcher implements TextWatcher {
        Function1 onValueChange;
        boolean updating;

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable text) {
            if (!updating) {
                onValueChange.invoke(text.toString());
            }
        }
    }
}
