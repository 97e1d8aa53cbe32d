// Stand-in for the support library's alert dialog: builds and shows an android.app.AlertDialog.
package b.b.k;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class i {
    private final AlertDialog dialog;

    i(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void show() {
        dialog.show();
    }

    /** What the builder puts in the dialog: icon c, title f, message h, positive i j, negative k l, cancelable m. */
    public static class b {
        public int c;
        public CharSequence f, h, i, k;
        public DialogInterface.OnClickListener j, l;
        public boolean m = true;
    }

    public static class a_2 {
        public final b a = new b();
        private final Context context;

        public a_2(Context context) {
            this.context = context;
        }

        public a_2 a(int textId, DialogInterface.OnClickListener listener) {
            a.i = context.getText(textId);
            a.j = listener;
            return this;
        }

        public i a() {
            return new i(new AlertDialog.Builder(context).setIcon(a.c).setTitle(a.f).setMessage(a.h)
                    .setPositiveButton(a.i, a.j).setNegativeButton(a.k, a.l).setCancelable(a.m).create());
        }

        public i b() {
            i dialog = a();
            dialog.show();
            return dialog;
        }
    }
}
