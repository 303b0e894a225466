// Stand-in for the dialog library's animation choice (obfuscated name): the window animation a dialog opens with.
package c.a.a.a;

public enum a_2 {
    ZOOM(android.R.style.Animation_Dialog);

    public final int style;

    a_2(int style) {
        this.style = style;
    }
}
