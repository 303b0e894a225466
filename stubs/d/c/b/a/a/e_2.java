// Stand-in for the ads library's ad size (obfuscated name); c is the banner size.
package d.c.b.a.a;

public class e_2 {

    public static final e_2 c = new e_2(320, 50);

    public final int width, height;

    public e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
