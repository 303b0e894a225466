// Stand-in for the dialog library (obfuscated name): its builder shows a framework AlertDialog.
package c.a.a.a;

import android.app.AlertDialog;
import android.content.Context;

public class g {

    public static class a_2 {
        public final Context context;
        /** Title, message, negative and positive button texts. */
        public String a_5, b, c_4, d;
        /** Icon drawable. */
        public int f;
        public c.a.a.a.a_2 g;
        /** Negative and positive button listeners; null only closes the dialog. */
        public b_2 h_3, i_3;

        public a_2(Context context) {
            this.context = context;
        }

        public AlertDialog a() {
            AlertDialog dialog = new AlertDialog.Builder(context).setTitle(a_5).setMessage(b).setIcon(f)
                    .setNegativeButton(c_4, (shown, which) -> {
                        if (h_3 != null) {
                            h_3.a();
                        }
                    })
                    .setPositiveButton(d, (shown, which) -> {
                        if (i_3 != null) {
                            i_3.a();
                        }
                    })
                    .create();
            if (g != null) {
                dialog.getWindow().setWindowAnimations(g.style);
            }
            dialog.show();
            return dialog;
        }
    }
}
